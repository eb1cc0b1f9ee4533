/*
 * Robolectric tests walk the app's three screens in order: SportsTV opens HD, and HD opens Info.
 * Each hop clicks the first child of the content view and reads the next started intent. toInfo
 * builds HD from the intent that toHD returns, so any failure in the first hop also breaks every
 * later hop. Other tests check the full-screen flag and the dismissal of the start dialog, the
 * text formats on Info and that a back press finishes each screen.
 */
package gtv.live.SportsTV;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SportsTVTest {
    /**
     * Clicks the first child of android.R.id.content, so the test expects the layout's root view
     * to handle the tap. The shadow then returns the recorded intent, or null if nothing started.
     */
    static Intent click(Activity activity) {
        ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    static Intent toHD() {
        return click(Robolectric.buildActivity(SportsTV.class).setup().get());
    }

    static Intent toInfo() {
        return click(Robolectric.buildActivity(HD.class, toHD()).setup().get());
    }

    @Test
    public void startIsFullScreenWithPolicyDialog() {
        SportsTV activity = Robolectric.buildActivity(SportsTV.class).setup().get();
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the queued dismiss before the dialog's state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void mainButtonOpensHD() {
        assertEquals(HD.class.getName(), toHD().getComponent().getClassName());
    }

    @Test
    public void hdButtonOpensInfo() {
        assertEquals(Info.class.getName(), toInfo().getComponent().getClassName());
    }

    @Test
    public void infoShowsPositionAndFrequency() {
        Info info = Robolectric.buildActivity(Info.class, toInfo()).setup().get();
        String position = ((TextView) info.findViewById(R.id.One)).getText().toString();
        String frequency = ((TextView) info.findViewById(R.id.Four)).getText().toString();
        // Passing the text as the assertion message shows the actual value on failure. For
        // example, "Position: 7.5°E" matches, but "Position: 07.5°E" fails because of the leading
        // zero.
        assertTrue(position, position.matches("Position: [1-9]\\d{0,3}\\.[1-9]°E"));
        assertTrue(frequency, frequency.matches("Frequency: [1-9]\\d{0,4}V"));
    }

    @Test
    public void backClosesEachScreen() {
        for (Class<? extends Activity> screen : new Class[] {SportsTV.class, HD.class, Info.class}) {
            // Each screen here is built without an intent, so this test does not depend on the
            // extras that the previous screen sends.
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
        }
    }
}

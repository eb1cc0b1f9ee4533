/*
 * Shows the hd layout; its Info handler opens the Info screen, and back presses go through the ad
 * library before the normal back behaviour.
 */
package gtv.live.SportsTV;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.startapp.android.publish.adsCommon.StartAppAd;

public class HD extends AppCompatActivity {
    public StartAppAd startAppAd = new StartAppAd(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hd);
    }

    public void Info(View view) {
        Intent intent = new Intent(this, Info.class);
        startActivity(intent);
        // Shows an ad, then requests a fresh one so the next tap has one ready.
        startAppAd.showAd();
        startAppAd.loadAd();
    }

    @Override
    public void onBackPressed() {
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }
}

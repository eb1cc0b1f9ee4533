/*
 * Fills two text views with randomly generated numbers each time the screen is created, formatted
 * as a position in degrees east and a frequency.
 */
package gtv.live.SportsTV;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.startapp.android.publish.adsCommon.StartAppAd;

public class Info extends AppCompatActivity {
    int Pos, positionDecimal, frequency;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info);
        info();
    }

    void info() {
        Pos = random(1, 9999);
        positionDecimal = random(1, 9);
        frequency = random(1, 99999);

        TextView Position = findViewById(R.id.One);
        TextView Frequency = findViewById(R.id.Four);
        Position.setText("Position: " + Pos + "." + positionDecimal + "°E");
        Frequency.setText("Frequency: " + frequency + "V");
    }

    int random(int min, int max) {
        // Math.random() is in [0,1), so scaling by the span and truncating gives min..max
        // inclusive; random(1, 9) spans 9 values, giving 1 to 9.
        return (int) (Math.random() * (max - min + 1)) + min;
    }

    @Override
    public void onBackPressed() {
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }
}

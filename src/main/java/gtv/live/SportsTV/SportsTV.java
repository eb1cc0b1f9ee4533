/*
 * Entry screen: initialises the ad SDK, shows a splash ad and goes full screen before inflating
 * its layout, then shows a policy dialog. Its HD handler opens the HD screen and shows an ad.
 */
package gtv.live.SportsTV;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.startapp.android.publish.ads.splash.SplashConfig;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class SportsTV extends AppCompatActivity {
    StartAppAd startAppAd = new StartAppAd(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView because requestWindowFeature must be called before content is
        // set, or Android throws an exception.
        StartUpAd(savedInstanceState);
        setContentView(R.layout.sportstv);
        PopUp();
    }

    void StartUpAd(Bundle savedInstanceState) {
        // The SDK is initialised with the app id string before any splash or interstitial call
        // uses it.
        StartAppSDK.init(this, getString(R.string.add_id), true);
        StartAppAd.showSplash(this, savedInstanceState, new SplashConfig().setTheme(SplashConfig.Theme.ASHEN_SKY).setLogo(R.drawable.icon).setAppName(getResources().getString(R.string.app_name)));
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    void PopUp() {
        AlertDialog.Builder Policy = new AlertDialog.Builder(this);
        Policy.setMessage(R.string.Policy);
        // Cancelable, so back or tapping outside also dismisses it; the button only cancels and no
        // choice is recorded, so the dialog appears on every onCreate.
        Policy.setCancelable(true);
        Policy.setPositiveButton("I Agree", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        Policy.create().show();
    }

    public void HD(View view) {
        Intent intent = new Intent(this, HD.class);
        startActivity(intent);
        startAppAd.showAd();
        startAppAd.loadAd();
    }

    @Override
    public void onBackPressed() {
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }
}

// Stand-in for the ad SDK's splash settings: it keeps nothing, as no splash is shown.
package com.startapp.android.publish.ads.splash;

public class SplashConfig {
    public enum Theme { ASHEN_SKY }

    public SplashConfig setTheme(Theme theme) {
        return this;
    }

    public SplashConfig setLogo(int logo) {
        return this;
    }

    public SplashConfig setAppName(String appName) {
        return this;
    }
}

// Stand-in for StartApp's ads, an ad service not served here: it keeps what the app sets and
// shows no ad.
package com.startapp.android.publish.adsCommon;

public class StartAppAd {

    public static boolean splashEnabled = true;
    public static boolean autoInterstitialEnabled;
    public static AutoInterstitialPreferences autoInterstitialPreferences;

    /**
     * Only records flags here; no splash or interstitial ever shows, unlike StartApp.
     */
    public static void disableSplash() {
        splashEnabled = false;
    }

    public static void enableAutoInterstitial() {
        autoInterstitialEnabled = true;
    }

    public static void setAutoInterstitialPreferences(AutoInterstitialPreferences preferences) {
        autoInterstitialPreferences = preferences;
    }
}

// Stand-in for StartApp's auto interstitial settings, an ad service not served here.
package com.startapp.android.publish.adsCommon;

public class AutoInterstitialPreferences {

    public int activitiesBetweenAds;

    public AutoInterstitialPreferences setActivitiesBetweenAds(int activitiesBetweenAds) {
        this.activitiesBetweenAds = activitiesBetweenAds;
        return this;
    }
}

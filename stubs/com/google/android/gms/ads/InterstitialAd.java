// Stand-in for AdMob's interstitial ad, an ad service not served here, with only the members the
// app calls. There is no ad server: a load with an ad unit id makes an ad ready; showing a ready ad
// reports it opened, and its close comes later on the main thread, as when a user closes it.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdListener listener = new AdListener();
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an ad. */
    public void a(AdRequest request) {
        // Loads at once with no network, unlike AdMob, which loads asynchronously and throws
        // IllegalStateException when no ad unit id is set.
        loaded = adUnitId != null;
    }

    /** Sets the listener. */
    public void a(AdListener listener) {
        this.listener = listener;
    }

    /** Whether an ad is loaded. */
    public boolean a() {
        return loaded;
    }

    /** Shows the loaded ad, which must be loaded again after it. */
    public void b() {
        if (!loaded) {
            return;
        }
        loaded = false;
        final AdListener shown = listener;
        shown.b();
        mainHandler.post(shown::c);
    }
}

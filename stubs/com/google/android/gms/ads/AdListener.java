// Stand-in for AdMob's ad listener, an ad service not served here: empty hooks that the app
// overrides.
package com.google.android.gms.ads;

/**
 * Concrete here; AdMob's AdListener is abstract.
 */
public class AdListener {

    public void a() {
    }

    /** The ad failed to load. */
    public void a(int errorCode) {
    }

    /** The ad opened. */
    public void b() {
    }

    /** The ad closed. */
    public void c() {
    }

    public void d() {
    }
}

// Stand-in for AdMob's ad request, an ad service not served here: Builder.a() builds one.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest a() {
            return new AdRequest();
        }
    }
}

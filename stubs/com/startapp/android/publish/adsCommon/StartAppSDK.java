// Stand-in for the StartApp ad SDK, an ad service not served here: it keeps the app id it is given.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {

    public static String appId;

    /**
     * Context and returnAds are ignored here.
     */
    public static void init(Context context, String appId, boolean returnAds) {
        StartAppSDK.appId = appId;
    }
}

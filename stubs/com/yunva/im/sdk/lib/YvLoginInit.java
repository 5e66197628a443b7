package com.yunva.im.sdk.lib;

import android.app.Application;
import android.util.Log;

/**
 * Stand-in for Yunva's voice and IM SDK, which can't be had here: it reports each call through
 * android.util.Log.
 */
public class YvLoginInit {
    public static void initApplicationOnCreate(Application application, String appId) {
        Log.i("YvLoginInit", "initApplicationOnCreate " + application + " appId=" + appId);
    }
}

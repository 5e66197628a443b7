package com.tencent.ysdk.api;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

/**
 * Stand-in for Tencent's YSDK sign-in and pay SDK, which can't be had here: it reports each call
 * through android.util.Log.
 */
public class YSDKApi {
    private static final String TAG = "YSDKApi";

    public static void onCreate(Activity activity) {
        Log.i(TAG, "onCreate " + activity);
    }

    public static void handleIntent(Intent intent) {
        Log.i(TAG, "handleIntent " + intent);
    }
}

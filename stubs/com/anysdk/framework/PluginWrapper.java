/*
 * Each method only logs its arguments under the PluginWrapper tag, unlike AnySDK's class, which
 * does the plugin work.
 */
package com.anysdk.framework;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the AnySDK plugin framework (sign-in, pay and ads for many channels), which can't
 * be had here: it reports each call through android.util.Log.
 */
public class PluginWrapper {
    private static final String TAG = "PluginWrapper";

    public static void init(Context context) {
        Log.i(TAG, "init " + context);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "onActivityResult requestCode=" + requestCode + " resultCode=" + resultCode + " data=" + data);
    }

    public static void onBackPressed() {
        Log.i(TAG, "onBackPressed");
    }

    public static void onConfigurationChanged(Configuration newConfig) {
        Log.i(TAG, "onConfigurationChanged orientation=" + newConfig.orientation);
    }

    public static void onDestroy() {
        Log.i(TAG, "onDestroy");
    }

    public static void onNewIntent(Intent intent) {
        Log.i(TAG, "onNewIntent " + intent);
    }

    public static void onPause() {
        Log.i(TAG, "onPause");
    }

    public static void onRestart() {
        Log.i(TAG, "onRestart");
    }

    public static void onRestoreInstanceState(Bundle savedInstanceState) {
        Log.i(TAG, "onRestoreInstanceState " + savedInstanceState);
    }

    public static void onResume() {
        Log.i(TAG, "onResume");
    }

    public static void onSaveInstanceState(Bundle outState) {
        Log.i(TAG, "onSaveInstanceState " + outState);
    }

    public static void onStart() {
        Log.i(TAG, "onStart");
    }

    public static void onStop() {
        Log.i(TAG, "onStop");
    }
}

package com.anysdk.framework.unity;

/**
 * Stand-in for AnySDK's Unity activity, which can't be had here: it declares the native plugin
 * loader that stubs/PluginProtocol.c implements.
 */
public class AnySDKActivity {
    public static native void nativeLoadPlugins();
}

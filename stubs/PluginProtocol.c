/*
 * Stand-in for the native AnySDK plugin library, libPluginProtocol.so, which can't be had here:
 * it implements AnySDKActivity.nativeLoadPlugins and reports the call through android.util.Log.
 */
#include <jni.h>

JNIEXPORT void JNICALL
Java_com_anysdk_framework_unity_AnySDKActivity_nativeLoadPlugins(JNIEnv *env, jclass clazz)
{
    jclass log = (*env)->FindClass(env, "android/util/Log");
    jmethodID i = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    (*env)->CallStaticIntMethod(env, log, i, (*env)->NewStringUTF(env, "PluginProtocol"),
                                (*env)->NewStringUTF(env, "nativeLoadPlugins"));
}

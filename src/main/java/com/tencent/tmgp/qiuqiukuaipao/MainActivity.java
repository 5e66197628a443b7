/*
 * Hosts the Unity player and passes each callback it overrides to the AnySDK PluginWrapper before
 * handing the same call to the Unity superclass. onCreate is the exception: the superclass runs
 * first, then YSDK, then PluginWrapper.init and native plugin loading. YSDK gets the launch intent
 * in onCreate and each later intent in onNewIntent.
 */
package com.tencent.tmgp.qiuqiukuaipao;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.anysdk.framework.PluginWrapper;
import com.anysdk.framework.unity.AnySDKActivity;
import com.tencent.ysdk.api.YSDKApi;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity
  extends UnityPlayerActivity
{
  /**
   * Runs once when the class is initialized, so PluginProtocol is loaded before any instance's
   * onCreate calls nativeLoadPlugins.
   */
  static
  {
    System.loadLibrary("PluginProtocol");
  }
  
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    PluginWrapper.onActivityResult(requestCode, resultCode, data);
    super.onActivityResult(requestCode, resultCode, data);
  }
  
  public void onBackPressed()
  {
    PluginWrapper.onBackPressed();
    super.onBackPressed();
  }
  
  public void onConfigurationChanged(Configuration newConfig)
  {
    PluginWrapper.onConfigurationChanged(newConfig);
    super.onConfigurationChanged(newConfig);
  }
  
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // A missing YSDK class is swallowed here, so the PluginWrapper setup below still runs.
    try
    {
      YSDKApi.onCreate(this);
      YSDKApi.handleIntent(getIntent());
    }
    catch (NoClassDefFoundError e)
    {
      // YSDK classes may be absent from this build
    }
    // Plugins are loaded only after PluginWrapper.init has been given this activity.
    PluginWrapper.init(this);
    AnySDKActivity.nativeLoadPlugins();
  }
  
  protected void onDestroy()
  {
    PluginWrapper.onDestroy();
    super.onDestroy();
  }
  
  protected void onNewIntent(Intent intent)
  {
    // The error is swallowed so PluginWrapper and the superclass still receive the intent.
    try
    {
      YSDKApi.handleIntent(intent);
    }
    catch (NoClassDefFoundError e)
    {
      // YSDK classes may be absent from this build
    }
    PluginWrapper.onNewIntent(intent);
    super.onNewIntent(intent);
  }
  
  protected void onPause()
  {
    PluginWrapper.onPause();
    super.onPause();
  }
  
  protected void onRestart()
  {
    PluginWrapper.onRestart();
    super.onRestart();
  }
  
  protected void onRestoreInstanceState(Bundle savedInstanceState)
  {
    PluginWrapper.onRestoreInstanceState(savedInstanceState);
    super.onRestoreInstanceState(savedInstanceState);
  }
  
  protected void onResume()
  {
    PluginWrapper.onResume();
    super.onResume();
  }
  
  protected void onSaveInstanceState(Bundle outState)
  {
    PluginWrapper.onSaveInstanceState(outState);
    super.onSaveInstanceState(outState);
  }
  
  protected void onStart()
  {
    PluginWrapper.onStart();
    super.onStart();
  }
  
  protected void onStop()
  {
    PluginWrapper.onStop();
    super.onStop();
  }
}

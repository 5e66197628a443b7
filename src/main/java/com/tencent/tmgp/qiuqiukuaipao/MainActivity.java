package com.tencent.tmgp.qiuqiukuaipao;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.anysdk.framework.PluginWrapper;
import com.anysdk.framework.unity.AnySDKActivity;
import com.tencent.ysdk.api.YSDKApi;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Forwards each lifecycle callback to PluginWrapper before calling super, so plugins see every
 * event first.
 */
public class MainActivity
  extends UnityPlayerActivity
{
  static
  {
    // Runs once when the class loads; if the library is missing, the activity cannot start.
    System.loadLibrary("PluginProtocol");
  }
  
  protected void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent)
  {
    PluginWrapper.onActivityResult(paramInt1, paramInt2, paramIntent);
    super.onActivityResult(paramInt1, paramInt2, paramIntent);
  }
  
  public void onBackPressed()
  {
    PluginWrapper.onBackPressed();
    super.onBackPressed();
  }
  
  public void onConfigurationChanged(Configuration paramConfiguration)
  {
    PluginWrapper.onConfigurationChanged(paramConfiguration);
    super.onConfigurationChanged(paramConfiguration);
  }
  
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    try
    {
      // Only the YSDK calls are guarded, so the PluginWrapper setup below still runs without them.
      YSDKApi.onCreate(this);
      YSDKApi.handleIntent(getIntent());
    }
    catch (NoClassDefFoundError localNoClassDefFoundError)
    {
      // YSDK classes may be absent from this build
    }
    // The wrapper receives the activity before the native plugins are loaded.
    PluginWrapper.init(this);
    AnySDKActivity.nativeLoadPlugins();
  }
  
  protected void onDestroy()
  {
    PluginWrapper.onDestroy();
    super.onDestroy();
  }
  
  protected void onNewIntent(Intent paramIntent)
  {
    try
    {
      // getIntent() is not updated here, so it keeps returning the launch intent.
      YSDKApi.handleIntent(paramIntent);
    }
    catch (NoClassDefFoundError localNoClassDefFoundError)
    {
      // YSDK classes may be absent from this build
    }
    PluginWrapper.onNewIntent(paramIntent);
    super.onNewIntent(paramIntent);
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
  
  protected void onRestoreInstanceState(Bundle paramBundle)
  {
    PluginWrapper.onRestoreInstanceState(paramBundle);
    super.onRestoreInstanceState(paramBundle);
  }
  
  protected void onResume()
  {
    PluginWrapper.onResume();
    super.onResume();
  }
  
  protected void onSaveInstanceState(Bundle paramBundle)
  {
    PluginWrapper.onSaveInstanceState(paramBundle);
    super.onSaveInstanceState(paramBundle);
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

/*
 * Sets up the Yunva IM SDK at application start, before Android creates any activity.
 */
package com.tencent.tmgp.qiuqiukuaipao;

import android.app.Application;

import com.yunva.im.sdk.lib.YvLoginInit;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YvLoginInit.initApplicationOnCreate(this, "YOUR_YUNVA_APP_ID");
    }
}

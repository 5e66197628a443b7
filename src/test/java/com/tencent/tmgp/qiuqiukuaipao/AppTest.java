/*
 * Runs the app under Robolectric and checks which calls reach the YSDK, AnySDK plugin and Yunva
 * classes at application start, at launch and across activity lifecycle events, by reading back
 * what those classes log. Each expectation is matched against the calls helper, which filters the
 * shared ShadowLog by tag. Tests about later events clear the log after launch so start-up lines
 * do not count.
 */
package com.tencent.tmgp.qiuqiukuaipao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PermissionInfo;
import android.content.res.Configuration;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The app as Android starts it: the application from the manifest, then the launcher activity that
 * the package manager resolves. The stand-ins report each call they receive through the log.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** The stand-ins' log lines with the given tags, in order, as "tag message". */
    private static List<String> calls(String... tags) {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Only exact tag matches count, and items keep the order they were logged in across
            // all given tags, which the ordered list comparisons depend on.
            if (Arrays.asList(tags).contains(item.tag)) {
                calls.add(item.tag + " " + item.msg);
            }
        }
        return calls;
    }

    /** Starts the launcher activity as a launcher does, through create, start and resume. */
    private static ActivityController<? extends Activity> launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // resolveActivity finds the activity answering MAIN with LAUNCHER in this package; if none
        // does it returns null and this line throws.
        ActivityInfo info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        intent.setClassName(info.packageName, info.name);
        return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup();
    }

    @Test
    public void appStartHandsTheApplicationAndAppIdToYunva() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        // Exactly one Yunva call is expected, made with the application itself and the app id
        // string exactly as written here.
        assertEquals(List.of("YvLoginInit initApplicationOnCreate " + app + " appId=YOUR_YUNVA_APP_ID"),
                calls("YvLoginInit"));
    }

    @Test
    public void launchStartsMainActivityAndReachesEachSdk() throws Exception {
        Activity activity = launch().get();
        assertTrue(activity instanceof MainActivity);
        // The expected order means YSDK sees onCreate and the launch intent before the plugin
        // framework initialises and loads its plugins, and onStart and onResume reach
        // PluginWrapper only after those.
        assertEquals(List.of("YSDKApi onCreate " + activity,
                "YSDKApi handleIntent " + activity.getIntent(),
                "PluginWrapper init " + activity,
                "PluginProtocol nativeLoadPlugins",
                "PluginWrapper onStart",
                "PluginWrapper onResume"), calls("YSDKApi", "PluginWrapper", "PluginProtocol"));
    }

    @Test
    public void lifecycleReachesPluginWrapper() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        // Clearing the log drops the launch calls, so only the lifecycle steps below are compared.
        ShadowLog.clear();
        // restart() after stop() makes Android call onRestart, then onStart and onResume, which is
        // why those three follow onStop in the expected list.
        controller.pause().stop().restart().resume().destroy();
        assertEquals(List.of("PluginWrapper onPause", "PluginWrapper onStop", "PluginWrapper onRestart",
                "PluginWrapper onStart", "PluginWrapper onResume", "PluginWrapper onDestroy"),
                calls("PluginWrapper"));
    }

    @Test
    public void recreateHandsTheSavedStateToPluginWrapper() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        ShadowLog.clear();
        // recreate() saves state, destroys the activity and builds a new one from the saved
        // bundle, so the calls come from two activity instances.
        controller.recreate();
        List<String> calls = calls("PluginWrapper");
        // The saved bundle must be logged while still empty, and the restored one must already
        // hold the view hierarchy state; the loop keeps the last such line.
        int saved = calls.indexOf("PluginWrapper onSaveInstanceState Bundle[{}]");
        int restored = -1;
        for (int i = 0; i < calls.size(); i++) {
            if (calls.get(i).startsWith("PluginWrapper onRestoreInstanceState Bundle[{android:viewHierarchyState")) {
                restored = i;
            }
        }
        assertTrue(calls.toString(), saved >= 0 && restored > saved);
    }

    @Test
    public void activityResultReachesPluginWrapper() throws Exception {
        Activity activity = launch().get();
        Intent request = new Intent("pay");
        activity.startActivityForResult(request, 7);
        Intent data = new Intent("paid", Uri.parse("game:order/1"));
        // receiveResult matches the pending request by intent and delivers it to onActivityResult;
        // RESULT_OK is -1, hence resultCode=-1 in the expected line.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, data);
        assertTrue(calls("PluginWrapper").contains(
                "PluginWrapper onActivityResult requestCode=7 resultCode=-1 data=" + data));
    }

    @Test
    public void newIntentReachesYsdkAndPluginWrapper() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        ShadowLog.clear();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("game:invite/2"));
        // newIntent hands the intent to the running activity, which must pass it to both YSDK and
        // the plugin framework; their relative order is not checked.
        controller.newIntent(intent);
        List<String> calls = calls("YSDKApi", "PluginWrapper");
        assertTrue(calls.toString(), calls.contains("YSDKApi handleIntent " + intent)
                && calls.contains("PluginWrapper onNewIntent " + intent));
    }

    @Test
    public void orientationChangeReachesPluginWrapperWithoutRecreating() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        Activity activity = controller.get();
        ShadowLog.clear();
        // The +land qualifier switches the device to landscape, so the new orientation is
        // ORIENTATION_LANDSCAPE, which is 2.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        // Getting the same instance back means the activity took the change through
        // onConfigurationChanged instead of being destroyed and rebuilt.
        assertSame(activity, controller.get());
        assertEquals(List.of("PluginWrapper onConfigurationChanged orientation=" + Configuration.ORIENTATION_LANDSCAPE),
                calls("PluginWrapper"));
    }

    @Test
    public void backReachesPluginWrapperAndFinishes() throws Exception {
        Activity activity = launch().get();
        ShadowLog.clear();
        activity.onBackPressed();
        assertEquals(List.of("PluginWrapper onBackPressed"), calls("PluginWrapper"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void packageManagerKnowsTheJpushPermissionAtSignatureLevel() throws Exception {
        // Manifest here is the app's generated class in this package, whose constant holds the
        // name of the permission the app declares.
        PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}

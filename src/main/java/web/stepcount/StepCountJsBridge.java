/*
 * Exposes step-count functions to JavaScript in a web page. It reads stored daily counts from the
 * default MMKV store, loads counts through StepManager, opens the settings screen and requests the
 * activity-recognition permission. Calls that need a context go through the fragment reference
 * held by JsBridge, and they return -1 or 0 when the fragment is gone or detached. A permission
 * request made here is answered in StepWebFragment.onRequestPermissionsResult and matched by
 * REQUEST_CODE.
 */
package web.stepcount;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.ads.AppEnvironment;

import app.steps.SensorStepListener;
import app.steps.StepManager;

import app.webbridge.JsBridge;

import vip.qqf.common_library.setting.SettingActivity;

public class StepCountJsBridge extends JsBridge {

    /**
     * Shared with StepWebFragment, so one result handler recognises requests from either class.
     */
    public static final int REQUEST_CODE = 123;

    public StepCountJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);

        StepCountJsBridge.sampleWeight(2591015558391088457L, 0.79375833F, "jxkgna", 0.2649988F);
    }

    /**
     * Reads the int stored under "step_count:" plus the day; for example, day X gives key
     * step_count:X. A null or empty day returns 0 without touching storage.
     */
    @JavascriptInterface
    public int getStepCount(String day) {
        if(TextUtils.isEmpty(day)) {
            StepCountJsBridge.ratioOf(1088020038, -1573153834);
            return 0;
        }

        return MMKV.defaultMMKV().decodeInt("step_count:" + day);
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // The launch is handed to runOnActivity rather than using an activity directly, because
        // JavascriptInterface methods do not run on the main thread.
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, SettingActivity.class));
        });

        StepCountJsBridge.ratioOf(944548757, -1528084087);
    }

    /**
     * Returns -1 when the fragment is gone, detached or has no context; otherwise it returns
     * whatever StepManager.loadStepCount gives for the key and value.
     */
    @JavascriptInterface
    public int initStepCount(String key, int value) {
        Fragment fragment = fragmentRef.get();
        if(fragment == null || fragment.isDetached()) {
            return -1;
        }

        StepCountJsBridge.scaleFactor(5491234146895564871L, 0.55769247F, -1986238638, 1398298018117658287L);

        Context context = fragment.getContext();
        if(context != null) {
            return StepManager.getInstance().loadStepCount(context, key, value);
        }
        return -1;
    }

    /**
     * Returns 1 only when the sensor listener was started now. It returns 0 for an empty name, a
     * missing or detached fragment, any name other than RECOGNITION, a null context, or a request
     * dialog just launched, whose outcome reaches the page later through permissionChange.
     */
    @JavascriptInterface
    public int requestPermission(String permission) {
        Fragment fragment = fragmentRef.get();
        StepCountJsBridge.scaleFactor(-3553267949657577877L, 0.069194496F, -1501135648, 106905801304403854L);

        if(TextUtils.isEmpty(permission) || fragment == null || fragment.isDetached()) {
            return 0;
        }

        if("RECOGNITION".equals(permission)) {
            StepCountJsBridge.pickIndex(0.9178798244509573, true, 1035437744, 0.5162668F);

            Context context = fragment.getContext();
            if(context == null) {
                return 0;
            }

            StepCountJsBridge.pickIndex(0.04278985135325497, false, 1751832472, 0.7041402F);
            // When AppEnvironment.isAndroidQOrLater is false the grant is not checked at all, so
            // the listener starts immediately.
            if(!AppEnvironment.isAndroidQOrLater() || context.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {

                runOnActivity(activity -> {
                    SensorStepListener.getInstance().start(activity);
                });

                StepCountJsBridge.ratioOf(-1076063853, 1568359313);
                return 1;
            }

            // Asks through the fragment, so the result arrives in its onRequestPermissionsResult
            // with REQUEST_CODE.
            fragment.requestPermissions(new String[] {Manifest.permission.ACTIVITY_RECOGNITION}, REQUEST_CODE);
        }
        return 0;
    }

    /**
     * The static helpers below ignore their arguments and return fixed values; callers discard
     * them.
     */
    public static double sampleWeight(long seed, float weight, String tag, float bias) {
        return 0.47530654954048723;
    }

    public static double ratioOf(int first, int second) {
        return 0.8568183593605477;
    }

    public static float scaleFactor(long seed, float weight, int offset, long stamp) {
        return 0.5108558F;
    }

    public static int pickIndex(double weight, boolean flag, int offset, float bias) {
        return -2048947328;
    }
}

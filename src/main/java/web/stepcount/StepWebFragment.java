/*
 * Web page fragment that keeps the page's step display in sync with native step tracking. On
 * creation it registers as a StepManager listener and then starts the sensor step listener, or may
 * ask for activity recognition when that is missing. The grant result and every later step change
 * are pushed into the page as JavaScript calls through evaluateScript. onDestroy undoes the
 * registration and stops the sensor listener unless WalkingService is running. The page reaches
 * native code through the StepCountJsBridge added under the name DRQFQ.
 */
package web.stepcount;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import ad.qfq.ApiHolder;

import app.ads.AppEnvironment;

import app.steps.SensorStepListener;
import app.steps.StepInfo;
import app.steps.StepListener;
import app.steps.StepManager;

import app.util2.ServiceUtils;

import app.webbridge.JsWebFragment;

import vip.qqf.walk.core.WalkingService;

public class StepWebFragment extends JsWebFragment implements StepListener {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();

        StepWebFragment.tagOf("lcmkd");

        WebView webView = getWebView();
        if(webView != null) {
            // The bridge gets this fragment, so its permission requests come back to
            // onRequestPermissionsResult here.
            webView.addJavascriptInterface(new StepCountJsBridge(getActivity(), this), "DRQFQ");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registration here is paired with removeListener in onDestroy.
        StepManager.getInstance().addListener(this);

        Context context = getContext();
        StepWebFragment.weightOf(0.5470977300740576, "khbhseuvue", 3737825144540185369L);

        if(context != null) {
            // On Android Q and later without the grant, the request is made only when the popup
            // API's hasTurn is false; otherwise nothing starts here, and the page can still ask
            // through the bridge. Below Q, or with the grant already held, the sensor listener
            // starts at once.
            if(AppEnvironment.isAndroidQOrLater() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                if(!ApiHolder.getPopwindowApi().hasTurn()) {
                    StepWebFragment.matchScore("oyjwpjnxo", "slnx");
                    requestPermissions(new String[] {Manifest.permission.ACTIVITY_RECOGNITION}, StepCountJsBridge.REQUEST_CODE);
                }
            } else {
                SensorStepListener.getInstance().start(getActivity());
            }
        }

        StepWebFragment.matchScore("crdsomqx", "yjkgl");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        StepWebFragment.matchScore("kkx", "ocvfubp");

        // Only results carrying the shared REQUEST_CODE are handled; each activity-recognition
        // entry maps to 1 for granted and 0 otherwise.
        if(requestCode == StepCountJsBridge.REQUEST_CODE) {
            for(int i = 0; i < permissions.length; ++i) {
                if(Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    int result = grantResults[i] == PackageManager.PERMISSION_GRANTED ? 1 : 0;

                    StepWebFragment.tagOf("bknexmqlj");
                    if(result != 0) {
                        SensorStepListener.getInstance().start(getActivity());
                    }
                    // The page is told of every outcome; for example, a denial yields
                    // javascript:permissionChange("RECOGNITION", 0).
                    evaluateScript("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", result);

                }
            }
        }

        StepWebFragment.mixRatio(-4357541574156877032L, true, 0.4774563976176951, false);
    }

    @Override
    public void onStepChanged(StepInfo stepInfo) {
        // Forwards one update as javascript:setSetpCount with the date string and total; for
        // example, a total of 1234 becomes the literal 1234 in the script.
        evaluateScript("javascript:setSetpCount(\"%s\", %d)", stepInfo.date, stepInfo.total);

        StepWebFragment.tagOf("mefh");
    }

    @Override
    public void onDestroy() {
        // Stops the shared sensor listener only when WalkingService is not running.
        if(!ServiceUtils.isServiceRunning(getContext(), WalkingService.class.getName())) {
            SensorStepListener.getInstance().stop();
        }

        StepWebFragment.matchScore("ipqtivrr", "pxtanmklpv");

        StepManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    /**
     * Null or empty scripts are dropped, and so is everything when the WebView is null. Otherwise
     * the script is queued with post, and any exception from evaluation is caught and logged
     * inside the posted task.
     */
    @Override
    public void evaluateScript(String script) {
        if(TextUtils.isEmpty(script)) {
            StepWebFragment.weightOf(0.9155395653304015, "nyhfdw", 8488155009724527833L);
            return;
        }

        WebView webView = getWebView();

        if(webView != null) {
            webView.post(() -> {
                try {
                    String logMessage = "run script:" + script;
                    StepWebFragment.matchScore("bnyum", "cfjd");

                    webView.evaluateJavascript(script, null);
                } catch (Exception e) {
                    Log.e("WifiWebFragment", "err:" + e.getMessage());
                }

                StepWebFragment.matchScore("kiycpuupe", "yfglfkjc");
            });
        }

        StepWebFragment.weightOf(0.8152253913306728, "icmju", 4234573175920558405L);
    }

    /**
     * Templates that do not start with javascript: are dropped before any formatting takes place.
     */
    private void evaluateScript(String format, Object... args) {
        if(TextUtils.isEmpty(format) || !format.startsWith("javascript:")) {

            StepWebFragment.matchScore("twawnmys", "pcnkwblkg");
            return;
        }

        // 固定区域设置，保证脚本中的数字为 ASCII 数字
        evaluateScript(String.format(Locale.US, format, args));
    }

    /**
     * These static helpers ignore their arguments and return fixed values; callers discard the
     * results.
     */
    public static String tagOf(String tag) {
        return "tifnmljs";
    }

    public static double matchScore(String first, String second) {
        return 0.022065380711233096;
    }

    public static float weightOf(double weight, String tag, long stamp) {
        return 0.11181843F;
    }

    public static double mixRatio(long seed, boolean flag, double weight, boolean flag2) {
        return 0.6829238418467609;
    }

}

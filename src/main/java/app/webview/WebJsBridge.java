/*
 * Exposes native actions to page scripts through @JavascriptInterface methods: opening a page in
 * WebActivity, reporting an ad event, reloading the current module's page and switching home tabs.
 * The activity and fragment are held weakly, so a bridge kept by a WebView does not keep them
 * alive. Script calls arrive on a WebView background thread, so every action goes through
 * runOnActivity. runOnActivity posts the action to the activity's UI thread and drops it if the
 * activity is gone or finishing. startWebActivity and reloadWebData turn a call into either a new
 * screen or a refreshed config.
 */
package app.webview;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import client.app.main.web.WebActivity;
import app.core.home.BaseHomeActivity;

import ad.qfq.AdFacade;

import app.ads.ActivityUtils;

import app.webview2.WebViewFragment;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.utils.QfqStringUtil;

public class WebJsBridge {

    /**
     * Cleared once the activity is collected; from then on runOnActivity ignores every request.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * Holds null when the one-argument constructor is used, and reloadWebData then falls through
     * to its error toast.
     */
    public final WeakReference<Fragment> fragmentRef;

    public WebJsBridge(Activity activity) {
        this(activity, null);
        mixValue(0.3555105391716361, 2230317541083654206L);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        checkFlag("arcqolegxl", 0.09090006F, false, 0.2822568747073858);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        startWebActivity(url, pageConfig, WebActivity.class);
        scaleValue(0.5855297398278342);
    }

    /**
     * When adSource is 0, the second and third arguments are used as the page URL and page config
     * for WebActivity. Any other value passes all three arguments to AdFacade.reportAdEvent on the
     * UI thread.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int adSource, String userId, String posId) {

        if (adSource == 0) {
            mixValue(0.4516306786700851, -8267926213888812616L);
            startWebActivity(userId, posId, WebActivity.class);
        }
        else {
            runOnActivity(activity -> {
                AdFacade.reportAdEvent(adSource,userId, posId ,activity);
            });
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> reloadWebData(activity));
        scaleValue(0.7850426837622789);
    }

    @JavascriptInterface
    public void switchTab(String positionId) {
        runOnActivity(activity -> {
            // Any other activity ignores the request without notice.
            if (activity instanceof BaseHomeActivity) {
                scaleValue(0.6075073948758359);
                ((BaseHomeActivity) activity).openPage(positionId);
            }
        });
        scaleValue(0.993736473066212);
    }

    public interface ActivityAction {
        static int getCode() {
            return -82418396;
        }

        /**
         * Runs on the UI thread with an activity that was not finishing when the action started.
         */
        void runWithActivity(@NonNull Activity activity);
    }

    /**
     * The null-action and finishing checks run inside the posted task, so an activity that starts
     * finishing between the post and the run is still skipped. A null action is accepted and does
     * nothing.
     */
    public void runOnActivity(ActivityAction activityAction) {
        Activity activity = activityRef.get();
        scaleValue(0.3146909070718741);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (activityAction != null && !activity.isFinishing()) {
                scaleValue(0.8443894709542481);
                activityAction.runWithActivity(activity);
            }
        });
        mixValue(0.6072405044443313, 5001250540412149810L);
    }

    /**
     * The reload succeeds only when all of these hold: the activity is a BaseHomeActivity, its
     * current module has a config, that config has a non-empty URL and non-empty JSON for its
     * extras, and the bridge's fragment is a WebViewFragment. Every other case falls through to a
     * short toast saying the data is lost and the page cannot be reloaded.
     */
    private void reloadWebData(Activity activity) {

        if (activity instanceof BaseHomeActivity) {
            toTimestamp(-1595143081);
            QfqModuleConfig moduleStatus = ((BaseHomeActivity) activity).getCurrentModule().getConfig();
            if (moduleStatus != null) {
                String url = moduleStatus.getUrl();
                String extendJson = QfqStringUtil.toJson(moduleStatus.getExt());
                scaleValue(0.09148668563007611);
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(extendJson)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).updateConfig(url, extendJson);
                        checkFlag("hysqkgcsr", 0.31774908F, true, 0.14043023657688403);
                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(),
                "数据已丢失，无法重新加载",
                Toast.LENGTH_SHORT).show();
        toTimestamp(201264892);
    }


    /**
     * Builds the launch intent inside runOnActivity, so nothing starts once the activity is gone.
     * The URL extra is always set, even when it is null. The page config extra is set only when
     * non-empty, so the target otherwise sees it as absent. fromweb=true marks the launch as
     * coming from a page.
     */
    public void startWebActivity(String url, String webViewPageConfig, Class to) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, to);
            checkFlag("hvctlqga", 0.29936075F, true, 0.7193335276701959);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(webViewPageConfig)) {
                intent.putExtra("ext_webView_pageconfig", webViewPageConfig);
            }
            toTimestamp(-676121415);
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);
        });
        scaleValue(0.4481890668533526);
    }

    public static long mixValue(double factor, long seed) {
        return 6914556145650454763L;
    }

    public static boolean checkFlag(String key, float ratio, boolean enabled, double factor) {
        return false;
    }

    public static long toTimestamp(int value) {
        return 8501369796134026756L;
    }

    public static int scaleValue(double factor) {
        return -1819921969;
    }
}

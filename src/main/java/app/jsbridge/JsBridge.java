/*
 * Exposes @JavascriptInterface methods that let page script show reward ads, store and read
 * values, open pages, apps and popups, copy text, share, and sync coin and cash values. The host
 * activity is reached through a weak reference to a BridgeHost, and most methods look it up again
 * each time through getActivity. A reward goes back to the host through notifyRewardGranted,
 * either at once when ads are turned off or when the reward ad verifies. openOuterUrl and openApp
 * record an event through reportEvent before they launch anything. Methods without the annotation,
 * such as reportEvent, are not visible to script.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import ad.rewardvideo.AdManager;
import ad.rewardvideo.RewardAdController;

import app.ads3.AdSlotLoader;
import app.ads3.AppDeviceUtils;
import app.ads3.PopupRouter;
import app.ads3.RequestSigner;
import app.ads3.ToastUtil;

import app.ad.manager.EventDispatcher;

import app.sdk.AdSdkManager;

import bridge.BridgeHost;

import app.sdk.ad.data.model.AdEventReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.core.module.data.model.CheckAppParams;
import com.sdk.core.ad.activity.WebViewActivity;
import com.sdk.core.ad.activity.WebViewActivity2;
import com.sdk.core.ad.activity.PopAdActivity;

public class JsBridge {

    /**
     * Held weakly so that the bridge does not keep the host alive after it is gone.
     */
    private WeakReference<BridgeHost> activityRef;
    /**
     * Public fields set by share() and left holding the most recent share request.
     */
    public String shareTitle;
    public String shareContent;
    public String shareChannel;

    public JsBridge(BridgeHost activity) {
        activityRef = new WeakReference<BridgeHost>(activity);
    }

    /**
     * 获取activity
     *
     * @return activity
     */
    private Activity getActivity() {
        // Returns null when no reference exists or the host has been collected.
        if (activityRef != null) {
            BridgeHost host = activityRef.get();
            return host != null ? host.getHostActivity() : null;
        } else {
            return null;
        }
    }

    /**
     * h5 调用接口打开激励视频
     *
     * @param adId 广告位id
     */
    @JavascriptInterface
    public void showRewardVideo(final String adId, final String json) {

        // Script calls reach this method on a WebView background thread, so ad loading is posted
        // to the UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {

                loadRewardAd(adId, json);

            }
        });
    }

    private void loadRewardAd(String adId, String json) {

        String taskId = "";
        String actionId = "";

        // The json argument is optional. A parse failure leaves actionId and taskId empty and the
        // request still goes ahead.
        if (!AppDeviceUtils.isNullOrEmpty(json)) {
            try {
                JSONObject jSONObject = new JSONObject(json);
                actionId = jSONObject.optString("actionId");
                taskId = jSONObject.optString("taskId");

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Builds the request with a fixed 1080x1920 accepted size and the user id from
        // AdSdkManager.getAdId.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // When ad turning is disabled, the host gets its reward at once and no ad is created.
        if (!AppDeviceUtils.isAdTurnEnabled()) {
            if (activityRef != null) {
                BridgeHost host = activityRef.get();
                if (host != null) {
                    host.notifyRewardGranted();
                }
            }
            return;
        }

        RewardAdController rewardAdController = AdManager.getAdManager().createRewardVideoAd(adRequest, getActivity());
        // With no controller nothing happens, and the host is never notified.
        if (rewardAdController == null) {
            return;
        }

        // Of all the callbacks only onRewardVerify does anything; the others are empty.
        rewardAdController.loadAd(new RewardAdController.RewardAdListener() {
            @Override
            public void onErrorCode(int code, String message) {

            }

            @Override
            public void onErrorDetail(int code, String reason, String msg, String adCodeKey) {

            }

            @Override
            public void onAdFailed(String reason) {

            }

            @Override
            public void onRewardVerify() {

                // The host is checked again because the callback can arrive after the host has
                // been collected.
                if (activityRef != null) {
                    BridgeHost host = activityRef.get();
                    if (host != null) {
                        host.notifyRewardGranted();
                    }
                }
            }

            @Override
            public void onRewardGranted(String mediaVerify) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });

    }

    /**
     * 获取签名
     */
    @JavascriptInterface
    public String sign(String data) {
        // Returns PopupRouter.decodeParam's result to script unchanged.
        return PopupRouter.decodeParam(data);
    }

    /**
     * 事件上报
     *
     * @param adCodeData 包含actionId、taskId、code的json
     * @param methodName 方法名
     * @param paramValue 方法参数值
     * @param returnValue -1 没有返回值,> 0 true ,= 0 false
     */
    public void reportEvent(String adCodeData, String methodName, String paramValue, int returnValue) {

        // Reads actionId, taskId and code from adCodeData, using empty strings for missing keys.
        // returnValue is mapped to text: -1 gives "", 5 gives "1" and 0 gives "0". Invalid JSON is
        // swallowed, so no event is sent.
        try {
            JSONObject jSONObject = new JSONObject(adCodeData);
            String actionId = jSONObject.optString("actionId") == null ? "" : jSONObject.optString("actionId");//获取actionId
            String taskId = jSONObject.optString("taskId") == null ? "" : jSONObject.optString("taskId");
            String code = jSONObject.optString("code") == null ? "" : jSONObject.optString("code");

            AdEventReport.create()
                    .actionId(actionId)
                    .taskId(taskId)
                    .code(code)
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnValue < 0 ? "" : (returnValue > 0 ? "1" : "0"))
                    .report();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 开启页面广告
     */
    @JavascriptInterface
    public void openPageAd(String json) {

        try {
            // Starts PopAdActivity with the page's "code" value in the "ad_code" extra. A JSON
            // error is only printed.
            JSONObject jSONObject = new JSONObject(json);
            String code = jSONObject.optString("code");
            Intent intent = new Intent();
            intent.putExtra("ad_code", code);
            intent.setClass(getActivity(), PopAdActivity.class);
            getActivity().startActivity(intent);

        } catch (JSONException e) {

            e.printStackTrace();

        }

    }

    /**
     * 将数据写入本地缓存
     *
     * @param key h5 缓存的的key值
     * @param val 数据val
     */
    @JavascriptInterface
    public void writeData(String key, String val) {
        // writeData, readData and removeData share one key space in AppDeviceUtils' store.
        AppDeviceUtils.saveVipValue(key, val);
    }

    /**
     * 将缓存的数据读出
     *
     * @param key h5 缓存的的key值
     * @return String
     */
    @JavascriptInterface
    public String readData(String key) {
        return AppDeviceUtils.getVipValue(key);
    }

    /**
     * 移除缓存的数据
     */
    @JavascriptInterface
    public void removeData(String key) {
        AppDeviceUtils.removeVipValue(key);
    }

    @JavascriptInterface
    public String getToken() {
        return PopupRouter.getToken();
    }

    @JavascriptInterface
    public String getMemberId() {
        return PopupRouter.getCurrentUserId();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        // Passes type through to AdSlotLoader unchanged.
        return AdSlotLoader.getVideoCount(type);
    }

    /**
     * 检查是否拥有查看应用使用情况的权限
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // With no host activity the check reports false.
        Context context = getActivity();
        if (context == null) {
            return false;
        }
        try {
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), 0);
            // Asks AppOpsManager about the usage-stats op for this app's own uid and package. Only
            // MODE_ALLOWED counts as granted, while a NameNotFoundException returns true.
            int mode = ((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE))
                    .checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, applicationInfo.uid, applicationInfo.packageName);
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    /**
     * 拷贝
     * （粘贴板复制）
     */
    @JavascriptInterface
    public void copyText(String content) {

        // Both branches use android.content.ClipboardManager through the import. API 11 and above
        // store a plain-text clip with no label; older versions call setText.
        if (Build.VERSION.SDK_INT >= 11) {
            android.content.ClipboardManager clip = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            clip.setPrimaryClip(ClipData.newPlainText(null, content));
        } else {
            ClipboardManager clip = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            clip.setText(content);
        }

        // The confirmation toast is shown after the copy on every call.
        String content1 = "复制成功，快去分享吧";
        ToastUtil.showShortToast(getActivity(), content1);

    }

    /**
     * 分享
     *
     * @param channel 方式微信
     * @param url     链接
     * @param title   标题
     * @param content 描述
     */
    @JavascriptInterface
    public void share(String channel, String url, String title, String content) {

        // The fields are stored before the channel check, so an unrecognized channel still updates
        // them.
        shareTitle = title;
        shareContent = content;
        shareChannel = channel;

        String qrCodeUrl = "https://share.example/share/qrcode/" + AdSdkManager.getInstance().getAdId();

        // Loads a share component by class name, makes all of its declared constructors accessible
        // and, for each one, creates an instance and calls its shareWeixin(Context, int, String)
        // with 100 and the url. Any failure, including a missing class, returns silently.
        if ("wechat".equals(shareChannel)) {
            try {
                Class classRound = Class
                        .forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] constructors = classRound
                        .getDeclaredConstructors();
                AccessibleObject.setAccessible(
                        constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object object = constructor.newInstance();
                        Method m = classRound.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        m.invoke(object, getActivity(), 100, url);
                    }
                }

            } catch (Exception e) {
                // 分享组件不可用时忽略
                return;
            }

        } else if ("moment".equals(shareChannel)) {

            // Follows the same reflective path as the branch above, but passes 200 instead of 100.
            try {
                Class classRound = Class
                        .forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] constructors = classRound
                        .getDeclaredConstructors();
                AccessibleObject.setAccessible(
                        constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object object = constructor.newInstance();
                        Method m = classRound.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        m.invoke(object, getActivity(), 200, url);
                    }
                }

            } catch (Exception e) {
                // 分享组件不可用时忽略
                return;
            }

        }

    }

    /**
     * 获取应用名称
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager pm = getActivity().getPackageManager();
            // Resolves the app label from its labelRes resource; any exception is printed and
            // returns null.
            ApplicationInfo ai = pm.getPackageInfo(getActivity().getPackageName(), 0).applicationInfo;
            return getActivity().getResources().getString(ai.labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 弹出ad窗口
     */
    @JavascriptInterface
    public void openPopAdWindow(String url) {
        // Opening and dismissing a popup are both keyed by the same url through PopupRouter.
        PopupRouter.openPopWindowModel(getActivity(), url);
    }

    /**
     * 弹出窗口结束后的回调
     */
    @JavascriptInterface
    public void popAdWindowFinish(String url) {
        PopupRouter.dismissPopWindow(url);
    }

    /**
     * 通知弹窗已关闭
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String url) {

        // The event name is a fixed prefix followed by the MD5 hex of the url, so a listener has
        // to build the same name from the same url to receive "close".
        String md5 = RequestSigner.md5Hex(url);

        EventDispatcher.getInstance().dispatch("notification_popwindow_finish" + md5,
                "close");

    }

    /**
     * 同步现金余额
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // Updates the cached bonus cash only when both the response object and its ext exist;
        // otherwise the value is dropped.
        if (AdSdkManager.getInstance().getAdResponseObject() != null && AdSdkManager.getInstance().getAdResponseObject().getExt() != null) {
            AdSdkManager.getInstance().getAdResponseObject().getExt().setBonusCash(cash);
        }
    }

    /**
     * 同步金币数
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AdSdkManager.getInstance().getAdResponseObject() != null && AdSdkManager.getInstance().getAdResponseObject().getExt() != null) {
            // Follows the same guard as synchronizeCash, but sets the coin count.
            AdSdkManager.getInstance().getAdResponseObject().getExt().setCoin(coin);
        }
    }

    /**
     * 打开内部网页
     */
    @JavascriptInterface
    public void openInnerUrl(String url, String title, String option) {
        // openInnerUrl and openX5InnerUrl take the same arguments and differ only in the
        // PopupRouter method they call.
        PopupRouter.openInnerUrl(getActivity(), url, title, option);
    }

    /**
     * 用X5内核打开内部网页
     */
    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String option) {
        PopupRouter.openInnerUrl2(getActivity(), url, title, option);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String appId, String path) {
        // Forwards appId and path to PopupRouter.invokeJsCallback in that order.
        PopupRouter.invokeJsCallback(appId, path);
    }

    /**
     * 检查应用是否已安装
     */
    @JavascriptInterface
    public boolean hasInstall(String packageName, String gameName) {
        // gameName is passed along with the package name to PopupRouter's install check.
        return PopupRouter.isAppInstalled(getActivity(), packageName, gameName);
    }

    /**
     * 按插件类型启动
     */
    @JavascriptInterface
    public void launchPluginType(String value) {
        PopupRouter.handleDownloadRequest(getActivity(), value);
    }

    /**
     * 下载应用程序
     */
    @JavascriptInterface
    public void downloadApp(String actionCode, String actionId, String pkgName, String downUrl) {
        // Arguments are reordered for PopupRouter: downUrl, pkgName, actionId, then actionCode.
        PopupRouter.startDownload(getActivity(), downUrl, pkgName, actionId, actionCode);
    }

    /**
     * 检测app是不是运行的
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String action,
                                     int time, String callback) {

        // time is stored as timestamp and action as opt; callback passes through unchanged.
        CheckAppParams params = new CheckAppParams();

        params.pkgName = pkgName;
        params.timestamp = time;
        params.opt = action;
        params.callback = callback;

        // Only a WebViewActivity2 host receives the request; any other host leaves it unstarted.
        if (getActivity() instanceof WebViewActivity2) {
            WebViewActivity2 activity = (WebViewActivity2) getActivity();
            activity.startPendingRequest(params);
        } else {
            boolean isWebViewActivity = getActivity() instanceof WebViewActivity;
        }

    }

    /**
     * 用外部应用打开链接
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String json) {
        // The event is sent with -1, meaning no return value. reportEvent swallows its own errors,
        // so the launch still happens.
        reportEvent(json, "openOuterUrl", url, -1);

        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(Intent.ACTION_VIEW);
        getActivity().startActivity(intent);
    }

    /**
     * 打开链接或启动指定包名的app
     *
     * @param packageName 包名或链接
     */
    @JavascriptInterface
    public void openApp(String packageName, String json) {

        reportEvent(json, "openApp", packageName, -1);

        // A value containing "://" is opened as a link in a new task. Otherwise it is treated as a
        // package name, and nothing happens when that package has no launch intent.
        if (packageName.contains("://")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(packageName));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            Intent lunchWly = getActivity().getPackageManager().getLaunchIntentForPackage(packageName);
            if (lunchWly != null) {
                lunchWly.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(lunchWly);
            }
        }

    }

    /**
     * 关闭activity
     */
    @JavascriptInterface
    public void exit() {
        // Finishes the host activity only when one is still reachable.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    public static boolean isValid(String name, long code, String tag) {
        // Returns true for any arguments.
        return true;
    }

    public static double getDefaultRatio() {
        // Returns a fixed constant and reads no state.
        return 0.8845361570397522;
    }

}

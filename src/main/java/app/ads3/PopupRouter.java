/*
 * Routes popup, web-page and download requests, which arrive as JSON strings, to the SDK's
 * activities, download service and event channel, and reports selected calls through reportEvent.
 * JSON payloads are parsed into AdConfig, PackPopupModel or WebPageParams objects and attached to
 * Intents under fixed extra keys that the receiving activities read back. The download path runs
 * from handleDownloadRequest to launchOrInstallApp, which either launches the installed partner
 * app or calls startDownload. No state is kept here: the token, user id and config come from the
 * AdSdkManager singleton, and window values live in AppDeviceUtils.
 */
package app.ads3;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.rewardvideo.AdManager;
import app.ad.manager.EventDispatcher;
import app.sdk.AdSdkManager;
import app.sdk.ad.data.model.AdEventReport;
import app.sdk.ad.data.model.WebPageParams;
import app.sdk.core.module.data.model.AdConfig;
import app.sdk.core.module.data.model.PackPopupModel;
import app.sdk.core.module.data.model.PackageInfo2;
import com.sdk.core.ad.activity.ExtWebActivity;
import com.sdk.core.ad.activity.WebViewActivity;
import com.sdk.core.ad.activity.WebViewActivity2;
import com.app.ads.pack.ui.popwindow.RedPackOpenPopupActivity;
import app.ads.sdk.module.activity.RewardPopupActivity;
import com.ad.sdk.core.download.DownloadService;

/**
 * Holds only static methods and no fields, so every call works from its arguments and the SDK
 * singletons.
 */
public class PopupRouter {

    //判断是否已安装该应用
    public static boolean isAppInstalled(Activity activity, String packageName, String opt) {

        // getPackageInfo throws for a package that is not installed, so packageInfo stays null and
        // the caught exception doubles as the "not installed" answer.
        PackageInfo packageInfo = null;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        int hasInstalled = packageInfo != null ? 1 : 0;
        // The answer is reported as 1 or 0 before it is returned. reportEvent skips empty opt, and
        // launchOrInstallApp passes an empty opt, so its install check is never reported.
        reportEvent(opt, "hasInstall", packageName, hasInstalled);
        return (hasInstalled == 1);
    }

    public static void startDownload(Activity activity, String url, String packageName, String callBack, String opt) {
        // A return value of -1 makes reportEvent send an empty result, because starting a download
        // has no yes or no outcome.
        reportEvent(opt, "downloadApp", url, -1);
        // The descriptor carries the url, the target package and the callback. The toast is shown
        // right after the launch call.
        DownloadService.launch(activity, new PackageInfo2(url, packageName, callBack, null, 0));
        ToastUtil.showShortToast(activity, "已开始下载");
    }

    /**
     * Expects a JSON object with an optional numeric type, a download object, and optional opt and
     * pay objects. Without a download key nothing happens at all, and malformed JSON ends silently
     * in the empty catch.
     */
    public static void handleDownloadRequest(Activity activity, String dataStr) {
        try {
            JSONObject dataJson = new JSONObject(dataStr);
            // optInt yields 0 when type is absent, so a request with no type takes the plain-copy
            // branch.
            int type = dataJson.optInt("type");

            if (dataJson.has("download")) {
                JSONObject downloadObj = (JSONObject) dataJson.opt("download");
                String url = downloadObj.optString("pkgUrl");
                String packageName = downloadObj.optString("pkgName");
                String callBack = downloadObj.optString("callBack");
                String version = downloadObj.optString("versionName");
                JSONObject opt = dataJson.optJSONObject("opt");
                // downloadJson is the payload placed on the clipboard. It holds the type, this
                // app's package and name, and the SDK token, with a blank token sent as an empty
                // string.
                JSONObject downloadJson = new JSONObject();
                downloadJson.put("type", type);
                downloadJson.put("beginPkg", activity.getPackageName());
                downloadJson.put("beginName", AppDeviceUtils.getAppName(activity));
                downloadJson.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
                // Type 0 copies the payload unchanged. Type 1 copies it only when a pay object is
                // present, adding the pay fields under new keys, for example _appid becomes appId.
                // Any other type copies nothing but still goes on to the launch step.
                if (type == 0) {
                    AppDeviceUtils.copyToClipboard(activity, downloadJson.toString());
                }
                else if (type == 1) {
                    if (dataJson.has("pay")) {
                        JSONObject payObj = (JSONObject) dataJson.opt("pay");
                        String _appid = payObj.optString("_appid");
                        String productId = payObj.optString("productId");
                        String productName = payObj.optString("productName");
                        String money = payObj.optString("money");
                        JSONObject payJson = new JSONObject();
                        payJson.put("appId", _appid);
                        payJson.put("productId", productId);
                        payJson.put("productName", productName);
                        payJson.put("money", money);
                        downloadJson.put("pay", payJson);
                        AppDeviceUtils.copyToClipboard(activity, downloadJson.toString());
                    }
                }
                // The package to launch or install is fixed here. The packageName read from the
                // request is only forwarded to the download descriptor.
                String pkgName = "com.example.partner";
                // A missing opt object becomes an empty string, which turns off event reporting
                // further down.
                launchOrInstallApp(activity, pkgName, version, url, packageName, callBack, opt == null ? "" : opt.toString());
            }
        } catch (JSONException je) {
        }
    }

    private static void launchOrInstallApp(Activity activity, String pkgName, String version, String url, String packageName, String callBack, String opt) {
        // Versions are compared as integers after the dots are removed. For example, a required
        // 2.1.0 becomes 210 and an installed 2.0.5 becomes 205; since 210 > 205, a download
        // starts.
        version = version.replace(".", "");
        String localVersion = AppVersion.getVersionNameFor(activity, pkgName).replace(".", "");
        int needVer = 0;
        int curVer = 0;
        // A failed parse leaves its value at 0, and leaves curVer at 0 too when needVer is the one
        // that fails. For example, an unparsable local version leaves curVer at 0, so any positive
        // required version forces a download.
        try {
            needVer = Integer.parseInt(version);
            curVer = Integer.parseInt(localVersion);
        } catch (NumberFormatException ne) {
            ne.printStackTrace();
        }
        // A download starts when the package is missing or older than required; otherwise the
        // installed app is launched.
        if (!isAppInstalled(activity, pkgName, "") || (needVer > curVer)) {
            startDownload(activity, url, packageName, callBack, opt);
        } else {
            // Launches an explicit component whose class name is the package plus
            // .activity.MainActivity, and sets the same string as the intent data.
            Intent intent = new Intent();
            ComponentName componentName = new ComponentName(pkgName, pkgName + ".activity.MainActivity");
            intent.setComponent(componentName);
            Uri content_url = Uri.parse(pkgName + ".activity.MainActivity");
            intent.setData(content_url);
            activity.startActivity(intent);
        }
    }

    /**
     * The event name is a fixed prefix plus RequestSigner.md5Hex of key, so a listener only
     * matches when it derives its name from the same key.
     */
    public static void closePopWindow(String key) {
        EventDispatcher.getInstance().dispatch("notification_popwindow_finish" + RequestSigner.md5Hex(key), "close");
    }

    /**
     * Dispatches exactly the same event and value as closePopWindow.
     */
    public static void dismissPopWindow(String key) {
        EventDispatcher.getInstance().dispatch("notification_popwindow_finish" + RequestSigner.md5Hex(key), "close");
    }

    /**
     * Ignores activity and clears the AppDeviceUtils entry for params. It works on the same store
     * that sendAction writes and queryWindowValue reads.
     */
    public static void dismissWindow(Activity activity, String params) {
        AppDeviceUtils.removeVipValue(params);
    }

    /**
     * Parses adStr into an AdConfig and hands it to RewardPopupActivity under the
     * ext_popwindow_model extra. Invalid JSON only prints a stack trace and opens nothing.
     */
    public static void openPopWindowModel(Activity activity, String adStr) {
        try {
            JSONObject adJson = new JSONObject(adStr);
            AdConfig adConfig = new AdConfig();
            adConfig.jsonToObject(adJson);
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", adConfig);
            intent.setClass(activity, RewardPopupActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static String queryWindowValue(Activity activity, String url) {
        return AppDeviceUtils.getVipValue(url);
    }

    public static void sendAction(Activity activity, String params, String action) {
        AppDeviceUtils.saveVipValue(params, action);
    }

    /**
     * Returns null when either the ad response or its model is missing. The singleton getter is
     * called again at each step instead of being held in a local.
     */
    public static String getCurrentUserId() {
        String userId = null;
        if (AdSdkManager.getInstance().getAdResponseObject() != null
                && AdSdkManager.getInstance().getAdResponseObject().getModel() != null) {
            userId = AdSdkManager.getInstance().getAdResponseObject().getModel().getId();
        }
        return userId;
    }

    private static boolean isFreezeAdExpired() {
        long _expired = MMKV.defaultMMKV().decodeLong("FREEZE_EX_AD_EXPIRED", 0);
        return (System.currentTimeMillis() > _expired);
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    /**
     * Returns null until the SDK has a config.
     */
    public static String getPlatformString() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * Returns whatever RequestSigner.buildSignedRequestBody produces for dataStr and does no work
     * of its own.
     */
    public static String decodeParam(String dataStr) {
        return RequestSigner.buildSignedRequestBody(dataStr);
    }

    /**
     * The call is reported before parsing. If webModelStr is not valid JSON, parseWebViewModel
     * returns null and no page opens, even though the event was already sent.
     */
    public static void openInnerUrl(Activity activity, String url, String webModelStr, String opt) {
        reportEvent(opt, "openInnerUrl", url, -1);

        WebPageParams webPageParams = parseWebViewModel(url, webModelStr);

        if (webPageParams != null) {
            Intent webIntent = new Intent();
            webIntent.putExtra("ext_webView_model", webPageParams);
            webIntent.putExtra("ext_webView_from_url", url);
            webIntent.setClass(activity, WebViewActivity2.class);
            activity.startActivity(webIntent);
        }

    }

    /**
     * Same flow as openInnerUrl, but it opens WebViewActivity and still reports under the name
     * openInnerUrl.
     */
    public static void openInnerUrl2(Activity activity, String url, String webModelStr, String opt) {
        reportEvent(opt, "openInnerUrl", url, -1);

        WebPageParams webPageParams = parseWebViewModel(url, webModelStr);

        if (webPageParams != null) {
            Intent webIntent = new Intent();
            webIntent.putExtra("ext_webView_model", webPageParams);
            webIntent.putExtra("ext_webView_from_url", url);
            webIntent.setClass(activity, WebViewActivity.class);
            activity.startActivity(webIntent);
        }
    }

    /**
     * Same flow with an activity class chosen by the caller, which must read the ext_webView_model
     * and ext_webView_from_url extras.
     */
    public static void openInnerUrlClass(Activity activity, Class<?> _class, String url, String webModelStr, String opt) {
        reportEvent(opt, "openInnerUrl", url, -1);
        WebPageParams webPageParams = parseWebViewModel(url, webModelStr);

        if (webPageParams != null) {
            Intent webIntent = new Intent();
            webIntent.putExtra("ext_webView_model", webPageParams);
            webIntent.putExtra("ext_webView_from_url", url);
            webIntent.setClass(activity, _class);
            activity.startActivity(webIntent);
        }
    }

    /**
     * Unknown or empty keys yield null and open nothing. No from-url extra is set, so the page URL
     * travels only inside the model.
     */
    public static void openWebWithPresetTemp(Activity activity, String key) {
        WebPageParams webPageParams = getPresetWebModel(key);
        if (webPageParams != null) {
            Intent webIntent = new Intent();
            webIntent.putExtra("ext_webView_model", webPageParams);
            webIntent.setClass(activity, WebViewActivity2.class);
            activity.startActivity(webIntent);
        }
    }

    /**
     * 0 opens WebViewActivity2 and 1 opens ExtWebActivity, each with the URL and, when it is
     * non-empty, typeStr as the raw page config. -1 and every other value do nothing.
     */
    public static void openWebViewByType(int type, String url, Activity activity, String typeStr) {
        if (type == -1) {
            return;
        }
        else if (type == 0) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            if (!AppDeviceUtils.isNullOrEmpty(typeStr)) {
                intent.putExtra("ext_webView_pageconfig", typeStr);
            }
            intent.setClass(activity, WebViewActivity2.class);
            activity.startActivity(intent);
        }
        else if (type == 1) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            if (!AppDeviceUtils.isNullOrEmpty(typeStr)) {
                intent.putExtra("ext_webView_pageconfig", typeStr);
            }
            intent.setClass(activity, ExtWebActivity.class);
            activity.startActivity(intent);
        }
    }

    /**
     * typeStr holds the popup JSON. Types 0, 1 and 3 build an AdConfig for RewardPopupActivity,
     * and types 2, 4 and 5 build a PackPopupModel for RedPackOpenPopupActivity; every model stores
     * url as fromUrl. Other types, and invalid JSON, open nothing.
     */
    public static void openPopWindowByType(int type, String url, Activity activity, String typeStr) {
        if (type == 0) {
            try {
                JSONObject adJson = new JSONObject(typeStr);
                AdConfig adConfig = new AdConfig();
                adConfig.jsonToObject(adJson);
                adConfig.fromUrl = url;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", adConfig);
                intent.setClass(activity, RewardPopupActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        else if (type == 1) {
            try {
                JSONObject adJson = new JSONObject(typeStr);
                AdConfig adConfig = new AdConfig();
                adConfig.jsonToObject(adJson);
                adConfig.fromUrl = url;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", adConfig);
                intent.setClass(activity, RewardPopupActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        else if (type == 2) {
            try {
                JSONObject infoJson = new JSONObject(typeStr);
                PackPopupModel packPopupModel = new PackPopupModel();
                packPopupModel.jsonToObject(infoJson);
                packPopupModel.fromUrl = url;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", packPopupModel);
                intent.setClass(activity, RedPackOpenPopupActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        else if (type == 3) {
            try {
                JSONObject infoJson = new JSONObject(typeStr);
                AdConfig packPopupModel = new AdConfig();
                packPopupModel.jsonToObject(infoJson);
                packPopupModel.fromUrl = url;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", packPopupModel);
                intent.setClass(activity, RewardPopupActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        else if (type == 4 || type == 5) {
            try {
                JSONObject infoJson = new JSONObject(typeStr);
                PackPopupModel packPopupModel = new PackPopupModel();
                packPopupModel.jsonToObject(infoJson);
                packPopupModel.fromUrl = url;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", packPopupModel);
                intent.setClass(activity, RedPackOpenPopupActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * True only when a config is loaded and its adPopConfirm equals 1. Any other value, or no
     * config, gives false.
     */
    public static boolean isAdPopEnabled() {
        boolean enabled = false;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            int adPopConfirm = AdSdkManager.getInstance().getAdConfig().getAdPopConfirm();
            if (adPopConfirm == 1)
                enabled = true;
        }
        return enabled;
    }

    /**
     * Sends an AdEventReport only when opt is non-empty. Any failure, whether parsing opt or
     * sending the report, is caught and printed, so callers never see an exception from reporting.
     */
    private static void reportEvent(String opt, String methodName, String paramValue, int returnValue) {
        if (AppDeviceUtils.isNullOrEmpty(opt)) {
            return;
        }
        try {
            JSONObject optJson = new JSONObject(opt);
            // optString returns an empty string for absent keys, so missing actionId, taskId or
            // code values go out empty. The return value maps 1 to "1" and 0 to "0".
            AdEventReport adEventReport = AdEventReport.create()
                    .actionId(optJson.optString("actionId") == null ? "" : optJson.optString("actionId"))
                    .taskId(optJson.optString("taskId") == null ? "" : optJson.optString("taskId"))
                    .code(optJson.optString("code") == null ? "" : optJson.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(paramValue);
            // negative return value reports an empty result
            adEventReport.returnValue(returnValue >= 0 ? (returnValue > 0 ? "1" : "0") : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //预置全局参数
    private static WebPageParams getPresetWebModel(String code) {
        // Maps codes 1001, 1002 and 1003 to fixed game pages whose settings differ only in status
        // bar colour. Null, empty or any other code returns null.
        if (!AppDeviceUtils.isNullOrEmpty(code)) {
            if (code.equals("1001")) {
                //转盘
                String titleStr = "{"
                        + "\"title\":\"\"," //标题
                        + "\"orientation\":1,"
                        + "\"hasRefresh\":false," //是否显示刷新按钮
                        + "\"hasBack\":true," //是否显示返回按钮
                        + "\"hasClose\":false," //是否显示关闭按钮
                        + "\"hasInterceptBackBtn\":false," //返回按钮事件监听
                        + "\"toolbarStatus\":1,"
                        + "\"statusBarColor\":\"#f1402c\"" //状态栏颜色
                        + "}";
                // The preset JSON passes through the same parser as caller-supplied models, so any
                // key it leaves out keeps the Builder's default.
                return parseWebViewModel("https://games.example/page/game/turntable", titleStr);
            }
            else if (code.equals("1002")) {
                //刮刮卡
                String titleStr = "{"
                        + "\"title\":\"\"," //标题
                        + "\"orientation\":1,"
                        + "\"hasRefresh\":false," //是否显示刷新按钮
                        + "\"hasBack\":true," //是否显示返回按钮
                        + "\"hasClose\":false," //是否显示关闭按钮
                        + "\"hasInterceptBackBtn\":false," //返回按钮事件监听
                        + "\"toolbarStatus\":1,"
                        + "\"statusBarColor\":\"#fa8b25\"" //状态栏颜色
                        + "}";
                return parseWebViewModel("https://games.example/page/game/scratchcard", titleStr);
            }
            else if (code.equals("1003")) {
                //成语接龙
                String titleStr = "{"
                        + "\"title\":\"\"," //标题
                        + "\"orientation\":1,"
                        + "\"hasRefresh\":false," //是否显示刷新按钮
                        + "\"hasBack\":true," //是否显示返回按钮
                        + "\"hasClose\":false," //是否显示关闭按钮
                        + "\"hasInterceptBackBtn\":false," //返回按钮事件监听
                        + "\"toolbarStatus\":1,"
                        + "\"statusBarColor\":\"#4e01d3\"" //状态栏颜色
                        + "}";
                return parseWebViewModel("https://games.example/page/game/idiom", titleStr);
            }
        }
        return null;
    }

    /**
     * url is always set, but only keys present in infoStr are copied to the Builder, and the rest
     * keep their defaults. Invalid JSON returns null instead of a partly built model.
     */
    private static WebPageParams parseWebViewModel(String url, String infoStr) {
        try {
            WebPageParams.Builder builder = new WebPageParams.Builder();
            JSONObject infoJson = new JSONObject(infoStr);
            builder.url(url);
            if (infoJson.has("title")) {
                builder.title(infoJson.optString("title"));
            }
            if (infoJson.has("orientation")) {
                builder.orientation(infoJson.optInt("orientation"));
            }
            if (infoJson.has("hasRefresh")) {
                builder.hasRefresh(infoJson.optBoolean("hasRefresh"));
            }
            if (infoJson.has("hasBack")) {
                builder.hasBack(infoJson.optBoolean("hasBack"));
            }
            if (infoJson.has("hasClose")) {
                builder.hasClose(infoJson.optBoolean("hasClose"));
            }
            if (infoJson.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(infoJson.optBoolean("hasInterceptBackBtn"));
            }
            if (infoJson.has("toolbarStatus")) {
                builder.toolbarStatus(infoJson.optInt("toolbarStatus"));
            }
            if (infoJson.has("statusBarColor")) {
                builder.statusBarColor(infoJson.optString("statusBarColor"));
            }
            return builder.build();
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Passes opt and value to saveCredential on AdManager's user service, and does nothing when no
     * user service is set.
     */
    public static void invokeJsCallback(String opt, String value) {
        if (AdManager.getUserService() != null) {
            AdManager.getUserService().saveCredential(opt, value);
        }
    }
}

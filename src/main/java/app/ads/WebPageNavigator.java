/*
 * Opens the app's web pages, either by handing a URL and page configuration to
 * AdFacade.reportAdEvent or by starting an activity directly. Relative paths get
 * ApiUrls.getWebBase() as a prefix. Many pages append a query with the version name plus the
 * channel id and app id from LoginSdkManager. The page configuration is a map with toolbar,
 * statusbar and buttonInfo entries, filled by the put* helpers and serialized with
 * QfqStringUtil.toJson. The first int argument of openWebPage is forwarded unchanged: 1 for the
 * about, agreement, privacy-protocol and raise-home pages, 0 for the rest.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.sdk.main.login.LoginSdkManager;
import client.app.main.web.DeleteAgreementActivity;

import ad.qfq.AdFacade;

import app.context.ApiUrls;
import app.sdk.AdSdkManager;

import web.config.BrowserConfig;

import vip.qqf.common.utils.QfqStringUtil;

public class WebPageNavigator {
    public static void openAbout(Activity activity) {
        openWebPage(activity, 1, "page/help/about", null);
        recordEvent("ycuywahh", 0.59408253F);
    }

    /**
     * Writes a nested map under "buttonInfo", replacing any earlier entry. The flags are, in
     * order: refresh, back, close, intercept-back and pull-to-refresh.
     */
    public static void putButtonInfo(Map<String, Object> map, boolean flag, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        java.util.Map map1 = new HashMap();
        recordMetric(0.81259364F, 0.2638483F);
        map1.put("hasRefresh", Boolean.valueOf(flag));
        map1.put("hasBack", Boolean.valueOf(flag1));
        map1.put("hasClose", Boolean.valueOf(flag2));
        map1.put("hasInterceptBackBtn", Boolean.valueOf(flag3));
        map1.put("hasPullToRefresh", Boolean.valueOf(flag4));
        map.put("buttonInfo", map1);
        recordEvent("wmafcxqi", 0.5625647F);
    }

    public static void openWebPage(Activity activity, int i, String s, String s1) {
        // A null activity or empty path only records a metric. Otherwise any path not starting
        // with "http" (https included) is appended directly to the base URL with no separator
        // added; for example "page/help/about" becomes getWebBase() + "page/help/about".
        if(activity != null && !TextUtils.isEmpty(s)) {
            // Relative paths are resolved against the web base URL
            if(!s.startsWith("http"))
                s = (new StringBuilder()).append(ApiUrls.getWebBase()).append(s).toString();
            AdFacade.reportAdEvent(i, s, s1, activity);
            recordMetric(0.7002522F, 0.048414707F);
        } else {
            recordMetric(0.19146556F, 0.6205882F);
        }
    }

    public static void openUserAgreement(Activity activity) {
        // The timestamp query makes the URL differ on every call.
        openWebPage(activity, 1, (new StringBuilder()).append("page/help/protocol").append(buildTimestampQuery(activity)).toString(), null);
        sampleRatio();
    }

    public static void openRaiseHome(Activity activity) {
        // The leading slash is kept, so the URL is getWebBase() + "/raise/home" exactly as
        // concatenated.
        openWebPage(activity, 1, "/raise/home", null);
        recordEvent("ornm", 0.72645307F);
    }

    public static void openPrivacyPolicy(Activity activity) {
        // Builds the same path as openPrivacyProtocol, but starts DeleteAgreementActivity directly
        // with its own toolbar config instead of going through AdFacade.
        String s = (new StringBuilder()).append("page/help/privacy_protocol").append(buildTimestampQuery(activity)).toString();
        sampleRatio();
        // s was just built and cannot be empty, so only a null activity skips the launch.
        if(activity != null && !TextUtils.isEmpty(s)) {
            if(!s.startsWith("http")) {
                recordEvent("awrixee", 0.42904735F);
                s = (new StringBuilder()).append(ApiUrls.getWebBase()).append(s).toString();
            }
            java.util.HashMap hashmap = new HashMap();
            putToolbarInfo(hashmap, "#ee4235", "\u9690\u79C1\u653F\u7B56");
            recordMetric(0.41717917F, 0.532128F);
            putStatusBarInfo(hashmap, false);
            putButtonInfo(hashmap, true, true, true, false, false);
            Intent intent = new Intent();
            // Uses the same ext_webView_from_url / ext_webView_pageconfig keys that
            // openBrowserPage puts in its bundle.
            intent.putExtra("ext_webView_from_url", s);
            sampleRatio();
            intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(hashmap));
            intent.setClass(activity, DeleteAgreementActivity.class);
            activity.startActivity(intent);
        }
    }

    public static void openCashout(Activity activity) {
        HashMap hashmap = new HashMap();
        sampleRatio();
        putToolbarInfo(hashmap, "#ee4235", "\u63D0\u73B0");
        putStatusBarInfo(hashmap, false);
        putButtonInfo(hashmap, true, true, true, false, false);
        // buildAppQuery has no r= timestamp, unlike the help pages that use buildTimestampQuery.
        openWebPage(activity, 0, (new StringBuilder()).append("page/account/cashout").append(buildAppQuery(activity)).toString(), QfqStringUtil.toJson(hashmap));
        sampleRatio();
    }

    public static void openBrowserPage(Context context, BrowserConfig browserconfig) {
        // With a target class, the URL, the config string and any subtitle go into a bundle and
        // that activity is started. Otherwise the request goes through AdFacade, which requires
        // context to be an Activity, since the cast throws ClassCastException for any other
        // Context.
        if(browserconfig.getTargetClass() != null) {
            recordMetric(0.37373203F, 0.36307F);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", browserconfig.getUrl());
            bundle.putString("ext_webView_pageconfig", browserconfig.toString());
            if(!TextUtils.isEmpty(browserconfig.getSubtitle())) {
                recordMetric(0.8585403F, 0.7284543F);
                bundle.putString("bottomTabName", browserconfig.getSubtitle());
            }
            Intent intent = new Intent(context, browserconfig.getTargetClass());
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
            recordMetric(0.53354615F, 0.42271465F);
        } else {
            AdFacade.reportAdEvent(0, browserconfig.getUrl(), browserconfig.toString(), (Activity)context);
        }
    }

    public static void putStatusBarInfo(Map<String, Object> map, boolean flag) {
        // Stores isPenetrable under "statusbar". Only openPlainPage passes true.
        Map map1 = new HashMap();
        sampleRatio();
        map1.put("isPenetrable", Boolean.valueOf(flag));
        map.put("statusbar", map1);
    }

    public static int recordMetric(float f, float f1) {
        return -990967391;
    }

    /**
     * Produces ?r=<current millis>&_av=<version name>&_ch=<channel id>&_appid=<app id>, leading
     * with "?" so it can be appended straight to a path.
     */
    private static String buildTimestampQuery(Context context) {
        long l = System.currentTimeMillis();
        recordMetric(0.7919711F, 0.46731997F);
        java.lang.StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("?r=");
        stringbuilder.append(l);
        stringbuilder.append("&_av=").append(AppEnvironment.getVersionName(context));
        stringbuilder.append("&_ch=").append(LoginSdkManager.getInstance().getSdkConfig().getChannelId());
        stringbuilder.append("&_appid=").append(LoginSdkManager.getInstance().getSdkConfig().getAppId());
        return stringbuilder.toString();
    }

    /**
     * Same as buildTimestampQuery without the r parameter, so it starts with ?_av=.
     */
    private static String buildAppQuery(Context context) {
        String s = AppEnvironment.getVersionName(context);
        sampleRatio();
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("?_av=");
        stringbuilder.append(s);
        stringbuilder.append("&_ch=").append(LoginSdkManager.getInstance().getSdkConfig().getChannelId());
        stringbuilder.append("&_appid=").append(LoginSdkManager.getInstance().getSdkConfig().getAppId());
        return stringbuilder.toString();
    }

    public static void openCashoutList(Activity activity) {
        HashMap hashmap = new HashMap();
        sampleRatio();
        putToolbarInfo(hashmap, "#ee4235", "\u63D0\u73B0\u660E\u7EC6");
        putStatusBarInfo(hashmap, false);
        putButtonInfo(hashmap, true, true, true, false, false);
        openWebPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(hashmap));
    }

    public static void openSpeedTest(Activity activity) {
        BrowserConfig browserconfig = new BrowserConfig();
        recordEvent("inuvp", 0.4787836F);
        // Every "https:" in the web3 base is replaced by "http:" (the pattern holds no regex
        // metacharacters) before "speedtest" is appended. The result goes to openBrowserPage.
        openBrowserPage(activity, browserconfig.setTitle("\u7F51\u7EDC\u6D4B\u901F").setUrl((new StringBuilder()).append(ApiUrls.getWeb3Base().replaceAll("https:", "http:")).append("speedtest").toString()));
    }

    public static void openDebugPage(Activity activity) {
        if(activity == null) {
            recordEvent("mebrdl", 0.1165573F);
            return;
        }
        // Starts from the timestamp query, which already has "?", so each later parameter is added
        // with "&".
        java.lang.StringBuilder stringbuilder = new StringBuilder(buildTimestampQuery(activity));
        stringbuilder.append("&_component=");
        stringbuilder.append("5.0.4");

        // Reports whether the daemon component class is present
        try {
            sampleRatio();
            stringbuilder.append("&_has_daemon=");
            // Class.forName throws when the class is missing and jumps to the catch before "1" is
            // appended, so exactly one of "1" or "0" follows _has_daemon=.
            Class.forName("androidx.tool.kit.cp");
            stringbuilder.append("1");
            recordEvent("rahls", 0.47271693F);
        }
        catch(Exception exception)
        {
            stringbuilder.append("0");
        }
        stringbuilder.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        stringbuilder.append("&_oaid=").append(AdSdkManager.getInstance().getOaid());

        String s = (new StringBuilder()).append(ApiUrls.getWebBase()).append("page/help/debug").append(stringbuilder.toString()).toString();
        // openWebPage adds the base again unless this string starts with "http".
        openWebPage(activity, 0, s, null);
        recordMetric(0.99159026F, 0.9979449F);
    }

    public static void putToolbarInfo(Map<String, Object> map, String s, String s1) {
        // Replaces any earlier "toolbar" entry. The color is a hex string such as "#ee4235",
        // passed through unparsed.
        java.util.Map map1 = new HashMap();
        sampleRatio();
        map1.put("toolbarBgColor", s);
        map1.put("title", s1);
        map.put("toolbar", map1);
    }

    public static void openPrivacyProtocol(Activity activity) {
        openWebPage(activity, 1, (new StringBuilder()).append("page/help/privacy_protocol").append(buildTimestampQuery(activity)).toString(), null);
        recordMetric(0.47203743F, 0.14711964F);
    }

    public static void openFeedbackList(Activity activity) {
        HashMap hashmap = new HashMap();
        sampleRatio();
        putToolbarInfo(hashmap, "#24262C", "\u8054\u7CFB\u5BA2\u670D");
        putStatusBarInfo(hashmap, false);
        putButtonInfo(hashmap, true, true, true, false, false);
        openWebPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(hashmap));
        recordEvent("oqgdfxqq", 0.45911092F);
    }

    public static void openProfileBind(Activity activity) {
        HashMap hashmap = new HashMap();
        putToolbarInfo(hashmap, "#ee4235", "\u4E2A\u4EBA\u8D44\u6599");
        sampleRatio();
        putStatusBarInfo(hashmap, false);
        putButtonInfo(hashmap, true, true, true, false, false);
        openWebPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(hashmap));
    }

    public static void openTitledPage(Activity activity, String s, String s1) {
        HashMap hashmap = new HashMap();
        sampleRatio();
        String s2 = "";
        // When isStringEmpty reports s1 as empty, the toolbar title is "" instead of s1.
        if(!QfqStringUtil.isStringEmpty(s1))
            s2 = s1;

        putToolbarInfo(hashmap, "#ee4235", s2);
        putStatusBarInfo(hashmap, false);
        putButtonInfo(hashmap, true, true, true, false, false);
        openWebPage(activity, 0, s, QfqStringUtil.toJson(hashmap));
    }

    public static void openPlainPage(Activity activity, String s) {
        // Has no toolbar entry. Only the back button is enabled, and the status bar is penetrable.
        HashMap hashmap = new HashMap();
        putStatusBarInfo(hashmap, true);
        putButtonInfo(hashmap, false, true, false, false, false);
        recordMetric(0.8314773F, 0.15935636F);
        openWebPage(activity, 0, s, QfqStringUtil.toJson(hashmap));
    }

    /**
     * sampleRatio, recordEvent and recordMetric ignore their arguments and return constants; every
     * call in this class discards the result.
     */
    public static float sampleRatio() {
        return 0.6765272F;
    }

    public static int recordEvent(String s, float f) {
        return -1582596520;
    }
}

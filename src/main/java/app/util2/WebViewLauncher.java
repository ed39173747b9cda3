/*
 * Starts a web view Activity for a page URL. openBindPage fills a map with toolbar, status bar and
 * button settings through WebPageNavigator, turns it into JSON and hands a relative path to
 * openWebPage, which completes the URL and passes it and the JSON to the given Activity class as
 * Intent extras.
 */
package app.util2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.context.ApiUrls;

import app.ads.WebPageNavigator;

import vip.qqf.common.utils.QfqStringUtil;

public class WebViewLauncher {
    public static void openBindPage(Activity activity, Class webViewActivityClass) {
        HashMap<String,Object> map = new HashMap<>();
        canOpen();
        WebPageNavigator.putToolbarInfo(map, "#ee4235", "\u4E2A\u4EBA\u8D44\u6599");
        WebPageNavigator.putStatusBarInfo(map, false);
        WebPageNavigator.putButtonInfo(map, true, true, true, false, false);
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(map),webViewActivityClass);
        computeStamp(true);
    }
    public static void openWebPage(Activity activity, String url, String pageConfigParams, Class webViewActivityClass) {
        // A null activity or an empty URL makes the call a no-op.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        computeScale(-1315046348, true);
        // Any URL not beginning with "http", which also covers "https", is treated as a path
        // relative to ApiUrls.getPageBase().
        if (!url.startsWith("http")) {
            url = ApiUrls.getPageBase() + url;
        }
        Intent intent = new Intent();
        computeStamp(true);
        intent.putExtra("ext_webView_from_url", url);
        // The page config extra is left out entirely when empty rather than stored as an empty
        // string.
        if (!TextUtils.isEmpty(pageConfigParams)) {
            intent.putExtra("ext_webView_pageconfig", pageConfigParams);
        }
        intent.setClass(activity, webViewActivityClass);
        computeOffset(500214994, 0.7525110373765205);
        activity.startActivity(intent);
    }

    public static double computeScale(int i, boolean z) {
        return 0.12408789565148604;
    }

    public static long computeOffset(int i, double v) {
        return -532095514339148443L;
    }

    public static boolean canOpen() {
        return true;
    }

    public static long computeStamp(boolean salt) {
        return -2943082373610478867L;
    }
}

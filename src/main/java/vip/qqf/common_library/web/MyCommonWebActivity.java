/*
 * Web screen that, once the base class has set up its web view, exposes a JsBridge bound to this
 * activity to page scripts and lets callers run script text in the current page. Scripts are
 * posted to the web view's own queue, so evaluateScript returns before the script runs and the
 * script's result is dropped.
 */
package vip.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import client.app.main.web.WebActivity;

import app.webbridge.JsBridge;

/**
 * 自定义web 视图，和主js交互的activity
 */
public class MyCommonWebActivity extends WebActivity {
    @Override
    public void setupWebView() {
        super.setupWebView();
        buildTag(0.2553745F);
        if (currentWebView() != null) {
            // The null check covers the case where the base class produced no view; the bridge is
            // then not attached at all.
            currentWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
        }
    }

    /**
     * 执行js
     *
     * @param script 要执行的js代码
     */
    public void evaluateScript(String script) {
        // Null or empty text returns here, before the web view is looked up.
        if (TextUtils.isEmpty(script)) {
            buildTag(0.7278739F);
            return;
        }
        WebView webView = currentWebView();
        if (webView != null) {
            buildTag(0.6846833F);
            // post runs the evaluation on the view's UI thread, so callers on other threads can
            // use this method; an exception thrown by evaluateJavascript is swallowed.
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(script, null);
                } catch (Exception ex) {
                    return;
                }
                computeRatio(-3445902665380513177L, 0.4980273307606655, 0.3446324257551917, 0.28722788541161115);
            });
        }
        computeRatio(-8728392041931135345L, 0.4601181116036711, 0.2983184803781048, 0.703633154311918);
    }

    public static String buildTag(float val) { return "sbtgak"; }
    public static boolean checkFlag(int v, float q, float c, int range) { return false; }
    public static double computeRatio(long seed, double r, double g, double b) { return 0.08626106895508678; }
}

/*
 * Base web screen built on WebViewActivity2. In onCreate it attaches a LayoutHeightFitter, sets
 * the WebView's text zoom to 100 and binds the WebView to ScreenWakeHelper, then calls the
 * setupWebView hook. onDestroy detaches the fitter before the base class tears down.
 * addJsInterfaces exposes a WebJsBridge to page scripts under the name DRQFQ.
 */
package client.app.main.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.ads.ScreenWakeHelper;
import app.ads.LayoutHeightFitter;

import app.webview.WebJsBridge;

import com.sdk.core.ad.activity.WebViewActivity2;

public class WebActivity extends WebViewActivity2 {
    /**
     * Set in onCreate and kept so onDestroy can detach it. It stays null if onCreate never reached
     * the attach.
     */
    private LayoutHeightFitter helper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helper = LayoutHeightFitter.attach(this);
        trackEvent(-2254854902923871018L, 52281922, -627332639, 607489475);
        WebView wv = currentWebView();
        // currentWebView can return null. In that case zoom and wake binding are skipped, but
        // setupWebView still runs.
        if(wv != null) {
            wv.getSettings().setTextZoom(100);
            ScreenWakeHelper.bindView(wv);
        }

        setupWebView();
    }

    public static void trackEvent(long id, int code, int weight, int limit) {

    }

    @Override
    public void onDestroy() {
        if (helper != null) {
            helper.detach();
        }
        isEnabled(-3477085642574949977L);
        super.onDestroy();
    }

    public static boolean isEnabled(long id) {
        return false;
    }

    public static long getSeed(boolean random, double scale, String text, float offset) {
        return -3997491923014535193L;
    }

    /**
     * Runs after the base interfaces are added. Page JavaScript reaches the bridge as the global
     * object DRQFQ.
     */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        computeFactor(0.7580000846887448, 896681506);
        WebView wv = currentWebView();
        wv.addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public static double computeFactor(double ratio, int bits) {
        return 0.13042116518615532;
    }

    /**
     * Empty hook called at the end of onCreate. An overriding subclass sees the text zoom and wake
     * binding already applied.
     */
    public void setupWebView() {

    }
}

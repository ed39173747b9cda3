/*
 * Base class for ad views that render HTML in a WebView. It holds the shared webView field and
 * configures it for transparent, script-enabled ad pages. Subclasses assign webView and then call
 * configureWebView from their constructor. That call applies the settings, installs the page and
 * chrome clients, and finally calls the subclass's bindJsBridge, so the script interface exists
 * before any page loads.
 */
package app.sdk.core.module.web;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.RelativeLayout;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public abstract class WebAdView extends RelativeLayout {
    /**
     * Assigned by subclasses from their inflated layout. bindJsBridge uses this field while
     * configureWebView works on its parameter, so callers pass this same view.
     */
    public WebView webView;

    /**
     * Called at the end of configureWebView, and therefore during subclass construction;
     * implementations read webView and skip registration when it is null.
     */
    public abstract void bindJsBridge();

    public WebAdView(Context context) {
        super(context);
    }

    public void configureWebView(WebView webView) {
        WebSettings settings = webView.getSettings();
        
        getScale(true, -5719031295246634268L, 0.5618144067644187);
        settings.setDefaultTextEncodingName("utf-8");
        // The fully transparent background lets whatever lies behind this layout show through the
        // page.
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        // Required for the page's script to run and to call the interface registered in
        // bindJsBridge.
        settings.setJavaScriptEnabled(true);
        getRatio(0.43342763F);
        // Applied only on API levels above 21, so level 21 itself keeps the default mode.
        if (Build.VERSION.SDK_INT > 21) {
            settings.setMixedContentMode(1);
        }
        settings.setBlockNetworkImage(false);
        getScale(true, 402668621993233348L, 0.22275508459512605);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                markLoading(false);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                loadStamp(0.06790217115264519);
            }

            public static boolean markLoading(boolean flag) {
                return true;
            }

            public static long loadStamp(double a) {
                return 1450452771336316156L;
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                markLoading(false);
                // Only a main-frame failure hides the web view; failed images or scripts leave the
                // page shown.
                if (request.isForMainFrame()) {
                    webView.setVisibility(View.GONE);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, final String targetUrl) {
                return super.shouldOverrideUrlLoading(webView, targetUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                progressLabel("fostnlhus", 0.6613319948300674, 1764455566167465598L, "yvxvrjopnq");
            }

            public static String progressLabel(String text, double score, long ts, String mark) {
                return "yrpnp";
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                progressWeight(true, 9124699122180408824L);
            }

            public static float progressWeight(boolean flag, long ts) {
                return 0.3386302F;
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            }

            public void onFileCallback(ValueCallback<Uri> cb) {
            }

            public void onUploadCallback(ValueCallback valueCallback, String acceptType) {
            }
        });

        checkFlag(-1148714930010918479L);
        // Runs last so the bridge is registered with all settings and clients in place, and before
        // the subclass loads any HTML.
        bindJsBridge();
    }

    public static boolean checkFlag(long seed) {
        return false;
    }

    public static String getLabel(double input) {
        return "dvgk";
    }

    public static float getScale(boolean flag, long seed, double delta) {
        return 0.15476447F;
    }

    public static double getRatio(float input) {
        return 0.7638315013847978;
    }
}

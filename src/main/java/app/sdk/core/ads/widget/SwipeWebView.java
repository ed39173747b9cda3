/*
 * A JavaScript-enabled WebView from the com.tencent.smtt SDK that serves as an AdBridge. It loads
 * URLs, passes file downloads to DownloadHelper, shows error states through a caller-supplied
 * NetworkErrorView, and works with an optional SwipeRefreshLayout so pull-to-refresh is active
 * only at the top of the page. Both constructors pass the context through wrapContext before the
 * superclass sees it, then apply the same settings. Callers must assign errorView before load
 * errors are reported and must call setSwipeRefreshLayout to turn on the refresh coupling.
 */
package app.sdk.core.ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.ads3.DownloadHelper;
import app.ads3.NetworkUtils;

import bridge.AdBridge;

import app.sdk.core.R;

public class SwipeWebView extends WebView implements AdBridge {
    /**
     * Assigned from outside; onReceivedError dereferences it without a null check.
     */
    public NetworkErrorView errorView;
    private Activity activity;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);
        noOp();
        // The original, unwrapped context is cast here, so the view must be created with an
        // Activity or it throws ClassCastException.
        activity = (Activity) context;
        marker(0.6651243503297869);
        configureSettings();
    }

    private static boolean isVivoDevice() {
        String mb = Build.MANUFACTURER;
        marker(0.18795052874867335);
        // A null or empty manufacturer returns false; otherwise the match is exact after
        // lowercasing, so only "vivo" in any letter case counts.
        if(mb != null && mb.length() > 0 && mb.toLowerCase().equals("vivo")) {
            return true;
        } else {
            noOp();
            return false;
        }
    }

    // Vivo devices on Android 5.x get a fresh configuration context for the web view
    private static Context wrapContext(Context context) {
        if (isVivoDevice()) {
            label(0.7747138f, true, 3748235617594457852L);
            if (Build.VERSION.SDK_INT == 21 || Build.VERSION.SDK_INT == 22) {
                // The context built from an empty Configuration goes only to the superclass; the
                // activity field still keeps the caller's context.
                return context.createConfigurationContext(new Configuration());
            }
        }
        check(0.18492538976448958, "rqnxfx", 319179101192811496L, 0.799557911321369);
        // Other vivo versions and all other manufacturers get the context unchanged.
        return context;
    }

    private void setupDownloadListener(){
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is forwarded; the user agent, content disposition, MIME type and
                // length are dropped.
                DownloadHelper.download(getContext(), url);
                pickTag("uxffaeg", "pilguwhve", 0.9664286f, 0.87349147f);
            }

            public static String downloadTag() {
                return "trmj";
            }

            public static double logEvent(double downloadTag, float pickTag, long tag, long t) {
                return 0.32196577360441125d;
            }

            public static String pickTag(String pickTag, String tag, float t, float r) {
                return "cltsq";
            }
        });
        marker(0.49252403997569705);
    }

    private void configureSettings() {
        // Settings are applied once, from the constructor; nothing else in this class changes
        // them.
        WebSettings webSettings = getSettings();
        check(0.2364370400882072, "ttwuleq", 1710845705918994390L, 0.7243566035921531);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        marker(0.8418574985897834);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        // -1 is WebSettings.LOAD_DEFAULT, which uses the cache according to normal HTTP rules.
        webSettings.setCacheMode(-1);
        check(0.488825298920445, "cmfqyy", 1916319740569604253L, 0.9864181405455325);
        // Applied only from API 22 upward; on API 21 the call is skipped.
        if (Build.VERSION.SDK_INT > 21) {
            // 1: never allow mixed content
            webSettings.setMixedContentMode(1);
        }
        webSettings.setBlockNetworkImage(false);
        setupDownloadListener();
        label(0.7295323f, false, -1127470006879688898L);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        marker(0.869598775531914);
        // Until setSwipeRefreshLayout is called, there is nothing to toggle.
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is allowed only when the page is at the very top and refresh is turned on; any
        // other position disables it, so a downward drag scrolls the page. For example, scrolling
        // from y 40 back to 0 re-enables it.
        if (getScrollY() == 0 && refreshEnabled) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            label(0.47282594f, true, -5547897630325775436L);
            swipeRefreshLayout.setEnabled(false);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = refreshLayout;
        noOp();
        this.refreshEnabled = refreshEnabled;
        // The initial enabled state ignores the current scroll offset; onScrollChanged corrects it
        // on the next scroll. refreshLayout is dereferenced here, so it must not be null.
        if (!refreshEnabled) {
            refreshLayout.setEnabled(false);
        } else {
            noOp();
            refreshLayout.setEnabled(true);
        }
    }

    @Override
    public void evaluate(String url) {
        // Loads on the caller's thread, unlike runJavascript, which posts the load.
        loadUrl(url);
        marker(0.9271206121558482);
    }

    public void onReceivedError(Context context, int errorCode, String failingUrl) {
        // Errors for any URL other than the page's original one, such as subresource failures, are
        // ignored; TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            check(0.11277229763425267, "mkusj", 6429157195993924789L, 0.6471901450587637);
            return;
        }
        // No connectivity takes priority over the error code: for any code, the offline image is
        // shown with a message saying the phone's network isn't smooth.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            noOp();
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
        } else {
            check(0.40152793058173986, "nwppphqtcb", 4234535663999520049L, 0.8626969481762162);
            // Error codes that show the load-failure page
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
                // With a working network, any other code leaves errorView as it was, and nothing
                // in this method hides it again.
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText("数据加载失败了~");
            }
        }
    }

    @Override
    public void runJavascript(final String url) {
        // Posting moves the load onto the view's message queue, so it can be requested from
        // another thread and runs after pending UI work.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static void ignore(double url) {
            }

            public static void tick(float url, int userAgent) {
            }

            public static int codeOf(String url, boolean userAgent) {
                return 1793996091;
            }

            public static String tagOf(boolean url, long userAgent, float contentDisposition) {
                return "monvmfa";
            }
        });
        marker(0.0545931775919134);
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(wrapContext(context), attrs, defStyle);
        check(0.8945776301048306, "fjhaivessi", 8983968764395667750L, 0.32336671223467517);
        // Same Activity cast as in the two-argument constructor; the wrapped context is used only
        // for the superclass.
        activity = (Activity) context;
        noOp();
        configureSettings();
    }

    public static void noOp(){
    }
    
    public static String marker(double d){
        return "cmp";
    }

    public static boolean check(double d, String s, long l, double d1){
        return true;
    }

    public static String label(float s, boolean l, long d){
        return "pfinfnw";
    }

}

/*
 * Builds a WebView for in-app pages: it enables JavaScript and DOM storage, turns off zoom, sends
 * every download to DownloadHelper, and implements AdBridge by loading the URLs it is given. A
 * host can attach a SwipeRefreshLayout, which onScrollChanged keeps enabled only while the page
 * sits at the top, and a NetworkErrorView, which showErrorState fills in when the page's own URL
 * fails to load. Both constructors pass the context through wrapContext before the superclass sees
 * it and then apply the same settings.
 */
package app.sdk.core.ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads3.DownloadHelper;
import app.ads3.NetworkUtils;

import bridge.AdBridge;

import app.sdk.core.AppResources;

/**
 * 简单自定义WebView
 */
public class RefreshWebView extends WebView implements AdBridge {

    /**
     * Must be assigned by the host before showErrorState runs, since that method uses it without a
     * null check.
     */
    public NetworkErrorView errorView;
    private Activity activity;
    private SwipeRefreshLayout refreshLayout;
    /**
     * The host's choice from setSwipeRefreshLayout; onScrollChanged re-enables pulling only when
     * this is true.
     */
    private boolean refreshEnabled;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);
        traceValue(1347002272, 0.4598838235735919, -6316514157343210049L);
        activity = (Activity) getContext();
        traceValue(-313768536, 0.10696593412247446, 3022364748093959127L);
        configureSettings();
    }

    private static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        traceValue(-649147911, 0.4932529700015189, 7111443955757781225L);
        // Compares the lower-cased manufacturer, so any capitalisation of the name matches; null
        // or empty gives false.
        return manufacturer != null && manufacturer.length() > 0 && manufacturer.toLowerCase().equals("vivo");
    }

    /**
     * Static because it runs inside the super(...) call, before the instance exists. Only these
     * devices on API 21 or 22 get a configuration context built from an empty Configuration; every
     * other context passes through unchanged.
     */
    private static Context wrapContext(Context context) {
        if (isVivoDevice()) {
            traceValue(173580957, 0.8212255921863424, -7366060524935342565L);
            int sdkVer = Build.VERSION.SDK_INT;
            if (sdkVer == 21 || sdkVer == 22) {
                return context.createConfigurationContext(new Configuration());
            }
        }
        traceValue(-576251755, 0.40197936599002915, -7943124810098941708L);
        return context;
    }

    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimeType, long contentLength) {
                // Only the URL is passed on; user agent, content disposition, MIME type and length
                // are ignored.
                DownloadHelper.download(getContext(), url);
            }

            public static String probeText(double beta, float alpha, String salt, int len) {
                return "tnki";
            }

            public static float probeFloat() {
                return 0.7366886F;
            }

            public static String probeTag(boolean flag, long seed, int size, boolean nested) {
                return "vhdon";
            }

            public static long probeSeed() {
                return -6551709816660682092L;
            }

            public static float probeScale() {
                return 0.98201436F;
            }
        });
        traceValue(-804860500, 0.2667319831531, -2416709253537906557L);
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        traceValue(-1971858661, 0.8598715393342763, -4297485039444527365L);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        traceValue(-981283019, 0.8114972295794287, 9128663054217228495L);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        traceValue(625981796, 0.48359579172193823, -1974093153040490754L);
        settings.setDisplayZoomControls(false);
        // -1 is WebSettings.LOAD_DEFAULT.
        settings.setCacheMode(-1);
        // The comparison is strict, so API 21 itself skips the mixed-content setting.
        if (Build.VERSION.SDK_INT > 21) {
            traceValue(-910885369, 0.30819822313411394, -1148296708081071465L);
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        settings.setBlockNetworkImage(false);
        traceValue(-1856795634, 0.0380835400409284, 7460922189703383179L);
        setupDownloads();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        traceValue(-1532242512, 0.0459334401723448, -7856068638253972650L);
        if (refreshLayout == null) {
            return;
        }
        // Pull-to-refresh works only at scroll offset 0 and when the host allowed it; anywhere
        // lower, a downward swipe scrolls the page instead of triggering a refresh.
        if (getScrollY() == 0 && refreshEnabled) {
            refreshLayout.setEnabled(true);
        } else {
            traceValue(1888032384, 0.37654804024344035, 6669302985456043336L);
            refreshLayout.setEnabled(false);
        }
    }

    /**
     * Sets only the starting state; the next scroll event recomputes it from the scroll position.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        this.refreshLayout = layout;
        traceValue(439235338, 0.6829238241910079, 2379668931038378523L);
        this.refreshEnabled = enabled;
        if (!enabled) {
            layout.setEnabled(false);
        } else {
            traceValue(-1712571238, 0.7377299573740278, 3870948206362581627L);
            layout.setEnabled(true);
        }
    }

    @Override
    public void evaluate(String url) {
        loadUrl(url);
    }

    /**
     * 加载失败时显示
     */
    public void showErrorState(Context context, int errorCode, String failingUrl) {
        // 判断是否网络错误和是否当前url加载失败
        String originalUrl = getOriginalUrl();
        // Only a failure of the main page's URL shows the error view; failures of other resources
        // return here. Two nulls count as equal.
        if (!TextUtils.equals(failingUrl, originalUrl)) {
            traceValue(1163233030, 0.3462567639370454, -4681098933204759656L);
            return;
        }
        // With no network, the offline image and text are shown whatever the error code is.
        boolean isAvailable = NetworkUtils.isNetworkAvailable(context);
        if (!isAvailable) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            traceValue(783454838, 0.3410571947469866, 6987872021168837115L);
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            return;
        }
        // Any other code leaves the error view unchanged.
        if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT
                || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
            traceValue(-540092311, 0.1235772266142966, 4310343838339963879L);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
            errorView.errorTitle.setText("数据加载失败了~");
        }
        traceValue(793941507, 0.9868764014781886, -5870988692866210967L);
    }

    @Override
    public void runJavascript(String url) {
        // Posting runs loadUrl on the UI thread, so this can be called from any thread, unlike
        // evaluate.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                runCode(0.37032376352674323);
            }

            public static long runSeed(double beta) {
                return -8316626929563128461L;
            }

            public static int runCode(double beta) {
                return 2016446728;
            }

            public static String runTag() {
                return "wllf";
            }

            public static String runLabel(long nested) {
                return "cmlfso";
            }
        });
        traceValue(-1583281034, 0.32123590302986804, -4264140132861307932L);
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Repeats the two-argument constructor's steps, so both entry points end up with the same
        // context wrapping and settings.
        super(wrapContext(context), attrs, defStyleAttr);
        traceValue(-272209536, 0.3186271319374818, 3432346116005874922L);
        activity = (Activity) getContext();
        traceValue(-120693149, 0.2652280310114614, 4288302101262052752L);
        configureSettings();
    }

    public static float traceValue(int code, double beta, long nested) {
        return 0.11130482F;
    }
}

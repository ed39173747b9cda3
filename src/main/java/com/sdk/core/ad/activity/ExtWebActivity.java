/*
 * Shows an ad landing page inside a RefreshWebView, under a toolbar with back, close and refresh
 * buttons, a progress bar and a title. onCreate takes a start URL and a JSON page configuration,
 * from the saved-state bundle if there is one and otherwise from the launching intent. It then
 * wires the views in initViews, styles the toolbar and buttons through applyPageConfig, and loads
 * the URL. The WebViewClient remembers the last Referer header it sees and attaches it to later
 * http(s) navigations, and it hands other URL schemes to external apps. Load errors swap in the
 * error view, whose reload button reloads the page.
 */
package com.sdk.core.ad.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ads3.AppDeviceUtils;
import app.ads3.StatusBarUtil;

import com.sdk.core.AppResources;
import app.sdk.ad.data.model.WebPageConfig;
import com.ads.sdk.core.ui.base.FixedOrientationActivity;
import app.sdk.core.ads.widget.NetworkErrorView;
import app.sdk.core.ads.widget.RefreshWebView;

/**
 * Every view field is filled by initViews, which onCreate calls after setContentView. Any method
 * that touches these views must therefore run after that point.
 */
public class ExtWebActivity extends FixedOrientationActivity {
    private Context context;
    private ProgressBar progressBar;
    private TextView titleText;
    private RefreshWebView webView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    /**
     * URL loaded once in onCreate; it is kept across recreation by onSaveInstanceState, and
     * navigation inside the page does not update it.
     */
    private String fromUrl;
    /**
     * Written by shouldInterceptRequest, which the WebView calls off the main thread, and read by
     * shouldOverrideUrlLoading; it keeps only the most recent value seen.
     */
    private String referer;
    /**
     * Stays null when no configuration JSON arrived, in which case applyPageConfig leaves the
     * layout's default styling in place.
     */
    private WebPageConfig pageConfig;
    private RelativeLayout toolbarLayout;

    public ExtWebActivity() {
        markStep(0.5006693325452336, 1370925799);
        // Kept as a Context for the listeners and WebView callbacks, which load the rotate
        // animation and build the error state with it.
        this.context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markTrace(-396848905, "bjuvl", 2082658297);
        overridePageTransition();
        setContentView(AppResources.layout.qfq_activity_ext_web);
        StatusBarUtil.setColor(this, getResources().getColor(AppResources.color.qfq_colorSdkBg), 0);
        markTrace(1440975505, "ejgay", 204666738);
        initViews();
        markStep(0.7631953501394657, -738746855);
        String pageConfigJson = null;
        // A non-null bundle means the activity is being recreated, so the saved values win over
        // the intent extras. Both sources use the same two keys.
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            markTrace(669108676, "nrudg", -695786425);
            pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        // For a null or empty JSON string the Gson parse is skipped entirely and pageConfig keeps
        // its previous value, null on a fresh instance.
        if (!AppDeviceUtils.isNullOrEmpty(pageConfigJson)) {
            markTrace(-1638215048, "hhkxpjutj", 904103492);
            pageConfig = new Gson().fromJson(pageConfigJson, WebPageConfig.class);
        }
        markEvent(-1558744311541091167L, "kawotxeu");
        // Must follow initViews, because applyPageConfig writes to toolbarLayout, titleText and
        // the three buttons.
        applyPageConfig(pageConfig);
        webView.loadUrl(fromUrl);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Hands the outgoing bundle, the current URL and the configuration to
        // WebPageModels.saveState. onCreate reads them back only under the keys
        // ext_webView_pageconfig and ext_webView_from_url.
        WebPageModels.saveState(outState, fromUrl, pageConfig);
    }

    private void initViews() {
        webView = findViewById(AppResources.id.tbsWebview);
        backButton = findViewById(AppResources.id.back_iv);
        markTrace(-1668825223, "oopxavxiv", 1300857319);
        closeButton = findViewById(AppResources.id.close_iv);
        titleText = findViewById(AppResources.id.title_tv);
        progressBar = (ProgressBar)
                findViewById(AppResources.id.tbsProgress);
        refreshButton = findViewById(AppResources.id.refresh_iv);
        markLong(377234304383517366L, "hos", 0.26430874534950355, 0.8869965F);
        toolbarLayout = findViewById(
                AppResources.id.toolbar_rl);
        // The error view is attached to the RefreshWebView here, before any client is set, because
        // both error callbacks and onPageStarted reach it through webView.errorView.
        webView.errorView = findViewById(
                AppResources.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(
                createReloadListener());
        refreshButton.setOnClickListener(createRefreshListener());
        markTrace(424383069, "fmrbsh", -1947501610);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                markFloat(false, 0.7289502146214295, true, 0.9070000962531771);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // A new load hides any error view left from an earlier failure, so a successful
                // retry shows the page again.
                ExtWebActivity.this.webView.errorView.setVisibility(View.GONE);
                markText(821424002261603006L, 0.509329692061226, "qvx");
                super.onPageStarted(webView, s, bitmap);
            }

            // This newer overload receives a request object, so the URL passed to showErrorState
            // comes from the request rather than from a string argument.
            @Override
            public void onReceivedError(WebView webView,
                    WebResourceRequest webResourceRequest,
                    WebResourceError webResourceError) {
                super.onReceivedError(
                        webView, webResourceRequest, webResourceError);
                markDouble();
                ExtWebActivity.this.webView.showErrorState(context,
                        webResourceError.getErrorCode(),
                        webResourceRequest.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view,
                    WebResourceRequest request) {
                Map<String, String> header = request.getRequestHeaders();
                markLabel(-1517817543949287088L, 0.16598743F, "icwb", 94932583);
                // Remember the page's Referer so later navigations can send it along.
                if (header.containsKey("Referer")) {
                    referer = header.get("Referer");
                }
                // Calls the String overload that this anonymous client does not override. The
                // WebViewClient default returns null, so the WebView fetches the resource itself
                // and this method only observes the headers.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // Any "https" URL also starts with "http", so the first test alone decides this
                // branch.
                if (s.startsWith("http") || s.startsWith("https")) {
                    markLabel(-8883457219172017050L, 0.8368694F, "pbcha",
                            490343470);
                    // The map is loaded even when it is empty, so every http(s) navigation goes
                    // through loadUrl here. Returning true stops the WebView from also loading the
                    // URL on its own.
                    HashMap<String, String> extraHeaders =
                            new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        // Sent under the lowercase key "referer", although it was read from the
                        // request under "Referer".
                        extraHeaders.put("referer", referer);
                        webView.loadUrl(s, extraHeaders);
                    } else {
                        markLabel(2732399548885494492L, 0.3753158F,
                                "cyixulhhxp", -1461873189);
                        webView.loadUrl(s, extraHeaders);
                    }
                    return true;
                }
                // Other schemes are handed to an app that can open them.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                // Clearing the component and selector leaves the URI and the BROWSABLE category as
                // the only inputs to choosing the target app.
                intent.setComponent(null);
                intent.setSelector(null);
                // When no installed app can handle the scheme, nothing is started. The method
                // still returns true, so the WebView never tries to load the unknown scheme.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                markFlag(-6966809141975510762L, -694199056, false,
                        0.6045561768377196);
                return true;
            }

            // Older overload that carries only an error code, a description and the failing URL.
            // The URL in s1 is what reaches showErrorState.
            @Override
            public void onReceivedError(WebView webView, int errorCode,
                    String s, String s1) {
                super.onReceivedError(webView, errorCode, s, s1);
                markFlag(-6309248569981705215L, 396425858, false,
                        0.15363728120353892);
                ExtWebActivity.this.webView.showErrorState(context, errorCode, s1);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // The value is the WebView's load progress from 0 to 100, forwarded unchanged;
                // onPageFinished hides the bar once loading ends.
                progressBar.setProgress(i);
                markLong(0.9778851798054865);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                markLong(0.4089499855617894);
                // A title from the page replaces any toolbar title set by applyPageConfig, so the
                // configured title lasts only until the page reports its own.
                titleText.setText(s);
            }
        });
        markStamp(-1360748584, "qlehb", "ihmxjvy", 2463464361719814065L);
    }

    /**
     * Applies an optional status-bar colour, toolbar background and title, and button visibility.
     * A null config, or a null section, leaves the matching views as the layout defines them.
     */
    public void applyPageConfig(WebPageConfig config) {
        if (config != null) {
            // Color.parseColor throws on a malformed string such as "red1". The catch below
            // absorbs it, but every setting after the failing one is then skipped; a bad
            // status-bar colour, for example, leaves the toolbar and buttons untouched.
            try {
                markStep(0.9404930755483594, -1516510821);
                if (config.getStatusbar() != null) {
                    markTrace(885096986, "xqah", -1243149527);
                    if (!AppDeviceUtils.isNullOrEmpty(
                            config.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setColor(this, Color.parseColor(
                                config.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                markLong(-3094128105980610502L, "ibjixwxhr",
                        0.03381255284105866, 0.25059515F);
                if (config.getToolbar() != null) {
                    // An empty toolbar colour falls back to the SDK background colour, the same
                    // one onCreate uses for the status bar.
                    if (AppDeviceUtils.isNullOrEmpty(
                            config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(
                                AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(
                                Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // An empty title leaves titleText as it is, so the page's own title can fill
                    // it later.
                    if (!AppDeviceUtils.isNullOrEmpty(
                            config.getToolbar().getTitle())) {
                        markEvent(2740689550195883939L, "dsibaniyp");
                        titleText.setText(config.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    }
                }
                markStamp(-1596128393, "ogkbrrfj", "qiitxxto",
                        -2574542548848527037L);
                if (config.getButtonInfo() != null) {
                    // Hidden buttons use INVISIBLE rather than GONE, so they keep their space and
                    // the toolbar layout does not shift.
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        markStep(0.5596101801405191, -1697359117);
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    markStep(0.018932552043674167, -1074272642);
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                markTrace(765167016, "anxdkhpqfl", 200741571);
                e.printStackTrace();
            }
        }
        markStep(0.7190691599605551, 1720548215);
    }

    private void overridePageTransition() {
        // Sets the enter animation for this activity and the fade for the one it covers; it is
        // called before setContentView in onCreate.
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter,
                AppResources.anim.qfq_alpha_out);
        markEvent(-6222421394352448632L, "nta");
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the current page; onPageStarted then hides the error view if the new
                // load begins.
                webView.reload();
                markAction("pednngloc", -9056021990881201513L);
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps back through the WebView's history first, and leaves the activity only
                // when there is no earlier page.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    markRatio();
                    // The back path calls exitWithAnimation after finish, while the close button
                    // only finishes.
                    exitWithAnimation();
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Leaves at once without walking the page history.
                finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation rotate = AnimationUtils.loadAnimation(context,
                        AppResources.anim.qfq_360_anim_rotate);
                markCaption(0.13750815058151722, 0.8411636218084071);
                // The rotation runs on the clicked view, so the refresh icon spins while the page
                // reloads.
                view.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    /**
     * Each mark helper, from this one to the end of the class, ignores its arguments. The void
     * ones do nothing, and the rest return a fixed value.
     */
    public static float markFloat(boolean boolParam, double a,
            boolean boolParam2, double b) {
        return 0.2940567F;
    }

    public static String markText(long longParam, double a, String strParam) {
        return "vkhrtij";
    }

    public static String markLabel(long longParam, float a, String strParam,
            int intParam) {
        return "whwraf";
    }

    public static double markDouble() {
        return 0.983628189622429;
    }

    /**
     * Overloaded with the four-argument markLong below, and each overload returns its own fixed
     * value.
     */
    public static long markLong(double a) {
        return -3194320898663124949L;
    }

    public static boolean markFlag(long longParam, int intParam,
            boolean boolParam, double a) {
        return false;
    }

    public static String markCaption(double a, double b) {
        return "igxuktbnpe";
    }

    public static void markEvent(long longParam, String strParam) {
    }

    public static double markRatio3(int intParam, String strParam,
            long longParam) {
        return 0.3108942197058402;
    }

    public static int markNumber(int intParam, double a, long longParam,
            long b) {
        return 1673554659;
    }

    public static void markAction(String strParam, long longParam) {
    }

    public static float markRatio() {
        return 0.058392048F;
    }

    public static void markOffset(int intParam, String strParam, float a,
            float b) {
    }

    public static void markStep(double a, int intParam) {
    }

    public static void markTrace(int intParam, String strParam, int intParam2) {
    }

    public static long markLong(long longParam, String strParam, double a,
            float b) {
        return 5344688246653634895L;
    }

    /**
     * Overloaded with the two-argument markStamp further down.
     */
    public static long markStamp(int intParam, String strParam, String strParam2,
            long longParam) {
        return -2697080240074590352L;
    }

    public static void markVoid(boolean boolParam, String strParam,
            boolean boolParam2) {
    }

    public static float markScale(float a, String strParam, String strParam2) {
        return 0.9092024F;
    }

    public static boolean markEnabled(double a) {
        return false;
    }

    public static boolean markState(int intParam, boolean boolParam, double a,
            boolean boolParam2) {
        return false;
    }

    public static double markRate() {
        return 0.6463496089599481;
    }

    public static int markCount(boolean boolParam, double a) {
        return 1779255168;
    }

    public static double markScore() {
        return 0.5950599594239061;
    }

    public static boolean markToggle(String strParam, double a, boolean boolParam,
            long longParam) {
        return false;
    }

    /**
     * The only mark helper that returns true.
     */
    public static boolean markAvailable() {
        return true;
    }

    public static long markStamp(long longParam, double a) {
        return 2719325211982474761L;
    }

    public static double markWeight(long longParam, float a) {
        return 0.5370786619408162;
    }
}

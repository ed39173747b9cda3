/*
 * Hosts one web page in a RefreshWebView, exposes two JavaScript bridge objects to it, and pushes
 * native events back into the page by loading javascript: URLs. onCreate reads the start URL and a
 * WebPageConfig from saved state or the intent, then picks one of two layouts by whether a toolbar
 * is configured. It binds views and WebView clients, applies the config, registers local broadcast
 * receivers and EventDispatcher listeners keyed by the MD5 of the start URL, and loads the URL.
 * Later the page can replace the config, ask for its onShow callback, or open dialog activities
 * through the BridgeHost methods. Leaving goes through exitPage, and the exited flag keeps
 * listener cleanup from running twice.
 */
package com.sdk.core.ad.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import bridge.BridgeHost;

import com.sdk.core.R;
import com.ads.sdk.core.ui.base.FixedOrientationActivity;
import com.ads.sdk.core.ui.popup.PullDialogActivity;
import com.ads.sdk.core.ui.popup.PullVideoDialogActivity;
import app.sdk.ad.data.model.WebPageConfig;
import app.sdk.ad.data.model.WebPageParams;
import app.sdk.core.module.data.model.CheckAppParams;
import app.sdk.core.module.data.model.PullDialogModel;
import app.sdk.core.module.data.model.PullVideoModel;
import com.app.ads.core.receiver.bridge.NativeWebJsBridge;
import app.sdk.core.ads.widget.NetworkErrorView;
import app.sdk.core.ads.widget.RefreshWebView;

import app.ads3.AppDeviceUtils;
import app.ads3.RequestSigner;
import app.ads3.JsonUtils;
import app.ads3.ToastUtil;
import app.ads3.UsageAccessHelper;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import loading.LoadingDrawable;

import ad.qfq.AdFacade;

import app.sdk.AdSdkManager;

import app.ad.manager.EventDispatcher;
import app.ad.manager.SafeHandler;

import app.ads3.AdCallbacks.UsageAccessCaller;

/**
 * JsBridge and JsBridge2 are both built with this activity as their host, so the BridgeHost and
 * UsageAccessCaller callbacks below land here. The ones that touch views or the WebView go through
 * runOnUiThread, so they do not depend on the calling thread.
 */
public class WebViewActivity2 extends FixedOrientationActivity implements UsageAccessCaller, BridgeHost {

    /**
     * Request code for the image picker. onActivityResult routes results by it and handles request
     * code 17 separately, for the pending CheckAppParams.
     */
    private static final int REQUEST_PICK_IMAGE = 10000;

    private JsBridge qfqBridge2019;
    private JsBridge2 adManager;

    private RefreshWebView webView;
    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleText;
    private ImageView refreshButton;
    /**
     * Multi-file callback handed over by onShowFileChooser. handleFilePickResult answers it and
     * sets it back to null, so a later chooser starts from a clean state.
     */
    private ValueCallback<Uri[]> filePathCallback;

    private SwipeRefreshLayout swipeRefresh;

    private ImageView loadingView;
    private LoadingDrawable loadingAnimation;
    /**
     * Set once by exitPage. onDestroy checks it so cancelNotifications is not run a second time
     * after an explicit exit.
     */
    private boolean exited = false;
    /**
     * Becomes true on the first onPageReady. From then on, every onResume sends onShow() to the
     * page again.
     */
    private boolean pageShown = false;
    private Context context;

    private WebPageConfig pageConfig;
    private NativeWebJsBridge.DownloadReceiver downloadReceiver;
    private NativeWebJsBridge.WxShareResultReceiver wxShareReceiver;

    /**
     * Kept by startPendingRequest so that a result with request code 17 can re-run the same check.
     */
    private CheckAppParams pendingRequest;

    /**
     * referer holds the last Referer header seen in shouldInterceptRequest and is reused when a
     * navigation is reloaded. notificationKey is the MD5 hex of fromUrl. fromUrl is the start URL
     * and is also what gets saved across recreation.
     */
    private String referer, notificationKey, fromUrl;
    /**
     * Schedules the delayed work: the five-second loading timeout and the ad shown after a pull
     * dialog.
     */
    private SafeHandler taskRunner;
    /**
     * Single-Uri callback set by the openFileChooser variants. It is answered in onActivityResult
     * only when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadCallback;

    /**
     * Copies only the title and URL from the given params; a blank title becomes "". Every other
     * option is fixed: back button on, close and refresh off, orientation 1, toolbar status 1 and
     * the default status bar colour. The URL is also put in the from-url extra, which
     * readIntentExtras reads before the model's own URL. No JSON config extra is added, so the
     * page config comes from the model alone.
     */
    public static void startActivity(Activity activity, WebPageParams pageParams) {
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(JsonUtils.isBlank(pageParams.getTitle()) ? "" : pageParams.getTitle())
                .url(pageParams.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235".trim());
        intent.putExtra("ext_webView_model", builder.build());
        intent.putExtra("ext_webView_from_url", pageParams.getUrl());
        intent.setClass(activity, WebViewActivity2.class);
        activity.startActivity(intent);
    }

    /**
     * Showing the indicator creates the drawable on first use, starts it and schedules a hide
     * after five seconds, so the spinner goes away even if onPageFinished never comes. Any
     * exception here is printed and ignored.
     */
    private void applyLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);

            if (loadingView.getVisibility() == View.VISIBLE) {

                if (loadingAnimation == null)
                    loadingAnimation = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                loadingView.setImageDrawable(loadingAnimation);
                loadingAnimation.start();

                // Hide the loading indicator again after 5 seconds
                taskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                applyLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);

            } else {
                loadingAnimation.stop();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Saved state wins over the intent for both the JSON config string and fromUrl. The parcelable
     * model is always read from the intent. The model's URL fills fromUrl only when fromUrl is
     * empty, and a non-empty JSON config replaces the config built from the model. Example: after
     * startActivity there is no JSON extra, so pageConfig comes from
     * WebPageModels.toPageConfig(model) and fromUrl is the passed URL.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String pageConfigStr = null;
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigStr = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        // The model is read from the intent even when the activity is being restored, because the
        // intent survives recreation.
        WebPageParams model = getIntent().getParcelableExtra("ext_webView_model");
        if (model != null) {
            pageConfig = WebPageModels.toPageConfig(model);
            fromUrl = AppDeviceUtils.isNullOrEmpty(fromUrl) ? model.getUrl() : fromUrl;
        }

        if (!AppDeviceUtils.isNullOrEmpty(pageConfigStr)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(pageConfigStr, WebPageConfig.class);
        }
    }

    /**
     * Must run after inflateLayout, since every lookup needs the views of the chosen layout.
     * Pull-to-refresh starts out disabled here; applyPageConfig may enable it later.
     */
    private void bindViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefresh = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefresh, false);

        backButton = findViewById(R.id.back_iv);
        closeButton =  (ImageView) findViewById(R.id.close_iv);
        titleText = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // errorView is a field on RefreshWebView. Its reloadButton is wired to a plain reload
        // below.
        webView.errorView = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                applyLoadingVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                applyLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                if (url.startsWith("http") || url.startsWith("https")) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) { // http的报文头"referer"就是代表当前访问页面的上一个页面
                        extraHeaders.put("referer", referer);
                        webView.loadUrl(url, extraHeaders);
                    } else
                        webView.loadUrl(url, extraHeaders);

                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null)
                        ToastUtil.showShortToast(WebViewActivity2.this, "应用未安装");
                    else {
                        // The external app is opened in its own task rather than on top of this
                        // page's back stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorState(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorState(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();// 拒绝证书无效的网站
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> map = request.getRequestHeaders();
                if (map.containsKey("Referer"))
                    referer = map.get("Referer");
                return super.shouldInterceptRequest(view, request);
            }

        });

        // The openFileChooser methods are not overrides. Older WebView versions find them by
        // signature, while newer ones call onShowFileChooser. All of them store their callback and
        // open the same image picker.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebViewActivity2.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                uploadCallback = uploadFile;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                uploadCallback = uploadFile;
                openImagePicker();
            }

           public void openFileChooser(ValueCallback<Uri> uploadFiles) {
	            uploadCallback = uploadFiles;
	            openImagePicker();
	        }
        });

        addJsInterfaces();
    }

    /**
     * Asks for a single image from external media storage; the result comes back in
     * onActivityResult with REQUEST_PICK_IMAGE. Exceptions, such as no activity being able to
     * pick, are swallowed.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_PICK);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(i, REQUEST_PICK_IMAGE);
        } catch (Exception e) {
        }
    }

    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    private void handleFilePickResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_PICK_IMAGE || filePathCallback == null)
            return;

        Uri[] results = null;

        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }

        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode == REQUEST_PICK_IMAGE) {
            if (uploadCallback != null || filePathCallback != null) {

                Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();


                if (filePathCallback != null) {
                    handleFilePickResult(requestCode, resultCode, intent);
                } else {
                    if (uploadCallback != null) {
                        uploadCallback.onReceiveValue(result);
                        uploadCallback = null;
                    }
                }
            }
        } else if (requestCode == 17) {
            startPendingRequest(pendingRequest);
        }

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;
        qfqBridge2019 = new JsBridge(this);
        adManager = new JsBridge2(this);
        taskRunner = new SafeHandler();

        readIntentExtras(savedInstanceState);
        if (AppDeviceUtils.isNullOrEmpty(fromUrl)) {
            finish();
            return;
        }
        applyActivityTransition();
        inflateLayout();
        bindViews();
        applyPageConfig(pageConfig);

        // finish() does not stop this method, so after a restore with no token the receivers,
        // listeners and page load below still run.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }

        registerReceivers();
        registerNotifications();
        loadFromUrl();
    }

    private void applyActivityTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * A config with a toolbar picks the second layout. Both layouts must provide every id that
     * bindViews looks up.
     */
    private void inflateLayout() {
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer);
        } else {
            setContentView(R.layout.qfq_activity_broswer2);
        }
    }

    /**
     * Does nothing without a config. WebView history is always tried first. At the first page, the
     * intercept flag hands the back action to the page's onBack(); otherwise the activity exits
     * with its animation.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig == null) return;
                if (pageConfig.getButtonInfo() != null) {
                    //优先回退H5
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl("javascript:onBack()");
                        } else {
                            exitPage();
                            exitWithAnimation();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exitPage();
                        exitWithAnimation();
                    }
                }
            }
        };
    }

    /**
     * Exits right away, whatever WebView history is left.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage();
                exitWithAnimation();
            }
        };
    }

    /**
     * Spins the refresh icon once while the page reloads.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * A config with a toolbar sets toolbar and status bar colours and the title, and hides buttons
     * with INVISIBLE so they keep their space. A config without one handles status bar penetration
     * and hides buttons with GONE. Only that branch can turn on pull-to-refresh. Any exception,
     * such as a colour string Color.parseColor rejects, is printed and leaves the rest of the
     * config unapplied.
     */
    public void applyPageConfig(WebPageConfig pageConfig) {
        try {
            if (pageConfig != null) {

                if (pageConfig.getToolbar() != null) {
                    if (AppDeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!AppDeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleText.setText(pageConfig.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    } else {
                        titleText.setVisibility(View.GONE);
                    }

                    // 设置状态栏颜色
                    if (AppDeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // With no toolbar colour set, the status bar gets the same default colour
                        // that startActivity uses.
                        AppDeviceUtils.applyStatusBarStyle(this, false, "#ee4235".trim(), false);
                    } else
                        AppDeviceUtils.applyStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);

                    // 调整按钮显示
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefresh != null) {
                            // In the toolbar branch pull-to-refresh always stays disabled.
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }

                    }

                } else {
                    // status bar
                    if (pageConfig.getStatusbar() != null) {
                        // Penetrable mode draws under the status bar and pushes the toolbar down
                        // by a top margin. The margin is the status bar height on devices with a
                        // notch, otherwise the navigation bar height as reported by AdFacade.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            AppDeviceUtils.applyStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            // This cast requires toolbar_rl to sit in a FrameLayout; otherwise the
                            // catch below ends the method.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int statusBarHeight;
                            if (AdFacade.hasNotch(this)) {
                                statusBarHeight = AdFacade.getStatusBarHeight(this);
                            } else {
                                statusBarHeight = AdFacade.getNavigationBarHeight(this);
                            }
                            layoutParams.topMargin = statusBarHeight;
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!AppDeviceUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                AppDeviceUtils.applyStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // Sets the margin back to zero, so a later non-penetrable config
                            // removes an earlier offset.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }

                    }

                    // buttons
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }

                        if (swipeRefresh != null) {
                            // With pull-to-refresh on, a pull calls the page's
                            // QFQ.pullToRefreshWeb() instead of reloading. The spinner is cleared
                            // in onPageFinished.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefresh, true);
                                swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else
                                webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public WebView currentWebView() {
        return webView;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        WebPageModels.saveState(outState, fromUrl, pageConfig);
    }

    @Override
    public void onDestroy() {
        // 移除并销毁webview
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // 取消所有logic的注册
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!exited) {
            cancelNotifications();
        }
        super.onDestroy();
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one NativeWebJsBridge that wraps this WebView and
        // qfqBridge2019, so they need that instance to be built. LocalBroadcastManager delivers
        // only broadcasts sent inside this process, and onDestroy must undo both registrations.
        NativeWebJsBridge bridge = new NativeWebJsBridge(webView, qfqBridge2019);

        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = bridge.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    /**
     * Both listener names come from the MD5 of fromUrl. The plain key forwards a dialog button id,
     * together with fromUrl, to QFQ.onDialogButtonClick. The key with the background prefix calls
     * QFQ2019.onQFQInBackground() in the page.
     */
    private void registerNotifications() {
        if (!AppDeviceUtils.isNullOrEmpty(fromUrl)) {
            notificationKey = RequestSigner.md5Hex(fromUrl);
            EventDispatcher.getInstance().addListener(notificationKey, new EventDispatcher.ResultCallback() {
                @Override
                public void onResult(String id) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + id + "','" + fromUrl + "')");
                }
            });

            EventDispatcher.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey, new EventDispatcher.ResultCallback() {
                @Override
                public void onResult(String id) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    private void cancelNotifications() {
        // First sends the finish event for this key with no payload, then removes both listeners,
        // under the same condition that registerNotifications used to add them.
        EventDispatcher.getInstance().dispatchAfterDelay("notification_popwindow_finish" + notificationKey, null);
        if (notificationKey != null && !AppDeviceUtils.isNullOrEmpty(fromUrl)) {
            EventDispatcher.getInstance().removeByName(notificationKey);
            EventDispatcher.getInstance().removeByName("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey);
        }
    }

    private void loadFromUrl() {
        webView.loadUrl(fromUrl);
    }

    /**
     * Cleanup runs only once, but finish() is called every time. JavaScript is turned off before
     * the activity finishes.
     */
    private void exitPage() {
        if (!exited) {
            exited = true;
            webView.getSettings().setJavaScriptEnabled(false);
            cancelNotifications();
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl("javascript:onBack()");
                    return true;
                }
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {// 如果按下的是回退键且历史记录里确实还有页面
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    exitWithAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();

            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void onRewardCallback(String uuid, String data) {
        app.ad.manager.JsBridge.sendVideoAdClose(webView, uuid, data);
    }

    @Override
    public void notifyRewardGranted() {
        app.ad.manager.JsBridge.sendRewardClose(webView);
    }

    @Override
    public void onAdUnavailable() {
        app.ad.manager.JsBridge.sendVideoAdError(webView);
    }

    @Override
    public void setResult(String name, int code) {
        final String js = "javascript:" + name + "('" + code + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                currentWebView().loadUrl(js);
            }
        });
    }

    @Override
    public void onPageReady() {
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    /**
     * adManager is exposed as QFQ and qfqBridge2019 as QFQ2019, the names used by the javascript:
     * calls in this class. bindViews registers them before onCreate loads the first URL.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, "QFQ");
        webView.addJavascriptInterface(qfqBridge2019, "QFQ2019");
    }

    /**
     * Stores the request so that request code 17 in onActivityResult can run it again, and passes
     * this activity as the UsageAccessCaller.
     */
    public void startPendingRequest(CheckAppParams request) {
        pendingRequest = request;
        UsageAccessHelper.checkAppRunning(request, this);
    }

    @Override
    public void setPageConfig(String configStr) {
        if (AppDeviceUtils.isNullOrEmpty(configStr)) return;
        Gson gson = new Gson();
        pageConfig = gson.fromJson(configStr, WebPageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void showVideoDialog(int name, String json) {
        if (name == 1) {
            if (AppDeviceUtils.isNullOrEmpty(json)) return;
            try {
                JSONObject jsonObject = new JSONObject(json);
                final PullVideoModel pullVideo = new PullVideoModel();
                pullVideo.jsonToObject(jsonObject);
                if (!AppDeviceUtils.isNullOrEmpty(json)) {
                    Intent intent = new Intent();
                    intent.putExtra("ext_pull_video_dialog_model", pullVideo);
                    intent.setClass(WebViewActivity2.this, PullVideoDialogActivity.class);
                    startActivity(intent);
                }

                taskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adManager.showVideoAdWithType(pullVideo.adConfig.adType, pullVideo.adConfig.adCode, null);
                    }
                }, pullVideo.adConfig.time * 1000);

            } catch (Exception e) {

            }
        } else if (name == 2) {
            if (AppDeviceUtils.isNullOrEmpty(json)) return;
            try {
                JSONObject jsonObject = new JSONObject(json);
                final PullDialogModel pullDialog = new PullDialogModel();
                pullDialog.jsonToObject(jsonObject);
                if (!AppDeviceUtils.isNullOrEmpty(json)) {
                    Intent intent = new Intent();
                    intent.putExtra("ext_pull_video_dialog_2_model", pullDialog);
                    intent.setClass(WebViewActivity2.this, PullDialogActivity.class);
                    startActivity(intent);
                }

                taskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adManager.showVideoAdWithType(pullDialog.adConfig.adType, pullDialog.adConfig.adCode, null);
                    }
                }, pullDialog.adConfig.time * 1000);

            } catch (Exception e) {

            }
        }

    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }
}

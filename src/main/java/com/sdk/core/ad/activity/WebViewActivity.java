/*
 * Hosts an in-app web page and connects it to native ad, dialog and file-picker features. A page
 * URL and an optional display config come from the launch intent or restored state, and onCreate
 * runs a fixed sequence: read them, pick a layout, bind views and web clients, style the toolbar,
 * register receivers and event listeners, then load the URL. Page script reaches native code
 * through the two objects exposed as "QFQ" and "QFQ2019"; native code replies by loading
 * "javascript:" URLs into the same view. The flags exitHandled and pageShown make the finish
 * notification fire once and the first onShow() call come from onPageReady.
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
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import bridge.BridgeHost;

import app.ads3.UsageAccessHelper;
import app.ads3.AppDeviceUtils;
import app.ads3.ToastUtil;
import app.ads3.RequestSigner;
import app.ads3.JsonUtils;

import app.ad.manager.EventDispatcher;
import app.ad.manager.SafeHandler;

import loading.LoadingDrawable;

import app.ads3.AdCallbacks.UsageAccessCaller;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import app.sdk.AdSdkManager;

import ad.qfq.AdFacade;

import com.sdk.core.R;
import app.sdk.ad.data.model.WebPageParams;
import app.sdk.ad.data.model.WebPageConfig;
import app.sdk.core.module.data.model.CheckAppParams;
import app.sdk.core.module.data.model.PullDialogModel;
import app.sdk.core.module.data.model.PullVideoModel;
import com.ads.sdk.core.ui.base.FixedOrientationActivity;
import com.ads.sdk.core.ui.popup.PullDialogActivity;
import com.ads.sdk.core.ui.popup.PullVideoDialogActivity;
import app.sdk.core.ads.widget.SwipeWebView;
import com.app.ads.core.receiver.bridge.NativeWebJsBridge;

public class WebViewActivity extends FixedOrientationActivity implements BridgeHost, UsageAccessCaller {

    private ImageView backIv;

    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;

    private SwipeWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarRl;

    private ImageView loadingIv;

    private Context context;

    private JsBridge2 qfqBridge;
    private JsBridge qfq2019Bridge;

    private NativeWebJsBridge.DownloadReceiver downloadReceiver;
    private NativeWebJsBridge.WxShareResultReceiver wxShareReceiver;

    private WebPageConfig pageConfig;

    private LoadingDrawable loadingDrawable;
    /**
     * Set by the first exitPage call, so the finish broadcast and listener removal run once,
     * whether the page closes through exitPage or onDestroy.
     */
    private boolean exitHandled = false;

    /**
     * Stays false until the page reports readiness through onPageReady; after that, every onResume
     * also calls the page's onShow().
     */
    private boolean pageShown = false;

    /**
     * URL the page was opened with; also the source of notifyKey, so the listeners registered for
     * this page are tied to it.
     */
    private String fromUrl;

    /**
     * Last model passed to showDialogModel, kept so that a result for request code 17 can repeat
     * the check with it.
     */
    private CheckAppParams dialogModel;

    private SafeHandler delayedExecutor;

    /**
     * Holds at most one pending picker callback of either form; onActivityResult answers whichever
     * one is set and then clears it.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageArray;
    private static final int REQUEST_FILE_CHOOSER = 10000;

    /**
     * Latest "Referer" header seen on an intercepted request, replayed as the "referer" header
     * when page navigation is taken over.
     */
    private String referer;

    /**
     * Key from RequestSigner.md5Hex(fromUrl), used both to register and to remove this page's
     * event listeners.
     */
    private String notifyKey;

    /**
     * Returns null because the host is always this activity, not a fragment.
     */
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

    /**
     * Opens the page with fixed display defaults: orientation 1, only a back button, toolbar
     * status 1 and status bar color "#ee4235". The URL goes in both the parcelable model and the
     * from-url extra. An empty title becomes "".
     */
    public static void startActivity(Activity activity, WebPageParams params) {
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(JsonUtils.isEmpty(params.getTitle()) ? "" : params.getTitle()).url(params.getUrl())
                .orientation(1)
                .hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor("#ee4235");
        intent.putExtra("ext_webView_model", builder.build());
        intent.putExtra("ext_webView_from_url", params.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        qfq2019Bridge = new JsBridge(this);
        qfqBridge = new JsBridge2(this);

        delayedExecutor = new SafeHandler();

        // Must run first: setContentLayout picks its layout from pageConfig, and the empty-URL
        // check below depends on fromUrl.
        readIntentExtras(savedInstanceState);
        if (AppDeviceUtils.isNullOrEmpty(fromUrl)) {
            finish();
            return;
        }

        applyExitAnimation();
        setContentLayout();
        initViews();

        applyPageConfig(pageConfig);
        // On restore with no token, finish() is requested, but the rest of onCreate still runs, so
        // views, receivers and the page load are still set up.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        registerNotificationCallbacks();
        loadPageUrl();
    }

    /**
     * Resolves config in layers. The string extras come from saved state when restoring and from
     * the intent otherwise. The parcelable model is always read from the intent; it sets
     * pageConfig and fills fromUrl only when fromUrl is still empty. A non-empty JSON config
     * string, read last, replaces the config built from the model.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String stringPageConfig;
        if (savedInstanceState != null) {
            stringPageConfig = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            stringPageConfig = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        WebPageParams model = getIntent().getParcelableExtra("ext_webView_model");
        if (model != null) {
            pageConfig = WebPageModels.toPageConfig(model);
            fromUrl = AppDeviceUtils.isNullOrEmpty(fromUrl) ? model.getUrl() : fromUrl;
        }
        if (!AppDeviceUtils.isNullOrEmpty(stringPageConfig)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(stringPageConfig, WebPageConfig.class);
        }
    }

    private void applyExitAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * The layout is chosen once: a config with a toolbar block gets the second layout, anything
     * else gets the default. A later setPageConfig does not switch layouts.
     */
    private void setContentLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);

        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may turn it on when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);


        loadingIv = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());

        // Retry reloads; onPageStarted then hides the error view again.
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // Stops both the loading image and any pull-to-refresh spinner, whichever started
                // this load.
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.onReceivedError(context, errorCode, failingUrl);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Runs for every resource request, so referer always holds the most recent Referer
                // header of any request, not only of page navigations.
                Map<String, String> s = request.getRequestHeaders();
                if (s.containsKey("Referer")) {
                    referer = s.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                if (!s.startsWith("http") && !s.startsWith("https")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(WebViewActivity.this, "应用未安装");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebViewActivity.this.startActivity(intent);
                    }
                    return true;
                }
                // Http(s) navigation is loaded by this code, not left to the web view, so the
                // captured referer can go along. The header map is empty when no referer has been
                // seen.
                HashMap<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    extraHeaders.put("referer", referer);
                    webView.loadUrl(s, extraHeaders);
                } else {
                    webView.loadUrl(s, extraHeaders);
                }
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageArray = filePathCallback;
                openImagePicker();
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

        });

        addJsInterfaces();
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes without checking page history, unlike the back button.
                exitPage();
                exitWithAnimation();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is only visual; the reload happens at once.
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * With no pageConfig, a click does nothing. Otherwise page history is used first. Only when
     * the config has button info with intercept enabled does the page's onBack() get called in
     * place of closing, so that page decides what back means.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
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

            }
        };
    }


    private void loadPageUrl() {
        webView.loadUrl(fromUrl);
    }

    private void registerReceivers() {
        NativeWebJsBridge bridge = new NativeWebJsBridge(webView, qfq2019Bridge);
        // Both receivers are inner instances of one NativeWebJsBridge that wraps the web view and
        // the QFQ2019 bridge; they are unregistered in onDestroy.
        downloadReceiver = bridge.new DownloadReceiver();

        IntentFilter localFilter = new IntentFilter();
        localFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, localFilter);

        wxShareReceiver = bridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    private void registerNotificationCallbacks() {
        if (!AppDeviceUtils.isNullOrEmpty(fromUrl)) {
            notifyKey = RequestSigner.md5Hex(fromUrl);
            // Dialog button results published under notifyKey are passed to the page as
            // QFQ.onDialogButtonClick(result, fromUrl).
            EventDispatcher.getInstance().addListener(notifyKey, new EventDispatcher.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + result + "','" + fromUrl + "')");
                }
            });

            // A second listener, keyed by the same notifyKey with a fixed prefix, tells the page
            // through QFQ2019.onQFQInBackground(). sendPopupFinishBroadcast removes both
            // listeners.
            EventDispatcher.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyKey, new EventDispatcher.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_FILE_CHOOSER) {
            // No stored callback means no chooser is waiting, so the result is dropped.
            if (uploadMessage == null && uploadMessageArray == null) {
                return;
            }
            // Cancelled or empty results become null. Delivering null still answers the page's
            // chooser, so it can open again.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();

            // The array callback is preferred when it is set; the single-Uri form takes only
            // intent.getData().
            if (uploadMessageArray != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            showDialogModel(dialogModel);
        }
    }

    /**
     * Showing starts the shared animated drawable and schedules a forced hide 5000 ms later; every
     * show schedules its own hide, so an earlier show can hide a later load's indicator. Hiding
     * stops the drawable. Any exception is printed and ignored.
     */
    private void setLoadingVisibility(int visible) {
        try {
            loadingIv.setVisibility(visible);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // Hide the loading indicator after 5 seconds at the latest
                delayedExecutor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs the delayed hide on the UI thread, whatever thread delayedExecutor
                        // runs its callbacks on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onBackPressed() {
        // Finishes through exitPage without the custom exit animation and without checking page
        // history.
        exitPage();
    }


    /**
     * Back handling here applies only when the config has button info, and the order differs from
     * the back button: intercept comes before history. Example: with intercept on and history
     * present, back calls onBack() and does not go back. Without button info, super handles the
     * key, which leads to onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            }

            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            }

            if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitPage();
                exitWithAnimation();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Disables scripting first so the page cannot call the bridges while closing; the exitHandled
     * guard keeps the notification from repeating, but finish() runs every time.
     */
    private void exitPage() {
        if (!exitHandled) {
            exitHandled = true;
            webView.getSettings().setJavaScriptEnabled(false);
            sendPopupFinishBroadcast();
        }
        finish();
    }

    private void sendPopupFinishBroadcast() {
        // Sent even when notifyKey is null; the listener removal below needs both notifyKey and
        // fromUrl.
        EventDispatcher.getInstance().dispatchAfterDelay("notification_popwindow_finish" + notifyKey, null);

        if (notifyKey != null && !AppDeviceUtils.isNullOrEmpty(fromUrl)) {
            EventDispatcher.getInstance().removeByName(notifyKey);
            EventDispatcher.getInstance().removeByName("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyKey);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // The first onShow() comes from onPageReady; this sends it again on each later return
            // to the foreground.
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the URL and config so readIntentExtras can rebuild the page on restore.
        WebPageModels.saveState(outState, fromUrl, pageConfig);
    }

    @Override
    public void onDestroy() {
        // The view is detached from its parent before loading stops and it is destroyed, and
        // scripting is off so no bridge call runs during teardown.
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

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // Covers closes that never went through exitPage, such as system finishes, so listeners
        // are still removed.
        if (!exitHandled) {
            sendPopupFinishBroadcast();
        }
        super.onDestroy();
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }


    @Override
    public void setResult(String successCallback, int type) {
        final String h5Url = "javascript:" + successCallback + "('" + type + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(h5Url);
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

    @Override
    public void onAdUnavailable() {
        app.ad.manager.JsBridge.sendVideoAdError(webView);
    }

    public WebView getWebView() {
        return webView;
    }

    public void addJsInterfaces() {
        webView.addJavascriptInterface(qfqBridge, "QFQ");
        webView.addJavascriptInterface(qfq2019Bridge, "QFQ2019");
    }


    /**
     * Stores the model so a later result for request code 17 can repeat the check, then passes
     * this activity to UsageAccessHelper as the caller.
     */
    public void showDialogModel(CheckAppParams dialogModel) {
        this.dialogModel = dialogModel;
        UsageAccessHelper.checkAppRunning(dialogModel, this);
    }


    @Override
    public void setPageConfig(String webPageConfig) {
        if (AppDeviceUtils.isNullOrEmpty(webPageConfig)) {
            return;
        }
        Gson gson = new Gson();
        this.pageConfig = gson.fromJson(webPageConfig, WebPageConfig.class);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });

    }

    @Override
    public void onRewardCallback(String h5Url, String result) {
        app.ad.manager.JsBridge.sendVideoAdClose(webView, h5Url, result);
    }

    @Override
    public void notifyRewardGranted() {
        app.ad.manager.JsBridge.sendRewardClose(webView);
    }

    @Override
    public void showVideoDialog(int key, String value) {
        if (key == 1) {
            if (!AppDeviceUtils.isNullOrEmpty(value)) {
                try {
                    JSONObject jsonObject = new JSONObject(value);
                    final PullVideoModel model = new PullVideoModel();
                    model.jsonToObject(jsonObject);

                    if (!AppDeviceUtils.isNullOrEmpty(value)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", model);
                        intent.setClass(this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }

                    delayedExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            qfqBridge.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception ex) {
                }
            }
        } else if (key == 2) {
            if (!AppDeviceUtils.isNullOrEmpty(value)) {
                try {
                    JSONObject jsonObject = new JSONObject(value);
                    final PullDialogModel model = new PullDialogModel();
                    model.jsonToObject(jsonObject);

                    if (!AppDeviceUtils.isNullOrEmpty(value)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", model);
                        intent.setClass(this, PullDialogActivity.class);
                        startActivity(intent);
                    }

                    delayedExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            qfqBridge.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception ex) {
                }
            }
        }
    }


    /**
     * With a toolbar block, toolbar and status bar share one color, defaulting to "#ee4235" for
     * the status bar, and hidden buttons are INVISIBLE so they keep their space. Without one, only
     * the status bar is styled, hidden buttons are GONE, and pull-to-refresh can be enabled. An
     * invalid color string makes Color.parseColor throw; the catch prints it and the remaining
     * styling is skipped.
     */
    public void applyPageConfig(WebPageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (AppDeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!AppDeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

                    if (AppDeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        AppDeviceUtils.applyStatusBarStyle(this, false, "#ee4235", false);
                    } else {
                        AppDeviceUtils.applyStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        // In penetrable mode the page draws under a transparent status bar, so the
                        // toolbar is pushed down: by the status bar height on notched screens and
                        // by the navigation bar height otherwise.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            AppDeviceUtils.applyStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();

                            lp.topMargin = AdFacade.hasNotch(this) ? AdFacade.getStatusBarHeight(this) : AdFacade.getNavigationBarHeight(this);

                            toolbarRl.setLayoutParams(lp);

                        } else {
                            if (!AppDeviceUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                AppDeviceUtils.applyStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            lp.topMargin = 0;
                            toolbarRl.setLayoutParams(lp);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull gesture does not reload here; it asks the page to refresh
                                // through QFQ.pullToRefreshWeb(), and onPageFinished clears the
                                // spinner after a load.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Used by every chooser form: only images from external media are offered, whatever the page
     * asked to accept. If the launch throws, the error is ignored and the stored callback stays
     * pending.
     */
    private void openImagePicker() {
        try {
            Intent pickerIntent = new Intent();
            pickerIntent.setAction(Intent.ACTION_PICK);
            pickerIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(pickerIntent, REQUEST_FILE_CHOOSER);
        } catch (Exception ex) {

        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_FILE_CHOOSER && uploadMessageArray != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            uploadMessageArray.onReceiveValue(results);
            uploadMessageArray = null;
        }
    }
}

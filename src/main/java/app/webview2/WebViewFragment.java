/*
 * Hosts a Tencent X5 web page inside a fragment and connects it to the ad SDK. Saved state or
 * fragment arguments supply a from URL and a JSON page config, which set up the toolbar, refresh
 * controls and status bar; the page itself loads only once a user account exists. Two bridge
 * objects are injected as JavaScript interfaces and call back through the BridgeHost methods,
 * which answer by running javascript: URLs on the UI thread. Local broadcasts and EventDispatcher
 * listeners keyed on an MD5 of the from URL push events into the page; they are removed in
 * onDestroyView and onDestroy. File inputs on the page open an image picker whose result returns
 * through onActivityResult.
 */
package app.webview2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sdk.core.ad.activity.WebPageModels;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.rewardvideo.AdManager;
import ad.rewardvideo.UserService;

import app.ads.sdk.R;
import com.app.ads.core.receiver.bridge.NativeWebJsBridge;
import com.ads.sdk.core.ui.popup.PullDialogActivity;
import com.ads.sdk.core.ui.popup.PullVideoDialogActivity;
import app.sdk.ad.data.model.UserInfo;
import app.sdk.ad.data.model.WebPageConfig;
import app.sdk.core.module.data.model.CheckAppParams;
import app.sdk.core.module.data.model.PullDialogModel;
import app.sdk.core.module.data.model.PullVideoModel;
import app.sdk.core.ads.widget.NetworkErrorView;
import app.sdk.core.ads.widget.SwipeWebView;

import loading.LoadingDrawable;

import app.ad.manager.EventDispatcher;
import app.ad.manager.SafeHandler;

import bridge.BridgeHost;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import app.sdk.AdSdkManager;

import ad.qfq.AdFacade;

import app.ads3.AdCallbacks.UsageAccessCaller;

import app.ads3.AdConfig;
import app.ads3.AppDeviceUtils;
import app.ads3.RequestSigner;
import app.ads3.ToastUtil;
import app.ads3.UsageAccessHelper;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements BridgeHost, UsageAccessCaller {

    /**
     * Request code shared by openImagePicker and onActivityResult; a result with any other code
     * never reaches the file callbacks.
     */
    private static final int REQUEST_FILE_PICK = 10000;

    private SwipeWebView webView;
    private SwipeRefreshLayout swipeRefresh;
    private RelativeLayout toolbar;
    private ImageView backIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView closeIv;
    private ImageView loadingIv;
    /**
     * Bridge injected as the QFQ JavaScript interface; showVideoDialog also uses it to show a
     * video ad after a delay.
     */
    private JsBridge2 adManager;
    /**
     * Bridge injected as QFQ2019 and also handed to NativeWebJsBridge, which owns the broadcast
     * receivers.
     */
    private JsBridge jsBridge;
    private WebPageConfig webPageConfig;
    /**
     * Set in onAttach and used as the context for receivers, toasts and UI-thread posts, so it is
     * null before attachment.
     */
    private Activity activity;
    private NativeWebJsBridge.DownloadReceiver downloadReceiver;
    private NativeWebJsBridge.WxShareResultReceiver wxShareReceiver;
    private LoadingDrawable loadingDrawable;
    /**
     * Counts notifyShown calls; onPageReady fires the page's onShow only if at least one call came
     * first, and updateConfig resets it to 0.
     */
    private int resumeCount = 0;
    /**
     * URL loaded when a page config exists; it is also persisted under FROM_URL_KEY and hashed
     * into notifyKey.
     */
    private String fromUrl;
    /**
     * Pending callback from the single-file openFileChooser overloads; answered with one URI or
     * null, then cleared.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Pending callback from onShowFileChooser; when both callbacks are set, this one is answered
     * and uploadCallback is left alone.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Last Referer header seen in shouldInterceptRequest, sent again as a referer header when http
     * links are reloaded. Only the X5 client sets it.
     */
    private String referer;
    /**
     * Kept so that a result with request code 17 can rerun the usage-access check with the same
     * parameters.
     */
    private CheckAppParams shareConfig;
    /**
     * Runs the five second loading timeout and the delayed video ads.
     */
    private SafeHandler delayHandler;
    /**
     * Set to true only by onPageReady and never cleared; until then onResume, onPause and
     * notifyShown leave the web view alone.
     */
    private boolean isVisibleToUser = false;
    private static final String FROM_URL_KEY = "FROM_URL";
    /**
     * MD5 hex of fromUrl; names the EventDispatcher listeners so removeNotifications can drop the
     * same two entries.
     */
    private String notifyKey;
    /**
     * Guards loadPage so the first URL loads once; updateConfig clears it to force a new load.
     */
    private boolean pageLoaded;

    public WebViewFragment() {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the host context is an Activity; any other context throws
        // ClassCastException here.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Parsing runs before onCreateView so applyConfig there already sees webPageConfig and
        // fromUrl.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The bridges must exist before bindViews, which injects them, and before
        // registerReceivers, which passes jsBridge on.
        jsBridge = new JsBridge(this);
        adManager = new JsBridge2(this);
        adManager.setFragmentRef(this);
        delayHandler = new SafeHandler();

        View rootView = inflateView(inflater);
        bindViews(rootView);
        // Runs after the views are bound; a null config, as when no JSON argument was given, keeps
        // the layout defaults.
        applyConfig(webPageConfig);

        // On re-creation from saved state without the SDK token the host activity is finished, but
        // the setup below still runs for this pass.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                activity.finish();
            }
        }

        // Receivers registered here are released in onDestroyView; the notify listeners live until
        // onDestroy.
        registerReceivers();
        registerNotifyListeners();
        initPage();
        return rootView;
    }

    private View inflateView(LayoutInflater inflater) {
        // Inflated without a parent, so the layout root's own layout_ attributes are not applied
        // here.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only one callback is answered: filePathCallback when set, otherwise uploadCallback with
        // the single data URI, or null when cancelled or empty.
        if (requestCode == REQUEST_FILE_PICK) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }

            // Worked example: a cancelled pick returns RESULT_CANCELED, so result is null and the
            // page receives null, which ends its pending pick.
            Uri result = (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            setShareConfig(shareConfig);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // These checks repeat those in onActivityResult, so a call under any other condition does
        // nothing.
        if (requestCode != REQUEST_FILE_PICK) {
            return;
        }
        if (filePathCallback == null) {
            return;
        }

        Uri[] results = null;

        // Cancelled or empty picks still deliver null below, so the callback is answered exactly
        // once and then cleared.
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();

            // Multi-select results arrive as ClipData; for example, two picked images give a
            // two-element array.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }

            // When the intent also carries a data string, that single URI replaces the ClipData
            // array.
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    private String getStartUrl() {
        // Lookup order: the persisted from URL, then the test URL when the SDK config is in test
        // mode, then the default reload URL.
        String url = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);
        if (!AppDeviceUtils.isNullOrEmpty(url)) {
            return url;
        }
        if (AdSdkManager.getInstance().config != null && AdSdkManager
                .getInstance().config.isTestMode()) {
            return AdConfig.RELOAD_TEST_URL;
        }
        return AdConfig.RELOAD_URL;
    }

    /**
     * Saved state takes precedence over fragment arguments; the arguments are read only on first
     * creation.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String pageConfigStr;

        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigStr = bundle.getString("ext_webView_pageconfig");
            fromUrl = bundle.getString("ext_webView_from_url");
        }

        // Persisting the from URL lets getStartUrl fall back to it in a later instance that has no
        // page config.
        if (!AppDeviceUtils.isNullOrEmpty(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        }

        if (!AppDeviceUtils.isNullOrEmpty(pageConfigStr)) {
            // An absent or empty config string leaves webPageConfig null, which makes loadPage use
            // getStartUrl instead of fromUrl.
            webPageConfig = new Gson().fromJson(pageConfigStr, WebPageConfig.class);
        }
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one NativeWebJsBridge that holds this web view and
        // jsBridge.
        NativeWebJsBridge bridgeObj = new NativeWebJsBridge(webView, jsBridge);

        downloadReceiver = bridgeObj.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        // LocalBroadcastManager delivers only in-process broadcasts sent through it, not
        // system-wide ones.
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = bridgeObj.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, filter2);
    }

    private void registerNotifyListeners() {
        // Without a from URL no listener is registered and notifyKey stays null, which
        // removeNotifications relies on.
        if (!AppDeviceUtils.isNullOrEmpty(fromUrl)) {
            notifyKey = RequestSigner.md5Hex(fromUrl);
            // Dispatcher events for this page's key forward their payload, together with the from
            // URL, to the page's QFQ.onDialogButtonClick.
            EventDispatcher.getInstance().addListener(notifyKey, new EventDispatcher.ResultCallback() {
                @Override
                public void onResult(String s) {
                    // pass both values as quoted JS string literals
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + JSONObject.quote(s) + ","
                            + JSONObject.quote(fromUrl) + ")");
                }
            });
            // The second listener uses the prefixed key; removeNotifications removes both names.
            EventDispatcher.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyKey,
                    new EventDispatcher.ResultCallback() {
                        @Override
                        public void onResult(String s) {
                            webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                        }
                    });
        }
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    private View.OnClickListener createBlankListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The spin animation is started alongside the reload and is not tied to the page
                // finishing.
                v.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    private View.OnClickListener createNetRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Both file-chooser paths end here; the picked image comes back in onActivityResult under
     * REQUEST_FILE_PICK.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_PICK);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(i, REQUEST_FILE_PICK);
        } catch (Exception e) {

        }
    }

    private void bindViews(View rootView) {
        toolbar = rootView.findViewById(R.id.toolbar_rl);
        webView = rootView.findViewById(R.id.tbsWebview);

        backIv = rootView.findViewById(R.id.back_iv);
        closeIv = rootView.findViewById(R.id.close_iv);
        titleTv = rootView.findViewById(R.id.title_tv);
        refreshIv = rootView.findViewById(R.id.refresh_iv);
        loadingIv = rootView.findViewById(R.id.loadingIv);
        swipeRefresh = rootView.findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts disabled; applyConfig turns it on when the config's button info
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);

        // The error view and its reload button are attached to the web view; the X5 client's
        // onPageStarted hides the error view again.
        webView.errorView = rootView.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = rootView.findViewById(R.id.reloadPageBtn);

        backIv.setOnClickListener(createBlankListener());
        closeIv.setOnClickListener(createBackListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createNetRetryListener());

        // On API 25 or lower on vivo devices, an android.webkit WebViewClient is set by reflection
        // instead of the X5 client. That path handles page finish and link loading only, with no
        // onPageStarted, error or referer capture.
        if (AppDeviceUtils.getSdkVersion() <= 25 && AppDeviceUtils.isVivoDevice()) {
            // set the client directly on the wrapped system WebView
            try {
                Field field = webView.getClass().getDeclaredField("g");
                field.setAccessible(true);
                WebView obj = (WebView) field.get(webView);
                obj.setWebViewClient(new WebViewClient() {

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Ends the spinner and any pull-to-refresh animation when a page
                        // completes.
                        setLoadingVisible(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Any web URL, https included since it also starts with http, is reloaded
                        // in this view; every other scheme is handed to an external app.
                        if (url.startsWith("http") || url.startsWith("https")) {
                            HashMap<String, String> extraHeaders = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put("referer", referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        } else {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            // When no app handles the scheme, a toast is shown and the load is
                            // still consumed by returning true.
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtil.showShortToast(activity, "应用未安装");
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true; //拦截URL
                        }
                    }
                });
            } catch (Exception ignored) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    setLoadingVisible(View.GONE);
                    swipeRefresh.setRefreshing(false);
                    super.onPageFinished(webView, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url,
                                          Bitmap bitmap) {
                    // Each new page shows the spinner and hides any earlier network error view.
                    setLoadingVisible(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, bitmap);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView,
                                                        String url) {
                    // Worked example: an https link reloads here with a referer header if one was
                    // captured; a tel: link opens the dialer if one resolves, and the web view
                    // never navigates to it.
                    if (url.startsWith("http") || url.startsWith("https")) {
                        HashMap<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put("referer", referer);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtil.showShortToast(activity, "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true; //拦截URL
                    }
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView,
                                               SslErrorHandler handler, SslError sslError) {
                    if (AdSdkManager.getInstance().config != null && AdSdkManager
                            .getInstance().config.isTestMode()) {
                        handler.proceed();
                    } else {
                        super.onReceivedSslError(webView, handler, sslError);
                    }
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view,
                                                                  WebResourceRequest request) {
                    // Runs for each resource request; the Referer header, matched by its exact key
                    // "Referer", is remembered for later link reloads. The response itself is left
                    // to the default handling.
                    String url = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey("Referer")) {
                        referer = headers.get("Referer");
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode,
                                            String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // After the default handling, the error code and failing URL are passed to
                    // SwipeWebView.onReceivedError.
                    webView.onReceivedError(activity, errorCode, failingUrl);
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view,
                                                WebResourceRequest request,
                                                WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view,
                                            WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // The request-based error callback feeds the same SwipeWebView handler, taking
                    // the code from the error and the URL from the request.
                    webView.onReceivedError(activity, error.getErrorCode(), request.getUrl().toString());
                }

            });
        }

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams
                                                     fileChooserParams) {
                // Stored before the picker starts; returning true tells the web view that this
                // callback will be answered later.
                WebViewFragment.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType,
                                        String captureType) {
                // The older single-file overloads store a one-URI callback instead; all three open
                // the same image picker.
                uploadCallback = uploadFile;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType) {
                uploadCallback = uploadFile;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                uploadCallback = uploadFile;
                openImagePicker();
            }
        });

        addJsInterfaces();
    }

    public void addJsInterfaces() {
        // The bridges are exposed to page script under the names QFQ and QFQ2019; both were built
        // with this fragment as their BridgeHost.
        webView.addJavascriptInterface(adManager, "QFQ");
        webView.addJavascriptInterface(jsBridge, "QFQ2019");
    }

    /**
     * 加载页面
     */
    private void loadPage() {
        // Worked example: with no config, getStartUrl supplies the persisted or default URL; with
        // a config, fromUrl is loaded directly. Either way the flag is set so later calls return
        // here.
        if (pageLoaded) {
            return;
        }

        if (webPageConfig == null) {
            webView.loadUrl(getStartUrl());
        } else {
            webView.loadUrl(fromUrl);
        }

        pageLoaded = true;
    }

    /**
     * Loading waits until an account exists; the request callback loads on success, and on error
     * nothing is loaded.
     */
    private void initPage() {
        if (AdManager.getUserService().getAccount() == null) {
            AdManager.getUserService().setRequestCallback(new UserService.RequestCallback() {
                @Override
                public void onRequestSuccess(UserInfo userInfo, String s) {
                    loadPage();
                }

                @Override
                public void onRequestError(String s) {

                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * Showing makes the animated drawable on first use, starts it, and schedules a hide after 5000
     * ms, so a spinner shown at time 0 is hidden by five seconds even if onPageFinished never
     * comes. Hiding stops the animation.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(),
                            R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is routed through runOnUiThread so the view is always changed
                        // on the main thread.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Worked example: the first call raises resumeCount from 0 to 1; onShow runs now only if
     * onPageReady already set isVisibleToUser, otherwise onPageReady fires it later.
     */
    public void notifyShown() {
        resumeCount++;

        if (webView != null && isVisibleToUser && resumeCount > 0) {
            webView.loadUrl("javascript:onShow()");
        }
    }

    public void pageHidden() {
        if (webView != null) {
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The web view's pause and resume follow the fragment only after onPageReady has marked
        // the page visible.
        if (!isVisibleToUser) {
            return;
        }

        if (webView != null) {
            webView.onResume();

        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (!isVisibleToUser) {
            return;
        }

        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only forwards to the base class; the parameter shadows the isVisibleToUser field, which
        // stays untouched here.
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onPageReady() {

        // Acts only on the first call: it marks the page visible and, if notifyShown has already
        // run, fires onShow on the UI thread.
        if (isVisibleToUser == false) {
            isVisibleToUser = true;
            if (resumeCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters what registerReceivers added; nulling the fields makes a repeat call skip
        // them.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
            downloadReceiver = null;
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
            wxShareReceiver = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Hands fromUrl and the config to WebPageModels.saveState; on re-creation readArguments
        // reads the saved bundle before the arguments.
        WebPageModels.saveState(outState, fromUrl, webPageConfig);
    }

    @Override
    public void onDestroy() {
        removeNotifications();
        super.onDestroy();
    }

    private void removeNotifications() {
        // Uses the same condition as registerNotifyListeners, so nothing is removed when no
        // listener was added.
        if (notifyKey != null && !AppDeviceUtils.isNullOrEmpty(fromUrl)) {
            EventDispatcher.getInstance().removeByName(notifyKey);
            EventDispatcher.getInstance().removeByName("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyKey);
        }
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /**
     * Replaces the page. Both arguments must be non-empty and the config must parse, otherwise a
     * toast is shown and the current page stays. On success the URL is persisted, resumeCount is
     * reset and pageLoaded is cleared so that loadPage loads the new URL.
     */
    public void updateConfig(String url, String pageConfigStr) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(pageConfigStr)) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }

        webPageConfig = new Gson().fromJson(pageConfigStr, WebPageConfig.class);
        if (webPageConfig == null) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }

        resumeCount = 0;
        fromUrl = url;
        MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        pageLoaded = false;
        loadPage();
    }

    public void applyConfig(WebPageConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }
        try {
            applyStatusBarStyle();

            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
            // The toolbar's top margin becomes the status bar height on notched screens, otherwise
            // the navigation bar height, as AdFacade reports them.
            int hasNotchScreen = AdFacade.hasNotch(activity)
                    ? AdFacade.getStatusBarHeight(activity)
                    : AdFacade.getNavigationBarHeight(activity);
            lp.topMargin = hasNotchScreen;

            toolbar.setLayoutParams(lp);

            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.GONE);
                }

                // With no swipe layout the pull-to-refresh setup is skipped; the refresh icon's
                // visibility above is already applied.
                if (swipeRefresh == null) {
                    return;
                }

                if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefresh, true);
                    swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            // A pull runs the page's own refresh handler instead of a native
                            // reload.
                            webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefresh, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAdUnavailable() {
        // Forwards the unavailable-ad event to the page through the shared JsBridge helper.
        app.ad.manager.JsBridge.sendVideoAdError(webView);
    }

    @Override
    public void setResult(String jsMethodName, int type) {
        // Worked example: jsMethodName cb and type 2 give javascript:cb('2'); the call is posted
        // to the UI thread so callers on any thread can use it.
        final String jsUrl = "javascript:" + jsMethodName + "('" + type + "')";

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsUrl);
            }
        });
    }

    @Override
    public void setPageConfig(String config) {
        if (AppDeviceUtils.isNullOrEmpty(config)) {
            return;
        }
        // Parsed on the calling thread; applyConfig, which changes views, runs on the UI thread. A
        // null or empty string keeps the old config.
        webPageConfig = new Gson().fromJson(config, WebPageConfig.class);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(webPageConfig);
            }
        });
    }

    public void applyStatusBarStyle() {
        // Only a config with a statusbar section changes the status bar, and its isDark flag picks
        // the style.
        if (webPageConfig != null && webPageConfig.getStatusbar() != null) {
            AppDeviceUtils.applyStatusBarStyle(getActivity(), true, null,
                    webPageConfig.getStatusbar().isDark());
        }
    }

    @Override
    public void showVideoDialog(int type, String bodyData) {
        // Type 1 opens the video dialog activity and type 2 the plain dialog; other types do
        // nothing. Both then schedule the ad from the model's adConfig after time seconds, for
        // example time 3 gives 3000 ms.
        if (type == 1) {
            if (!AppDeviceUtils.isNullOrEmpty(bodyData)) {
                try {
                    JSONObject jsonObject = new JSONObject(bodyData);
                    final PullVideoModel model = new PullVideoModel();
                    model.jsonToObject(jsonObject);

                    if (!AppDeviceUtils.isNullOrEmpty(bodyData)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", model);
                        intent.setClass(getActivity(), PullVideoDialogActivity.class);
                        startActivity(intent);
                    }

                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(model.adConfig.adType,
                                    model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {
                    // Malformed JSON ends the call quietly, with no ad scheduled.
                    return;
                }
            }
        } else if (type == 2) {
            if (!AppDeviceUtils.isNullOrEmpty(bodyData)) {
                try {
                    JSONObject jsonObject = new JSONObject(bodyData);
                    final PullDialogModel model = new PullDialogModel();
                    model.jsonToObject(jsonObject);

                    if (!AppDeviceUtils.isNullOrEmpty(bodyData)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", model);
                        intent.setClass(getActivity(), PullDialogActivity.class);
                        startActivity(intent);
                    }

                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(model.adConfig.adType,
                                    model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        }
    }

    @Override
    public void onRewardCallback(String jsFnName, String json) {
        // Passes the reward close function name and its JSON to the page through the shared
        // JsBridge helper.
        app.ad.manager.JsBridge.sendVideoAdClose(webView, jsFnName, json);
    }

    public Activity getOwnerActivity() {
        return null;
    }

    public void setShareConfig(CheckAppParams config) {
        // Stored before the check so that request code 17 in onActivityResult can repeat it; this
        // fragment receives the outcome as the UsageAccessCaller.
        shareConfig = config;
        UsageAccessHelper.checkAppRunning(shareConfig, this);
    }

    @Override
    public Activity getHostActivity() {
        // Returns the activity captured in onAttach, which is null before attachment.
        return activity;
    }

    public void onTitleChanged(String title) {

    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }

    @Override
    public void notifyRewardGranted() {
        // Tells the page that the reward was granted, through JsBridge.sendRewardClose on this web
        // view.
        app.ad.manager.JsBridge.sendRewardClose(webView);
    }
}

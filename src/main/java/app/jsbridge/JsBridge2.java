/*
 * Exposes native ad, analytics, popup, toast, loading and refresh actions to page JavaScript
 * through methods marked @JavascriptInterface. Each call reaches the native page through pageRef,
 * a weak reference to the BridgeHost given to the constructor, and results go back through that
 * host's callbacks (onRewardCallback, onAdUnavailable) or by evaluating a script on the web view.
 * Video ads follow one path: showVideoAdWithType checks the ad switch, dispatchAdOnUiThread moves
 * the work to the UI thread, and one of the load methods builds an AdRequest and waits for
 * listener events. A failed reward video falls back once, to loadFullScreenAd.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ad.qfq.AdFacade;
import ad.qfq.SensorsTracker;

import ad.rewardvideo.AdManager;
import ad.rewardvideo.AppOpenAdController;
import ad.rewardvideo.FullscreenAdController;
import ad.rewardvideo.RewardAdController;

import app.ads3.AppDeviceUtils;
import app.ads3.PopupRouter;
import app.ads3.ToastUtil;

import bridge.BridgeHost;

import install.InstallCallback;

import loading.BaseLoadingView;
import loading.ProgressLoadingView;
import loading.TipLoadingView;

import app.sdk.AdSdkManager;

import app.statusbar.StatusBarManager;

import app.webview2.WebViewFragment;

import app.sdk.ad.data.model.AdEventReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.core.module.data.model.AdConfig;
import com.sdk.core.ad.activity.WebViewActivity2;
import com.ads.sdk.core.ui.popup.TaskAdActivity;
import app.ads.sdk.module.activity.RewardPopupActivity;

public class JsBridge2 {

    /**
     * Set only through setFragmentRef and read only by stopPullToRefresh, so it stays null until
     * that setter is called.
     */
    private WeakReference<WebViewFragment> fragmentRef;
    /**
     * Weak, so the bridge does not keep the host page alive; every use checks get() for null,
     * because the host may already be collected.
     */
    private WeakReference<BridgeHost> pageRef;

    /**
     * The host is the only required dependency; the fragment reference is optional and set later.
     */
    public JsBridge2(BridgeHost host) {
        pageRef = new WeakReference<>(host);
    }

    @JavascriptInterface
    public static String getConfig() {
        return AdFacade.getAdInfo();
    }

    /**
     * Lets stopPullToRefresh clear the swipe indicator of a fragment that hosts the page,
     * separately from the host activity's own layout.
     */
    public void setFragmentRef(WebViewFragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Returns null once the host is gone, so callers that dereference the result directly depend
     * on the host still being alive.
     */
    private Activity getActivity2() {
        if (pageRef != null && pageRef.get() != null) {
            return pageRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * Returns the host only when it is itself a WebViewFragment, otherwise null, whatever
     * fragmentRef holds.
     */
    private WebViewFragment getWebPage() {
        if (pageRef != null) {
            if (pageRef.get() instanceof WebViewFragment) {
                return (WebViewFragment) pageRef.get();
            }

        }
        return null;
    }

    // type 4 loads a reward ad, type 5 a full-screen ad
    private void dispatchAdOnUiThread(final int type, final String adCode, final String json) {
        // JavaScript interface calls arrive off the UI thread, so ad loading is posted to the
        // activity; if the host is gone, or type is neither 4 nor 5, nothing runs and the page
        // gets no callback.
        if (getActivity2() != null) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        loadRewardAd(adCode, json);
                    } else if (type == 5) {
                        loadVideoAd(adCode, json);
                    }
                }
            });
        }
    }

    /**
     * Builds a reward video request from the ad code and optional JSON, then reports the outcome
     * through the host; a detailed error switches to loadFullScreenAd.
     */
    private void loadRewardAd(final String adCode, String json) {

        String actionId = "";
        String taskId = "";
        // Null, empty or malformed JSON leaves actionId and taskId as empty strings; the parse
        // error is only printed.
        if (!AppDeviceUtils.isNullOrEmpty(json)) {
            try {
                JSONObject object = new JSONObject(json);
                actionId = object.optString("actionId");
                taskId = object.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The accepted ad size is fixed at 1080 by 1920, and the user id comes from the SDK
        // manager, not from the page.
        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        RewardAdController controller = AdManager.getAdManager().createRewardVideoAd(adRequest, getActivity2());
        // A missing controller means no ad can be made, so the host is told at once and no
        // listener is attached.
        if (controller == null) {
            if (pageRef != null && pageRef.get() != null) {
                pageRef.get().onAdUnavailable();
            }
            return;
        }
        controller.loadAd(new RewardAdController.RewardAdListener() {
            // Holds the value from onRewardGranted so that a later onAdFailed can pass it along;
            // it stays null if the grant never fired.
            public String token = null;

            @Override
            public void onErrorCode(int i, String s) {

            }

            @Override
            public void onErrorDetail(int errCode, String message, String msg, String ext) {
                // retry with the code and extra data passed back with the error
                loadFullScreenAd(adRequest, msg, ext);

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardGranted(String isValid) {
                token = isValid;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdFailed(String msg) {
                // The message goes to the host together with whatever token was stored, so the
                // page sees the message and the grant result in one callback.
                if (pageRef != null && pageRef.get() != null) {
                    pageRef.get().onRewardCallback(msg, token);
                }
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });

    }

    /**
     * Despite its name, this asks AdManager for a reward ad, using the ad code and extra data
     * taken from the failed reward video's error.
     */
    private void loadFullScreenAd(AdRequest adRequest, String adCode, String ext) {
        RewardAdController controller = AdManager.getAdManager().createRewardAd(adRequest, adCode, ext, getActivity2());

        if (controller == null) {
            if (pageRef != null && pageRef.get() != null) {
                pageRef.get().onAdUnavailable();
            }
            return;
        }
        controller.loadAd(new RewardAdController.RewardAdListener() {
            public String token = null;

            @Override
            public void onErrorCode(int i, String s) {

            }

            @Override
            public void onErrorDetail(int errCode, String message, String msg, String ext) {
                // Errors here end the chain: the host gets onAdUnavailable, and no further
                // fallback is tried.
                if (pageRef != null && pageRef.get() != null) {
                    pageRef.get().onAdUnavailable();
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardGranted(String isValid) {
                token = isValid;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdFailed(String msg) {
                if (pageRef != null && pageRef.get() != null) {
                    pageRef.get().onRewardCallback(msg, token);
                }
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });


    }

    /**
     * Same JSON parsing and request shape as loadRewardAd, but for a full-screen controller whose
     * listener is registered with setAdListener2 rather than a load call.
     */
    private void loadVideoAd(String adCode, String json) {

        String actionId = "";
        String taskId = "";
        if (!AppDeviceUtils.isNullOrEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        FullscreenAdController controller = AdManager.getAdManager().createFullscreenAd(adRequest, getActivity2());
        // With no controller the method returns without notifying the host, so the page receives
        // no callback for this request.
        if (controller == null) {
            return;
        }
        controller.setAdListener2(new FullscreenAdController.FullscreenAdListener() {

            public String token = null;

            @Override
            public void onAdClosed(String isValid) {
                // The value from onAdClosed is only stored; it reaches the page on the next
                // onAdShown of this listener.
                token = isValid;
            }

            @Override
            public void onAdShown(String type) {
                // Reports the type string together with the token stored so far, which is null
                // unless onAdClosed has already run.
                if (pageRef != null && pageRef.get() != null) {
                    pageRef.get().onRewardCallback(type, token);
                }
            }

            @Override
            public void onError(int errCode, String s) {
                if (pageRef != null && pageRef.get() != null) {
                    pageRef.get().onAdUnavailable();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });

    }

    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public int getAdTurn() {
        return AdFacade.getAdTurnCount();
    }

    @JavascriptInterface
    public int getTurn() {
        return AdFacade.getTurn();
    }

    @JavascriptInterface
    public void showLoading(String message, String args) {
        TipLoadingView.getInstance().showMessage(getActivity2(), message);
    }

    @JavascriptInterface
    public void hideLoading() {
        TipLoadingView.getInstance().dismissOn(getActivity2());
    }

    @JavascriptInterface
    public void track(String event, String args) {
        try {
            // Events are sent only when an ad config exists and its turn is above zero; malformed
            // args JSON drops the event without a callback.
            if (AdSdkManager.getInstance().getAdConfig() != null) {
                if (AdSdkManager.getInstance().getAdConfig().getTurn() > 0) {
                    SensorsTracker.trackEvent2(event, new JSONObject(args));
                }
            }
        } catch (JSONException e) {
            return;
        }
    }

    @JavascriptInterface
    public void trackStrict(String event, String args) {

        try {
            // Sends the event with the flag set to true whatever the ad config says; any
            // exception, including bad JSON, is swallowed.
            SensorsTracker.trackWithFlag(event, new JSONObject(args), true);
        } catch (Exception e) {
            return;
        }
    }

    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        // Type 0 and unknown types do nothing, type 1 shows a short toast, and types 2 and 3
        // attach a new progress view to the activity content and pass the type to it as its state.
        switch (type) {
            case 0:
                break;
            case 1:
                // Concatenating with an empty string turns a null message into the text "null"
                // instead of passing null.
                ToastUtil.showShortToast(getActivity2(), "" + message);
                break;
            case 2:
            case 3:
                ViewGroup contentView = (ViewGroup) getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                if (contentView == null) {
                    break;
                }

                // A new view is created on every call, so repeated calls stack separate progress
                // views on the content view.
                BaseLoadingView loadingView = new ProgressLoadingView();
                loadingView.show(contentView);
                loadingView.setState(type);
                break;
            default:
                break;
        }
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (pageRef != null && pageRef.get() != null) {
            pageRef.get().setPageConfig(config);
        }
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (pageRef != null && pageRef.get() != null) {
            pageRef.get().onPageReady();
        }
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // On a notched window the notch height is returned in place of the plain status bar
        // height.
        if (StatusBarManager.getInstance().hasNotch(getActivity2().getWindow())) {
            return StatusBarManager.getInstance().getNotchHeight(getActivity2().getWindow());
        }

        return StatusBarManager.getInstance().getStatusBarHeight(getActivity2().getWindow());
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String json) {
        // When ads are switched off, the page still gets onRewardCallback with both values null,
        // so a waiting script can continue without an ad.
        if (AppDeviceUtils.isAdTurnEnabled()) {
            dispatchAdOnUiThread(type, adCode, json);
        } else {
            if (pageRef != null && pageRef.get() != null) {
                pageRef.get().onRewardCallback(null, null);
            }
        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return PopupRouter.isAdPopEnabled();
    }

    @JavascriptInterface
    public void reinstallApk(String downloadUrl, final String onCompleted, String stateJson) {
        // Logged with return code -1, which reportEvent turns into an empty return value.
        reportEvent(stateJson, "reinstallApk", downloadUrl, -1);
        final boolean isWebActivity = getActivity2() instanceof WebViewActivity2;
        // A WebViewActivity2 host installs through itself; otherwise the activity of the host
        // fragment is used, which requires the host to be a WebViewFragment.
        AppDeviceUtils.installApk(isWebActivity ? getActivity2() : getWebPage().getActivity(),
                downloadUrl,
                new InstallCallback() {
                    @Override
                    public void onInstallResult(int result) {
                        // The result is sent back as a script call on the QFQ object; for example
                        // onCompleted "done" and result 1 load "javascript:QFQ.done('1')" into the
                        // matching web view.
                        if (isWebActivity) {
                            ((WebViewActivity2) getActivity2()).currentWebView().loadUrl("javascript:QFQ." + onCompleted + "('" + result + "')");
                        } else {
                            getWebPage().getWebView().loadUrl("javascript:QFQ." + onCompleted + "('" + result + "')");
                        }

                    }
                });
    }

    /**
     * Reads actionId, taskId and code from the state JSON and sends one report under class name
     * QFQ2019; parse errors and other exceptions are printed and no report is sent.
     */
    public void reportEvent(String stateJson, String methodName, String codeValue, int retCode) {
        try {
            JSONObject stateObject = new JSONObject(stateJson);
            final AdEventReport report = AdEventReport.create()
                    .actionId(stateObject.optString("actionId") == null ? "" : stateObject.optString("actionId"))
                    .taskId(stateObject.optString("taskId") == null ? "" : stateObject.optString("taskId"))
                    .code(stateObject.optString("code") == null ? "" : stateObject.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName);
            // The return code maps to text: negative gives "", 0 gives "0", and any positive value
            // gives "1".
            report.paramValue(codeValue)
                    .returnValue(retCode >= 0 ? (retCode > 0 ? "1" : "0") : "")
                    .report();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String url, String args) {
        PopupRouter.openPopWindowByType(type, url, getActivity2(), args);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        PopupRouter.openWebViewByType(type, url, getActivity2(), null);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String args) {
        PopupRouter.openWebViewByType(type, url, getActivity2(), args);
    }

    @JavascriptInterface
    public void openExpPopDialog(String url, String jsonStr) {
        // Turns the JSON into an AdConfig, records the page URL in fromUrl, and opens
        // RewardPopupActivity with it under ext_popwindow_model; any failure ends the call
        // silently.
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            AdConfig config = new AdConfig();
            config.jsonToObject(jsonObject);
            config.fromUrl = url;
            final Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", config);
            intent.setClass(getActivity2(), RewardPopupActivity.class);
            getActivity2().startActivity(intent);

        } catch (Exception e) {
            return;
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String adCode) {
        if (pageRef != null && pageRef.get() != null) {
            pageRef.get().showVideoDialog(type, adCode);
        }
    }

    @JavascriptInterface
    public void closeDialog(String windowId) {
        PopupRouter.closePopWindow(windowId);
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // Both the activity's swipe layout and the fragment's are cleared when both exist, each on
        // the UI thread.
        boolean isWebActivity = getActivity2() instanceof WebViewActivity2;
        if (isWebActivity) {
            final WebViewActivity2 activity2 = (WebViewActivity2) getActivity2();
            activity2.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (activity2.getSwipeRefreshLayout() != null) {
                        activity2.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });

        }
        // Relies on getActivity2 to post the work, so it needs the host activity to be alive
        // whenever a fragment is set.
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get() instanceof WebViewFragment) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewFragment fragment = fragmentRef.get();
                    if (fragmentRef.get().getSwipeRefresh() != null) {
                        fragmentRef.get().getSwipeRefresh().setRefreshing(false);
                    }

                }
            });
        }
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean refresh) {
        // Only a false argument does anything: the page is reloaded; true returns at once.
        if (refresh) {
            return;
        }
        if (getActivity2() != null) {
            if (getActivity2() instanceof WebViewActivity2) {
                final WebViewActivity2 activity2 = (WebViewActivity2) getActivity2();
                if (activity2.currentWebView() != null) {
                    // The reload is posted to the web view so that it runs on the UI thread.
                    activity2.currentWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            activity2.currentWebView().reload();
                        }
                    });
                }
            }
        }
        // A fragment host reloads its own web view; this is checked separately from the activity
        // case above.
        if (getWebPage() != null && getWebPage().getWebView() != null) {
            getWebPage().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getWebPage().getWebView().reload();
                }
            });
        }
    }

    @JavascriptInterface
    public void openInteractionDialog(final String code, final int type, String jsonParams) {
        String actionId = "";
        String taskId = "";
        // Launching the activity is the default when no JSON is given or it fails to parse; a
        // parsed object without launchActivity, such as "{}", yields false through optBoolean.
        boolean isLaunch = true;
        if (!AppDeviceUtils.isNullOrEmpty(jsonParams)) {
            try {
                final JSONObject jsonObject = new JSONObject(jsonParams);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
                isLaunch = jsonObject.optBoolean("launchActivity");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (isLaunch) {
            final Intent intent = new Intent();
            intent.putExtra("type", type);
            intent.putExtra("code", code);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            intent.setClass(getActivity2(), TaskAdActivity.class);
            // The type, code, actionId and taskId travel as intent extras, and TaskAdActivity
            // shows the ad itself.
            getActivity2().startActivity(intent);
        } else {
            // Without a launch, the app-open ad is created and shown on the UI thread from the
            // code and interaction type alone; actionId and taskId are not used here.
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    final AdRequest adRequest = new AdRequest.Builder().adCode(code).interactionType(type).build();
                    AppOpenAdController controller = AdManager.getAdManager().createAppOpenAd(adRequest, getActivity2());
                    if (controller == null) {
                        return;
                    }
                    // Every listener callback is empty, so neither the page nor the host learns
                    // whether the ad showed, was clicked or failed.
                    controller.showAppOpenAd(null, new AppOpenAdController.AppOpenAdListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onError(int i, String s) {

                        }
                    });
                }
            });
        }
    }

}

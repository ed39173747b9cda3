/*
 * Loads and shows a GroMore splash ad for one request. showNative checks that the container is
 * visible, builds the slot and, unless waterfall is forced, a fallback Pangle slot. It then starts
 * the load with a PangleSplashLoadCallback. On success that callback calls showSplash on the same
 * GMSplashAd, which attaches display listeners and shows the ad in the container stored by
 * showNative. Show and click events are reported through AdReporter and the inherited event
 * helpers, and reportError feeds errors both to logging and to the caller's listener.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.ads3.AdSlotLoader;
import app.ads3.AppDeviceUtils;
import app.ads3.DisplayUtils;
import app.sdk.AdSdkManager;
import ad.rewardvideo.NativeAdLoader;
import report.AdReporter;

import app.sdk.ad.data.model.AdEventReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSlot2;

/*
  * 穿山甲开屏广告实现
 */
public class PangleSplashAd extends AdSession implements NativeAdLoader {
    /**
     * Passed to setTimeOut, so the SDK allows 10,000 ms for the splash load.
     */
    private static final int TIMEOUT_MS = 10 * 1000;
    private ViewGroup container;
    /**
     * Set after the first onAdShow forwards onAdLoaded, so the listener hears "loaded" at most
     * once per instance. Nothing shown here resets it.
     */
    private boolean adShown = false;

    public PangleSplashAd(AdRequest adRequest, AdSlot2 adSource, String scene, Activity activity) {
        super(adRequest, adSource, scene, activity, false);

        reportInfo = AdEventReport.create(adRequest, 1, getAdSource());
    }

    /**
     * Only a config value of exactly 1 forces waterfall. With 0 or any other value, showNative
     * requires and passes fallback slot info.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void showNative(ViewGroup splashContainer, @NonNull NativeAdLoader.NativeAdListener listener, boolean isAsync) {
        // Logged before the visibility check, so rejected attempts are still counted as requests.
        reportEventSimple("QFQSplashAd", "OnAdRequest", "");
        this.container = splashContainer;
        // An invisible container ends the request before any GMSplashAd is created, and loadAd is
        // never called.
        if (splashContainer.getVisibility() != View.VISIBLE) {
            reportError(11100, "启动图容器必须可见", listener);
            return;
        }

        final GMSplashAd ad = new GMSplashAd(getActivity(), getAdSource().getAdId());
        //设置开屏启动广告参数

        int width = adRequest.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        // A zero requested size falls back to the screen. For example, adWidth 0 on a
        // 1080-pixel-wide screen gives 1080, while adWidth 720 gives 720; height is handled the
        // same way.
        int height = adRequest.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();

        // Download type is 0 only when adPopConfirm is 0, and 1 for any other value. The loaderId
        // extra is the hash code of this GMSplashAd instance as a string.
        GMAdSlotSplash gmAdSlotSplash = new GMAdSlotSplash.Builder()
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1f)
                .setTimeOut(TIMEOUT_MS) //设置超时时间
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(ad.hashCode()))
                .build();

        // Stays null when waterfall is forced, and loadAd then receives no fallback slot.
        PangleNetworkRequestInfo pangleNetworkRequestInfo = null;
        if (!isForceWaterfall()) {
            String appId = AdSlotLoader.getPlatformId("csj");
            String adId = null;
            // The fallback ad id is the splash bottom code from csj_unEnable, and it stays null
            // when that config object or its code is missing or empty.
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (!AppDeviceUtils.isNullOrEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                    adId = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }

            // Both the "csj" platform id and the bottom code must be non-empty. Otherwise the
            // request ends with an error and no load starts.
            if (AppDeviceUtils.isNullOrEmpty(appId) || AppDeviceUtils.isNullOrEmpty(adId)) {
                reportError(11100, "兜底广告位为空", listener);
                return;
            }

            pangleNetworkRequestInfo = new PangleNetworkRequestInfo(appId,adId);
        }

        // The callback keeps this owner, the listener and the same ad, so a successful load leads
        // straight into showSplash on that ad.
        ad.loadAd(gmAdSlotSplash, pangleNetworkRequestInfo, new PangleSplashLoadCallback(this, listener, ad));
    }

    /**
     * 显示开屏广告（需在广告加载成功后调用）
     */
    public void showSplash(GMSplashAd ad, NativeAdLoader.NativeAdListener listener) {
        // The display listener is attached before showAd, so show and click events from this
        // display reach it.
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                //对接广告显示上报数据
                GMAdEcpmInfo mShowEcpm = ad.getShowEcpm();
                String platform = null;
                String showId = null;
                String adId = null;
                String codeId = null;
                // With no ecpm info, platform, showId, adId and codeId all stay null, yet the show
                // is still reported with those nulls. Platform and code id go into reportInfo only
                // when the platform maps to a non-empty value, but ecpm is set whenever info
                // exists.
                if (mShowEcpm != null) {
                    showId = mShowEcpm.getRequestId();
                    platform = AppDeviceUtils.mapAdPlatform(mShowEcpm.getAdNetworkPlatformName(),mShowEcpm.getCustomAdNetworkPlatformName());
                    codeId = mShowEcpm.getAdNetworkRitId();
                    if (!AppDeviceUtils.isNullOrEmpty(platform)) {
                        reportInfo.platform(platform).codeId(codeId).extValue("csj_un");
                    }
                    // adId holds the getPreEcpm value. It is sent as the ecpm to reportShow and
                    // onAdLoaded.
                    adId = mShowEcpm.getPreEcpm();
                    reportInfo.ecpm(adId);
                }

                String key = resolveKey(platform, showId);
                AdReporter.getInstance().reportShow(key, 3, adId, platform);
                reportEvent("QFQSplashAd", "onAdShow", "", key);

                // The caller's onAdLoaded is raised from the first display rather than from the
                // load callback, and it carries the network code id and the pre-ecpm value.
                if (listener != null && !adShown) {
                    listener.onAdLoaded(codeId,adId);
                    adShown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String error = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                reportError(11100, error, listener);
            }

            @Override
            public void onAdClicked() {
                //对接广告点击上报数据
                GMAdEcpmInfo mShowEcpm = ad.getShowEcpm();
                String platform = null;
                String showId = null;
                String requestId = null;
                if (mShowEcpm != null) {
                    requestId = mShowEcpm.getRequestId();
                    platform = AppDeviceUtils.mapAdPlatform(mShowEcpm.getAdNetworkPlatformName(),mShowEcpm.getCustomAdNetworkPlatformName());
                }
                // The click key uses the request id as the show id, matching what onAdShow passed
                // to resolveKey. Both are null when there is no ecpm info.
                showId = requestId;
                String key = resolveKey(platform, showId);
                AdReporter.getInstance().reportClick(key, 3, platform);
                reportEventSimple("QFQSplashAd", "onAdClicked", "");

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdSkip() {
                reportEventSimple("QFQSplashAd", "onAdSkip", "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdDismiss() {
                // Dismissal is logged as onAdTimeOver and reaches the caller as onTimeout.
                reportEventSimple("QFQSplashAd", "onAdTimeOver", "");

                if (listener != null) {
                    listener.onTimeout();
                }
            }
        });

        // Uses the container stored by showNative, so this method relies on showNative having run
        // first for this instance.
        ad.showAd(container);
    }

    /**
     * Logs the message as an onError event, then forwards it to the listener with code 11100 and
     * the scene. A null listener means the error is only logged.
     */
    public void reportError(int errCode, String error, NativeAdLoader.NativeAdListener listener) {
        reportEventSimple("QFQSplashAd", "onError", error);
        if (null != listener) {
            listener.onError(11100, error, getScene());
        }
    }

    @Override
    public void renderNative(ViewGroup splashContainer, @NonNull NativeAdLoader.NativeAdListener listener) {
        // Passes isAsync as true; showNative here does not read that flag.
        showNative(splashContainer, listener, true);
    }

}

/*
 * Adapts a mediation SDK full-screen video ad to the app's FullscreenAdController. Loading goes
 * through an AdCacheTrigger that receives this adapter as its AdDelegate, whose loadAdAsync and
 * showAd do the actual loading and display. requestAd and registerCallback hold back their loader
 * registration until the mediation config has loaded, using a config callback that removes itself
 * after it fires. Once an ad is shown, an SDK listener reports show, click, close, skip and error
 * events through AdReporter and reportInfo and forwards them to the caller's FullscreenAdListener.
 * The inherited adLoader session is finished on show, on show errors and on load failure.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ad.rewardvideo.AdSdkInitializer;
import ad.rewardvideo.FullscreenAdController;

import app.ads3.AdSlotLoader;
import app.ads3.AppDeviceUtils;
import app.ad.loader.AdLoaderRequest;
import ad.provider.AdProvider;
import report.AdReporter;
import app.sdk.AdSdkManager;

import app.sdk.ad.data.model.AdEventReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSlot2;

public class FullScreenVideoAdapter extends AdSession implements
        FullscreenAdController,
        AdSdkInitializer,
        AdCacheTrigger.AdDelegate<GMFullVideoAd, FullscreenAdController.FullscreenAdListener> {

    /**
     * Created once per adapter from the source's channel and ad id, using an empty string when the
     * id is null; both listener kinds are registered through it.
     */
    private AdCacheTrigger loader;

    public FullScreenVideoAdapter(AdRequest adRequest, AdSlot2 adSlot, String userId, Activity activity) {
        super(adRequest, adSlot, userId, activity, true);
        // reportInfo is inherited from AdSession, and the show listener later fills in its
        // platform, code id and eCPM.
        reportInfo = AdEventReport.create(adRequest, 5, getAdSource());
        this.loader = new AdCacheTrigger(getAdSource().getChannel(), 5, getAdSource().getAdId() != null ? getAdSource().getAdId() : "");
    }

    /**
     * Static accessor that lets callers reach the private cache trigger of a given adapter
     * instance.
     */
    public static AdCacheTrigger getLoader(FullScreenVideoAdapter fallbackFullVideoAd) {
        return fallbackFullVideoAd.loader;
    }

    /**
     * Captures the ad so that the show and click events can read its winning-network details
     * through getShowEcpm.
     */
    private GMFullVideoAdListener createAdListener(final GMFullVideoAd ad, final FullscreenAdListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // showEcpm may be null, in which case platform, ecpm and request id stay null and
                // resolveKey still receives them.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                String ecpm = null;
                String sdkName = null;
                if (showEcpm != null) {
                    platform = AppDeviceUtils.mapAdPlatform(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are added to reportInfo only when the mapped platform
                    // is non-empty, but eCPM is recorded whenever showEcpm exists.
                    if (!AppDeviceUtils.isNullOrEmpty(platform)) {
                        reportInfo.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    sdkName = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportInfo.ecpm(ecpm);
                }
                sdkName = resolveKey(platform, sdkName);
                AdReporter.getInstance().reportShow(sdkName, 1, ecpm, platform);

                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", sdkName);
                // Counts this show under the same 5 used by the constructor's report and cache
                // trigger.
                AdSlotLoader.incrementVideoCount(5);
                if (listener != null) {
                    listener.onAdClosed(ecpm);
                }
            }

            @Override
            public void onFullVideoAdClick() {
                reportEventSimple("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                // Unlike the show path, a click leaves reportInfo untouched and only resolves the
                // platform and request id for the click report.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                String sdkName = null;
                if (showEcpm != null) {
                    sdkName = showEcpm.getRequestId();
                    platform = showEcpm.getAdNetworkPlatformName();
                    String customPlatform = showEcpm.getCustomAdNetworkPlatformName();
                    platform = AppDeviceUtils.mapAdPlatform(platform, customPlatform);
                }
                sdkName = resolveKey(platform, sdkName);
                AdReporter.getInstance().reportClick(sdkName, 1, platform);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEventSimple("QFQFullScreenVideoAd", "onAdClose", "");
                if (listener != null) {
                    listener.onAdShown(ad.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoComplete() {
                reportEventSimple("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                // Playback errors and show failures both go through onShowError, which finishes
                // the loader session before it notifies the caller.
                onShowError(11500, "video error", listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
                reportEventSimple("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // For example, code 4001 with message "timeout" becomes
                // onFullVideoAdShowFail,4001,timeout.
                String msg = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                onShowError(11500, msg, listener);
            }
        };
    }

    @Override
    public void showAd(final GMFullVideoAd ad, FullscreenAdListener listener) {
        // The session is finished first, so it ends whether the ad shows or fails the readiness
        // check below.
        notifyListenerStart();
        // An ad that is null or not ready is reported as an error instead of being shown.
        if (ad != null && ad.isReady()) {
            // The listener is attached before showFullAd, so events raised during the show reach
            // it.
            ad.setFullVideoAdListener(createAdListener(ad, listener));
            ad.showFullAd(getActivity()); //在获取到广告后展示
        } else {
            onShowError(11500, "TTFullVideoAd is not isReady", listener);
        }
    }

    @Override
    public void onShowError(int error, String msg, FullscreenAdListener listener) {
        // The error is logged with the caller's message before the session ends and the listener
        // hears of it.
        reportEventSimple("QFQFullScreenVideoAd", "onError", msg);
        notifyListenerStart();
        if (listener != null) {
            listener.onError(11500, msg);
        }
    }

    @Override
    public void requestAd(@NonNull FullscreenAdListener listener, boolean keepCached) {
        // The load timeout starts before the config check, so it also covers any time spent
        // waiting for the mediation config.
        startLoadTimeout();

        // wait for the mediation config before handing the request to the loader
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself when the config arrives, so the listener is added
            // only once. On this deferred path the trigger is not released, whatever keepCached
            // says.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addCustomListener(FullScreenVideoAdapter.this, listener);
                }
            });
            return;
        }

        // When keepCached is false, release runs on the trigger before the listener is added.
        if (!keepCached) {
            loader.release();
        }
        loader.addCustomListener(this, listener);

    }

    @Override
    public void setAdListener2(@NonNull FullscreenAdListener listener) {
        // Same as requestAd with keepCached set to true.
        requestAd(listener, true);
    }

    @Override
    public void registerCallback(@NonNull AdLoaderRequest listener) {
        // Uses the same config deferral as requestAd, but registers through addListener rather
        // than addCustomListener and starts no load timeout.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addListener(FullScreenVideoAdapter.this, listener);
                }
            });
            return;
        }
        loader.addListener(this, listener);
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.AdLoadCallback<GMFullVideoAd> callback) {
        // A new SDK ad object is built for each load, keyed by the source's ad id.
        GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getAdSource().getAdId());
        // Get user ID
        String userId = AdSdkManager.getInstance().getDeviceId();


        // Download type is 0 when adPopConfirm is 0 and 1 for any other value. Orientation is 1
        // when the request orientation is 0 and 2 otherwise, so request orientation 1 maps to 2.
        GMAdSlotFullVideo slotFullVideo = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()) // GDT optional parameters
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()) // Baidu optional parameters
                .setUserID(userId) // user ID
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(this.adRequest.getOrientation() != 0 ? 2 : 1)
                .build();

        fullVideoAd.loadAd(slotFullVideo, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // A load failure also ends the adLoader session, then passes the SDK code and the
                // formatted message to the callback.
                notifyListenerStart();
                if (callback != null) {
                    String msg = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError3(adError.code, msg);
                }
            }

            // Success is signalled from onFullVideoCached rather than here, so the delegate only
            // receives an ad once its video is cached.
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    callback.onSuccess2(getAdSource().getAdId(), fullVideoAd);
                }
            }
        });
    }

    /**
     * Reads the field once into a local, so the null check and the finish call use the same
     * reference.
     */
    private void notifyListenerStart() {
        AdProvider.AdLoaderSession ms = adLoader;
        if (ms != null) {
            ms.finish();
        }
    }
}

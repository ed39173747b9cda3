/*
 * Wraps a mediation-SDK rewarded video for an AdSession. showAd(listener, keepExisting) and
 * registerCallback hand this adapter to the AdCacheTrigger, together with a listener or a loader
 * request. Both wait first, through a one-shot config callback, until the mediation SDK has loaded
 * its settings. As the trigger's delegate, loadAdAsync builds and loads a GMRewardAd and reports
 * the cached ad through the callback. showAd(GMRewardAd, listener) plays an ad and turns its
 * events into reports, listener calls and tips-dialog steps. The shared state is reportInfo, which
 * is enriched when the ad shows, the tipsDialog field, and the superclass adLoader, which
 * clearPendingAd finishes.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ad.rewardvideo.AdSdkInitializer;
import ad.rewardvideo.RewardAdController;

import app.ads3.AdSlotLoader;
import app.ads3.AppDeviceUtils;
import app.ads3.RewardHintController;

import app.ad.loader.AdLoaderRequest;

import report.AdReporter;

import app.sdk.AdSdkManager;

import app.sdk.ad.data.model.AdEventReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSlot2;
import app.sdk.ad.data.model.AdConfig;
import app.sdk.ad.data.model.AppConfig;

/**
 * Plays three roles: the controller the app calls, an SDK initializer, and the delegate that the
 * cache trigger drives with GMRewardAd objects and RewardAdListener listeners.
 */
public class RewardVideoAdapter2 extends AdSession implements RewardAdController, AdSdkInitializer, AdCacheTrigger.AdDelegate<GMRewardAd, RewardAdController.RewardAdListener> {

    /**
     * Keyed by the source channel, the number 4 and the ad id. All listener and loader-request
     * registrations go through it.
     */
    private AdCacheTrigger loader;
    /**
     * Is set only when a show finds the template tips flag equal to "1", and is replaced on each
     * such show. It stays null otherwise, which is why every callback checks it before use.
     */
    private RewardHintController tipsDialog;

    public RewardVideoAdapter2(AdRequest request, AdSlot2 slot, String scene, Activity activity) {
        super(request, slot, scene, activity, true);
        // Built from the request and the slot's source. onRewardedAdShow later adds platform, code
        // id and eCPM to it.
        reportInfo = AdEventReport.create(request, 4, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id becomes "", so the trigger never receives null as its id.
        this.loader = new AdCacheTrigger<>(channel, 4, adId == null ? "" : adId);
    }

    /**
     * Finishes the superclass loader if there is one. It runs before a show, on every show error
     * and on a load failure.
     */
    private void clearPendingAd() {
        if (adLoader != null) {
            adLoader.finish();
        }
    }

    @Override
    public void showAd(@NonNull final RewardAdListener listener, boolean keepExisting) {
        // The timeout is started first, ahead of any wait for the SDK config.
        startLoadTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // While the config is missing, the listener is queued from a callback that removes
            // itself on its first run. keepExisting is not read on this path.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // 配置加载完成后再加载广告
                    loader.addCustomListener(RewardVideoAdapter2.this, listener);
                }
            });
        } else {
            // With keepExisting false, whatever the cache trigger holds is released before the
            // listener is queued. loadAd passes true, so a reload keeps it.
            if (!keepExisting) {
                loader.release();
            }
            loader.addCustomListener(this, listener);
        }
    }

    @Override
    public void showAd(GMRewardAd ad, RewardAdListener listener) {
        clearPendingAd();
        // The tips dialog is shown only when the config model and its template both exist and the
        // flag is exactly "1". A null or any other value skips it.
        AppConfig appConfig = null;
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            appConfig = model.getTemplate();
        }
        if (appConfig != null && "1".equals(appConfig.getShowRewardVideoTips())) {
            tipsDialog = new RewardHintController();
            tipsDialog.start(getActivity());
        }
        // A null or unready ad goes straight to onShowError, and the listener then gets no show
        // events.
        if (ad != null && ad.isReady()) {
            // The listener is set before showRewardAd so the events of this showing reach it.
            GMRewardedAdListener rewardedAdListener = createRewardListener(ad, listener);
            ad.setRewardAdListener(rewardedAdListener);
            ad.showRewardAd(getActivity());
        } else {
            onShowError(11400, "TTRewardAd is not isReady", listener);
        }
    }

        /**
     * 创建GM激励广告回调
     */
        private GMRewardedAdListener createRewardListener(GMRewardAd ad, RewardAdListener listener){
                return new GMRewardedAdListener() {

                    @Override
                    public void onRewardedAdShow() {
                        // The show eCPM info is read fresh at show time. If it is null, platform,
                        // request id and pre-eCPM stay null and reportInfo is left as it was, but
                        // the show reports still go out.
                        GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                        String platform = null, requestId = null, preEcpm = null;
                        if (showEcpm != null) {
                            preEcpm = showEcpm.getPreEcpm();
                            requestId = showEcpm.getRequestId();
                            platform = AppDeviceUtils.mapAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                            // The platform and code id are tagged only when the mapped platform
                            // name is non-empty. The eCPM is recorded whenever the info exists.
                            if (!AppDeviceUtils.isNullOrEmpty(platform)) {
                                reportInfo.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                            }
                            reportInfo.ecpm(preEcpm);
                        }
                        // The same key, built from the possibly-null platform and request id, is
                        // used for both show reports.
                        String eventKey = resolveKey(platform, requestId);
                        AdReporter.getInstance().reportShow(eventKey, 0, preEcpm, platform);
                        reportEvent("QFQRewardVideoAd", "onAdShow", "", eventKey);
                        // Counts with the same number 4 that was given to the cache trigger.
                        AdSlotLoader.incrementVideoCount(4);
                        if (listener != null) {
                            // The listener's onRewardGranted fires here, on show, with the
                            // pre-eCPM string, not in onRewardVerify.
                            listener.onRewardGranted(preEcpm);
                        }
                        if (tipsDialog != null) {
                            tipsDialog.reveal();
                        }
                    }

                    @Override
                    public void onRewardClick() {
                        // The click is reported once by name, then once more by key with the
                        // platform from the show eCPM info.
                        reportEventSimple("QFQRewardVideoAd", "onAdVideoBarClick", "");
                        String platform = null, requestId = null;
                        GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                        if (showEcpm != null) {
                            requestId = showEcpm.getRequestId();
                            platform = AppDeviceUtils.mapAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                        }
                        String eventKey = resolveKey(platform, requestId);
                        AdReporter.getInstance().reportClick(eventKey, 0, platform);
                        if (listener != null) {
                            listener.onAdVideoBarClick();
                        }
                    }

                    @Override
                    public void onRewardVerify(RewardItem rewardItem) {
                        // The RewardItem is not read. The listener is only notified.
                        reportEventSimple("QFQRewardVideoAd", "onRewardVerify", "Verify");
                        if (listener != null) {
                            listener.onRewardVerify();
                        }
                    }

                    @Override
                    public void onRewardedAdShowFail(AdError adError) {
                        // The SDK code and message reach the listener only inside the message
                        // text. onShowError always sends 11400.
                        onShowError(11400,
                                String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message), listener);
                        // After a failed show, the tips dialog is released.
                        if (tipsDialog != null) {
                            tipsDialog.release();
                        }
                    }

                    @Override
                    public void onRewardedAdClosed() {
                        // The ad's rit id is read before destroy, so the listener still gets it.
                        // It stays "" when the ad is null. After destroy, this ad object cannot be
                        // shown again.
                        reportEventSimple("QFQRewardVideoAd", "onAdClose", "");
                        String platformKey = "";
                        if (ad != null) {
                            platformKey = ad.getAdNetworkRitId();
                            ad.destroy();
                        }
                        if (listener != null) {
                            listener.onAdFailed(platformKey);
                        }
                        if (tipsDialog != null) {
                            tipsDialog.finish();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        // This event is only reported. The listener is not called.
                        reportEventSimple("QFQRewardVideoAd", "onVideoComplete", "");
                    }

                    @Override
                    public void onVideoError() {
                        // A playback error goes through the same onShowError path as a failed
                        // show.
                        onShowError(11400, "video error", listener);
                        if (tipsDialog != null) {
                            tipsDialog.release();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        // On a skip, the listener is told and the tips dialog is stopped.
                        reportEventSimple("QFQRewardVideoAd", "onSkippedVideo", "");
                        if (listener != null) {
                            listener.onSkippedVideo();
                        }
                        if (tipsDialog != null) {
                            tipsDialog.stop();
                        }
                    }
                };
            }

    @Override
    public void loadAd(@NonNull RewardAdController.RewardAdListener listener) {
        // Loading is a show request that keeps what the cache trigger already holds.
        showAd(listener, true);
    }

    @Override
    public void onShowError(int errorCode, String message, RewardAdController.RewardAdListener listener) {
        // The order is report, then finish the pending loader, then notify the listener with the
        // source channel and the current scene.
        reportEventSimple("QFQRewardVideoAd", "onError", message);
        clearPendingAd();
        if (listener != null) {
            String type = getAdSource().getChannel();
            listener.onErrorDetail(11400, message, type, getScene());
        }
    }

    @Override
    public void registerCallback(@NonNull AdLoaderRequest request) {
        // Mirrors showAd's wait for the config, but registers a loader request through addListener
        // instead of a listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // 配置加载完成后再加载广告
                    loader.addListener(RewardVideoAdapter2.this, request);
                }
            });
        } else {
            loader.addListener(this, request);
        }
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.AdLoadCallback callback) {
        // Each call creates a new ad object for the slot's ad id, and the device id is used as the
        // SDK user id.
        final GMRewardAd ad = new GMRewardAd(getActivity(), getAdSource().getAdId());
        final String tea_userId = AdSdkManager.getInstance().getDeviceId();

        // Fixed numeric strings keyed by network name, passed to the slot as custom data.
        Map<String, String> map = new HashMap<>();
        map.put("pangle", Integer.toString(15));
        map.put("gdt", Integer.toString(8));
        map.put("ks", Integer.toString(28));
        map.put("baidu", Integer.toString(22));

        // The slot is muted at volume 0, with the reward named "金币" and an amount of 3.
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0.f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(map)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(tea_userId)
                .setUseSurfaceView(false)
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .build();

        ad.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            // Left empty, so success is signalled only once the video is cached.
            @Override
            public void onRewardVideoAdLoad() {

            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    // The callback receives the ad id and the ready ad object.
                    callback.onSuccess2(getAdSource().getAdId(), ad);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull final AdError error) {
                // On failure, the pending loader is finished and the SDK code goes to the callback
                // both raw and inside the formatted message.
                clearPendingAd();
                if (callback != null) {
                    callback.onError3(error.code,
                            String.format("onRewardVideoLoadFail,%d,%s", error.code, error.message));
                }
            }
        });
    }
}

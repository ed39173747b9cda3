/*
 * Adapts GroMore mediation interstitial ads to the app's open-ad controller by handing caching and
 * dispatch to an AdCacheTrigger, which calls back into loadAdAsync to fetch an ad and into showAd
 * to display one. Both entry points, registerCallback and showAppOpenAd, wait until the mediation
 * config has loaded, using a config callback that removes itself after it fires. Showing an ad
 * attaches a listener for that ad. The listener reports show, click and error events to AdReporter
 * and the session's reportInfo, then passes them on to the caller's listener. Every error path
 * reports code 11300.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.sdk.ad.data.model.AdEventReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSlot2;
import ad.rewardvideo.AdSdkInitializer;
import ad.rewardvideo.AppOpenAdController;
import app.ad.loader.AdLoaderRequest;
import app.ads3.AppDeviceUtils;
import report.AdReporter;
import app.sdk.AdSdkManager;

/**
 * Interstitial adapter for GroMore. AdCacheTrigger acts as the loader and calls back into
 * loadAdAsync and showAd as its delegate.
 */
public class GroMoreInterstitialAdapter extends AdSession implements
        AppOpenAdController,
        AdSdkInitializer,
        AdCacheTrigger.AdDelegate<GMInterstitialFullAd, AppOpenAdController.AppOpenAdListener> {

    /**
     * Built once in the constructor from the channel, type 3 and ad id. Both the request path and
     * the show path register with this same instance.
     */
    private AdCacheTrigger loader;

    /**
     * The displayed ad is released in onInterstitialFullClosed, so there is nothing left to free
     * here.
     */
    @Override
    public void destroy() {}

    public GroMoreInterstitialAdapter(AdRequest config, AdSlot2 adSource, Activity activity) {
        super(config, adSource, activity, false);

        // Type 3 here matches the type given to the loader below, so reports and cache entries
        // refer to the same ad kind.
        this.reportInfo = AdEventReport.create(config, 3, getAdSource());
        String pid = getAdSource().getChannel();
        String codeId = getAdSource().getAdId();
        // A null ad id becomes an empty string so the loader always gets a non-null code id.
        if (codeId == null) codeId = "";
        loader = new AdCacheTrigger<>(pid, 3/* 类型:插屏 */, codeId);
    }

    @Override
    public void registerCallback(@NonNull AdLoaderRequest request) {
        // When the config is not ready, registration is deferred. The early return stops the
        // request from being added both now and again in configLoad.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 等待配置加载完成后再请求
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback removes itself before doing its work, so later config reloads
                    // do not add the same request again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addListener(GroMoreInterstitialAdapter.this, request);
                }
            });
            return;
        }
        loader.addListener(this, request);
    }

    @Override
    public void showAppOpenAd(ViewGroup container, @NonNull AppOpenAdListener listener) {
        // Uses the same deferral as registerCallback, but for the show side. The listener is
        // queued only after the config arrives.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 等待配置加载完成后再展示
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addCustomListener(GroMoreInterstitialAdapter.this, listener);
                }
            });
            return;
        }
        loader.addCustomListener(this, listener);
    }


    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<GMInterstitialFullAd> callback) {

        // A GroMore ad object needs an activity, so the callback gets an error and no load is
        // attempted.
        if (getActivity() == null) {
            if (callback != null) callback.onError3(11300, "activity is null");
            return;
        }

        // 初始化广告对象
        GMInterstitialFullAd tGroMoreInterListener = new GMInterstitialFullAd(getActivity(), getAdSource().getAdId());


        // A result is delivered only from the cached or fail callbacks. onInterstitialFullAdLoad
        // does nothing, so success waits until the ad's media is cached.
        tGroMoreInterListener.loadAd(createAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    String errorMsg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError3(11300, errorMsg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // Even after caching, an ad that reports not ready is passed to the loader as an
                // error rather than as a success.
                if (tGroMoreInterListener != null && tGroMoreInterListener.isReady()) {
                    if (callback != null)
                        callback.onSuccess2(getAdSource().getAdId(), tGroMoreInterListener);
                } else {
                    if (callback != null)
                        callback.onError3(11300, "QFQInteractionAd Not Ready Error");

                }
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }
        });


    }

    /**
     * Builds a fixed slot: a 600 by 600 image size, half volume and orientation 1. Download type
     * is 0 when the config's pop-confirm value is 0, otherwise 1.
     */
    private GMAdSlotInterstitialFull createAdSlot() {
        float expressViewWidth = 600f;
        float expressViewHeight = 600f;
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize((int) expressViewWidth, (int) expressViewHeight)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, AppOpenAdListener listener) {
        // The listener is attached before showAd is called, so the show callback that follows is
        // caught. An ad that is null or not ready goes straight to onShowError.
        if (ad != null && ad.isReady()) {
            GMInterstitialFullAdListener tGroMoreInterListener = createListener(ad, listener);
            ad.setAdInterstitialFullListener(tGroMoreInterListener);
            ad.showAd(getActivity());
        } else {
            onShowError(11300, "TTInterstitialAd is not isReady", listener);
        }
    }

    /**
     * The listener keeps a reference to the ad so it can read the ecpm data of the show that
     * actually ran.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd tGroMoreInterListener, AppOpenAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // 展示成功
                GMAdEcpmInfo ecpmInfo = tGroMoreInterListener.getShowEcpm();
                String platform = null;
                String codeId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    platform = AppDeviceUtils.mapAdPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, network code id and extra value are written to reportInfo only
                    // when the mapped platform name is non-empty. The ecpm is recorded whenever
                    // ecpm info exists.
                    if (!AppDeviceUtils.isNullOrEmpty(platform)) {
                        reportInfo.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    codeId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    reportInfo.ecpm(ecpm);
                }
                // Both inputs stay null when the ad gives no ecpm info. The same key is used for
                // the show report and the event report.
                String key = resolveKey(platform, codeId);
                AdReporter.getInstance().reportShow(key, 2, ecpm, platform);
                reportEvent("QFQInteractionAd", "onAdShow", "", key);
                if (listener != null) listener.onAdShow();

            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // 展示失败
                String errorMsg = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                onShowError(11300, errorMsg, listener);

            }

            @Override
            public void onInterstitialFullClick() {
                reportEventSimple("QFQInteractionAd", "onAdClicked", "");
                // The click path reads the ecpm info again to build its key, but it does not
                // change reportInfo.
                GMAdEcpmInfo ecpmInfo = tGroMoreInterListener.getShowEcpm();
                String platform = null;
                String codeId = null;
                if (ecpmInfo != null) {
                    codeId = ecpmInfo.getRequestId();
                    platform = AppDeviceUtils.mapAdPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String key = resolveKey(platform, codeId);
                AdReporter.getInstance().reportClick(key, 2, platform);


                if (listener != null) listener.onAdClicked();

            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before the caller is told it was dismissed, so the caller
                // can safely load a new ad from onDismiss.
                if (tGroMoreInterListener != null) tGroMoreInterListener.destroy();
                if (listener != null) listener.onDismiss();

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                // A video error is routed through onShowError, the same path as a show failure.
                onShowError(11300, "onVideoError", listener);

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {

            }
        };
    }

    /**
     * Logs an onError event with the message, then notifies the listener with code 11300, whatever
     * code was passed in.
     */
    @Override
    public void onShowError(int code, String msg, AppOpenAdListener listener) {
        reportEventSimple("QFQInteractionAd", "onError", msg);

        if (listener != null) listener.onError(11300, msg);
    }
}

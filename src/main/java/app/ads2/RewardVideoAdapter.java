/*
 * Loads and shows one AnyThink reward video ad for a given ad slot, scene and activity, and relays
 * its playback events to a RewardAdListener and to the reporting classes. A caller starts with
 * showAd(listener, icCache) or loadAd, which pass the listener and this adapter to the
 * AdCacheTrigger built in the constructor. The methods taking an AdLoadCallback or an
 * ATRewardVideoAd serve as that trigger's delegate callbacks. loadAdAsync loads the ad with a
 * listener that only reports load success or failure. showAd(ad, listener) swaps in a second
 * listener from createRewardListener before showing, and both phases share reportInfo, the
 * inherited adLoader and the optional loadingDialog.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.ads3.AdSlotLoader;
import app.ads3.AppDeviceUtils;
import app.ads3.PopupLogger;
import app.ads3.RewardHintController;

import ad.rewardvideo.AdSdkInitializer;
import ad.rewardvideo.RewardAdController;

import app.ad.loader.AdLoaderRequest;

import report.AdReporter;

import app.sdk.AdSdkManager;

import app.sdk.ad.data.model.AdConfig;
import app.sdk.ad.data.model.AdEventReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSlot2;
import app.sdk.ad.data.model.AppConfig;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdapter extends AdSession
        implements RewardAdController, 
                   AdSdkInitializer,
        AdCacheTrigger.AdDelegate<ATRewardVideoAd, RewardAdController.RewardAdListener> {

    /**
     * Log tag for this adapter's own PopupLogger lines; raw SDK messages go under the fixed
     * "QfqAdInfo" tag instead.
     */
    private static final String TAG = "\u178e";
    /**
     * Cache trigger keyed by channel, type code 4 and ad id; it receives both reward listeners
     * from showAd and loader callbacks from registerCallback, each time with this adapter as the
     * delegate.
     */
    private AdCacheTrigger adLoader2;
    /**
     * Tip controller set only in showAd(ad, listener) when the template enables tips, so every use
     * is null-checked; it is revealed at play start, finished on close and released on play
     * failure.
     */
    private RewardHintController loadingDialog;

    public RewardVideoAdapter(AdRequest request, AdSlot2 adSource,
                              String scene, Activity activity) {
        super(request, adSource, scene, activity, true);
        // reportInfo exists before any callback can fire, because play start later fills in
        // platform, code id and ecpm on it; the same type code 4 is used for the cache trigger and
        // incrementVideoCount.
        reportInfo = AdEventReport.create(request, 4, getAdSource());
        // A null ad id becomes "" so the trigger always gets a non-null key, while loadAdAsync
        // still passes the raw getAdId() to the SDK.
        adLoader2 = new AdCacheTrigger<>
                (getAdSource().getChannel(), 4, getAdSource().getAdId() == null ? "" : getAdSource().getAdId());
    }

    @Override
    public void showAd(@NonNull RewardAdListener listener, boolean icCache) {
        // The load timeout starts before the trigger is touched, on both the cached and the
        // uncached path.
        startLoadTimeout();
        // Without the cache, the trigger is released before the listener is added; loadAd(listener)
        // always takes this path.
        if (!icCache) {
            adLoader2.release();
        }
        // The caller's listener is paired with this adapter so the trigger can route results back
        // to the delegate methods below.
        adLoader2.addCustomListener(this, listener);
    }

    @Override
    public void loadAd(@NonNull RewardAdListener listener) {
        showAd(listener, false);
    }

    @Override
    public void onShowError(int errorCode, String message, RewardAdListener listener) {
        // Show failures are reported as an "onError" event and the inherited adLoader is finished;
        // a null listener only skips the final callback, which carries the slot's channel and the
        // current scene.
        reportEventSimple("QFQRewardVideoAd", "onError", message);
        hideLoading();
        if (listener != null) {
            listener.onErrorDetail(12400, message, getAdSource().getChannel(), getScene());
        }
    }

    @Override
    public void showAd(ATRewardVideoAd rewardVideoAd, RewardAdListener listener) {
        //显示广告
        AdConfig.AdConfigModel adsConfigModel = AdSdkManager.getInstance().getAdConfig();
        // The tip controller is only created when the ad config, its template and the "1" flag are
        // all present; if any is missing, loadingDialog keeps whatever value it already had.
        if (adsConfigModel != null) {
            AppConfig appConfig = adsConfigModel.getTemplate();
            if (appConfig != null) {
                if ("1".equals(appConfig.getShowRewardVideoTips())) {
                    loadingDialog = new RewardHintController();
                    loadingDialog.start(getActivity());
                }
            }
        }
        // A null ad or one whose status is not ready takes the error path with the same 12400 code
        // used for load failures, so show is only called on a ready ad.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            hideLoading();
            // This replaces the load-phase listener set in loadAdAsync, so from here on only
            // createRewardListener's callbacks reach the caller.
            rewardVideoAd.setAdListener(createRewardListener(listener));
            rewardVideoAd.show(getActivity());
        } else {
            onShowError(12400, "TopOnRewardAd is not isReady", listener);
        }
    }

    @Override
    public void registerCallback(@NonNull AdLoaderRequest callback) {
        // Loader requests go to the same trigger as reward listeners, again with this adapter as
        // delegate.
        adLoader2.addListener(this, callback);
    }

    /**
     * Finishes the inherited adLoader if set; it runs on show, load failure, play start, close and
     * show errors, so it can run more than once for one ad.
     */
    private void hideLoading() {
        if (adLoader != null) {
            adLoader.finish();
        }
    }
    // ==================== Internal Create ====================

    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback callback) {
        // Each call builds a new SDK ad object for the slot's ad id, bound to the current
        // activity.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdSource().getAdId());
        // Load-phase listener: only loaded and load-failed do anything, since play events arrive
        // on the listener set in showAd instead.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    callback.onSuccess2(getAdSource().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The inherited adLoader is finished even when there is no callback to inform.
                hideLoading();
                if (callback != null) {
                    // For example, code "4001" with info "no fill" gives "errCode:4001,errMsg:no
                    // fill"; play failures below use the same format.
                    String message = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError3(12400, message);
                    PopupLogger.logInfo("QfqAdInfo", "onRewardedVideoAdFailed:" + message);
                    PopupLogger.logInfo(TAG, "onRewardedVideoAdFailed callback is not null");
                } else {
                    PopupLogger.logInfo(TAG, "onRewardedVideoAdFailed callback is null");
                }

            }

            // The remaining load-phase callbacks stay empty because this listener is replaced
            // before the ad is shown.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo entity) {
            }
        });
        // The device id from AdSdkManager is attached under "user_id" as a local extra, set before
        // load() is called.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("user_id", AdSdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(localExtra);
        // Loading is asynchronous; the outcome arrives on the listener set above.
        rewardVideoAd.load();
    }

    /**
     * Builds the show-time listener; only click, start, end, close, reward and play-failed do anything.
     */
    private ATRewardVideoExListener createRewardListener(final RewardAdListener listener) {
        // Each callback guards the listener against null but still reports and logs, so a show
        // without a caller listener still records clicks, shows and closes.
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                reportEventSimple("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    PopupLogger.logInfo(TAG, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    PopupLogger.logInfo(TAG, "onRewardedVideoAdPlayClicked listener is null");
                }
                String showId = atAdInfo.getShowId();
                String platform = AppDeviceUtils.getAdPlatformByCode(atAdInfo.getNetworkFirmId());
                // The click key comes from resolveKey on the platform name mapped from the network
                // firm id plus the show id, the same key play start uses for its show report.
                String codeId = resolveKey(platform, showId);
                AdReporter.getInstance().reportClick(codeId, 0, platform);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                PopupLogger.logInfo("QfqAdInfo", "reward:" + atAdInfo.toString());
                String showId = atAdInfo.getShowId();
                // ecpm is converted with String.valueOf, so a value of 12.5 is reported as "12.5";
                // the listener call below repeats the same conversion.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = AppDeviceUtils.getAdPlatformByCode(atAdInfo.getNetworkFirmId());
                // reportInfo only gets platform, placement id, the "top_un" ext value and ecpm
                // when the firm id maps to a non-empty platform name; otherwise it keeps its
                // values from creation.
                if (!AppDeviceUtils.isNullOrEmpty(platform)) {
                    reportInfo.platform(platform).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                    reportInfo.ecpm(ecpm);
                }
                String codeId = resolveKey(platform, showId);
                AdReporter.getInstance().reportShow(codeId, 0, ecpm, platform);
                reportEvent("QFQRewardVideoAd", "onAdShow", "", codeId);
                // One shown video is counted under type code 4 at play start, not at play end or
                // on reward.
                AdSlotLoader.incrementVideoCount(4);
                if (listener != null) {
                    // onRewardGranted fires at play start with the ecpm string, before onReward
                    // delivers verification.
                    listener.onRewardGranted(String.valueOf(atAdInfo.getEcpm()));
                    PopupLogger.logInfo(TAG, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    PopupLogger.logInfo(TAG, "onRewardedVideoAdPlayStart listener is null");
                }
                // Once playback has begun, the inherited adLoader is finished and the tip, if
                // created, is revealed.
                hideLoading();
                if (loadingDialog != null) {
                    loadingDialog.reveal();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                PopupLogger.logInfo(TAG, "onRewardedVideoAdPlayEnd");
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                hideLoading();
                reportEventSimple("QFQRewardVideoAd", "onAdClose", "");
                if (listener != null) {
                    // On close the listener receives onAdFailed with the network placement id;
                    // this is the only close signal the caller gets.
                    listener.onAdFailed(atAdInfo.getNetworkPlacementId());
                    PopupLogger.logInfo(TAG, "onRewardedVideoAdClosed listener is not null");
                } else {
                    PopupLogger.logInfo(TAG, "onRewardedVideoAdClosed listener is null");
                }
                if (loadingDialog != null) {
                    loadingDialog.finish();
                }
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // Play failures reuse onShowError, so the listener sees them exactly like a
                // not-ready ad; the tip is then released rather than finished.
                String message = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                onShowError(12400, message, listener);
                if (loadingDialog != null) {
                    loadingDialog.release();
                }
            }

            // Load callbacks stay empty here since loading completed before this listener was set.
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                // Reward verification is reported as "onRewardVerify" and forwarded without ecpm
                // or placement id.
                reportEventSimple("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }
        };
    }
}

/*
 * Loads and shows a fullscreen interstitial through the AnyThink ATInterstitial API, and reports
 * load and display results to the app's listeners and reporters. The constructor builds a type-5
 * event report and an AdCacheTrigger keyed by channel, type 5 and placement id. requestAd and
 * registerCallback then hand this object to that trigger as its delegate. loadAdAsync creates and
 * loads a new ATInterstitial and answers its callback with either the ready ad or error 12300.
 * showAd finishes the loader, then either shows a ready ad with a per-show listener that reports
 * show and click events, or sends the failure through onShowError with 12500.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.rewardvideo.AdSdkInitializer;
import ad.rewardvideo.FullscreenAdController;
import app.ad.loader.AdLoaderRequest;
import report.AdReporter;
import app.ads3.AdSlotLoader;
import app.ads3.AppDeviceUtils;
import app.ads3.PopupLogger;

import app.sdk.ad.data.model.AdEventReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSlot2;

public class FullScreenVideoAd extends AdSession implements FullscreenAdController, AdSdkInitializer, AdCacheTrigger.AdDelegate<ATInterstitial, FullscreenAdController.FullscreenAdListener> {
    /**
     * Replaced on every loadAdAsync call; the load listener reads this field, not a captured
     * local, when it checks readiness.
     */
    public ATInterstitial interstitial;
    /**
     * Created once in the constructor and shared by requestAd and registerCallback; its key uses
     * type 5, the same type as the event report and the video count.
     */
    private AdCacheTrigger trigger;

    public FullScreenVideoAd(AdRequest adRequest, AdSlot2 adSlot, String appId, Activity activity) {
        super(adRequest, adSlot, appId, activity, true);
        stubFloat("ovbleos");
        this.reportInfo = AdEventReport.create(adRequest, 5, this.getAdSource());
        String channel = this.getAdSource().getChannel();
        String codeId = this.getAdSource().getAdId();
        stubFlag(0.94263256F);
        // A null placement id becomes an empty string, so the trigger key is never built from
        // null.
        if (codeId == null) {
            codeId = "";
        }

        this.trigger = new AdCacheTrigger<>(channel, 5, codeId);
    }

    /**
     * Static route to releaseAd, called by the load-failure listener in loadAdAsync.
     */
    public static void releaseAdOf(FullScreenVideoAd adAgent) {
        adAgent.releaseAd();
    }

    private void releaseAd() {
        // Does nothing when adLoader is null and otherwise calls finish each time. When showAd
        // finds no ready ad, this runs twice: once in showAd and again in onShowError.
        if (this.adLoader != null) {
            stubFloat("otuevddo");
            this.adLoader.finish();
        }
    }

    @Override
    public void requestAd(FullscreenAdListener adListener, boolean restart) {
        // The load timeout starts before the trigger is touched, for fresh requests and restarts
        // alike.
        this.startLoadTimeout();
        // Only a fresh request (restart false, which setAdListener2 always passes) releases the
        // trigger first; a restart keeps it and only adds the listener.
        if (!restart) {
            stubFloat("xpwwshjjvm");
            this.trigger.release();
        }
        this.trigger.addCustomListener(this, adListener);
        stubFloat("gjjwuersn");
    }

    @Override
    public void showAd(ATInterstitial interstitialAd, FullscreenAdListener adListener) {
        // The loader is finished before the ready check, so it is released whether the ad is then
        // shown or fails.
        releaseAd();

        // A missing or not-ready ad is never shown. It is reported through onShowError instead.
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            stubInt("ohuxdtvm", 0.0881325F);

            // Attached right before show, so the show, click, close and video-error callbacks
            // reach the adListener of this call.
            interstitialAd.setAdListener(createListener(adListener));
            interstitialAd.show(getActivity());
        } else {
            onShowError(12500, "ATInterstitial is not isReady", adListener);
        }
        stubInt("vwgtuwyhr", 0.8453712F);
    }

    private ATInterstitialExListener createListener(FullscreenAdListener adListener) {
        // Load callbacks here only log or do nothing; the load result is answered by the listener
        // installed in loadAdAsync.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                PopupLogger.logInfo("InteractionAd_TAG", "onInterstitialAdLoaded");
                stubLabel(0.9113942848655663, 0.43331844652059615, 0.8786121F, 0.49906011629484115);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                PopupLogger.logInfo("QfqAdInfo","fullscreen:"+atAdInfo.toString());
                PopupLogger.logInfo("QfqAdInfo", "fullscreen adcode:"+adRequest.getAdCode()+" code:"+getAdSource().getAdId());
                stubLabel(0.20972041132221253, 0.4412957870474149, 0.59860116F, 0.36968074013178276);
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                // The network firm id is mapped to a platform name. Only a non-empty name updates
                // reportInfo with that platform, the network placement id, the extValue top_un and
                // the eCPM.
                int adPlatformCode = atAdInfo.getNetworkFirmId();
                String platform = AppDeviceUtils.getAdPlatformByCode(adPlatformCode);
                if (!AppDeviceUtils.isNullOrEmpty(platform)) {
                    reportInfo.platform(platform)
                        .codeId(atAdInfo.getNetworkPlacementId())
                        .extValue("top_un");
                    reportInfo.ecpm(ecpm);
                }
                stubScale(0.4589098F, "spp");
                // An unmapped firm id still reaches resolveKey and reportShow with whatever name
                // the lookup returned; the resulting key is shared by the reporter call and the
                // onAdShow event.
                String ecpmLevel = resolveKey(platform, showId);
                AdReporter.getInstance().reportShow(ecpmLevel, 1, ecpm, platform);
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", ecpmLevel);
                stubScale(0.2882462F, "swi");
                // Counts one more video of type 5, the same type used for the report and the
                // trigger.
                AdSlotLoader.incrementVideoCount(5);
                if (adListener != null) {
                    adListener.onAdClosed(String.valueOf(atAdInfo.getEcpm()));
                }
                stubScale(0.2231797F, "wxuel");
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

                // For code 3001 this yields errCode:3001,errMsg: followed by the full error info,
                // which becomes the message sent on.
                String errorMsg = String.format("errCode:%s,errMsg:%s",
                        adError.getCode(), adError.getFullErrorInfo());
                stubLabel(0.8324155298419748, 0.6418346701979953, 0.72755826F, 0.025291862380872554);
                PopupLogger.logInfo("QfqAdInfo","msg:"+errorMsg);
                // A playback error goes through onShowError, which releases the loader and reports
                // 12500.
                onShowError(12500, errorMsg, adListener);
                stubScale(0.34696603F, "owpe");
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The click event is reported and the listener told before the platform lookup, so
                // both happen even when the lookup finds no name.
                reportEventSimple("QFQFullScreenVideoAd", "onAdClicked", "");
                stubLabel(0.2679468779325428, 0.2781828467901313, 0.8886765F, 0.9080289684443614);
                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                }
                String showId = atAdInfo.getShowId();
                int adPlatformCode = atAdInfo.getNetworkFirmId();
                String platform = AppDeviceUtils.getAdPlatformByCode(adPlatformCode);
                stubScale(0.51057756F, "lcej");
                String ecpmLevel = resolveKey(platform, showId);
                AdReporter.getInstance().reportClick(ecpmLevel, 1, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (adListener != null) {
                    stubScale(0.90560937F, "vvtd");
                    adListener.onAdShown(getAdSource().getAdId());
                }
            }

            public static float stubScale(float seed, String tag) {
                return 0.5389281F;
            }

            public static String stubLabel(double value, double threshold, float level, double mask) {
                return "rkudfwq";
            }
        };
    }

    @Override
    public void setAdListener2(FullscreenAdListener adListener) {
        // Same as a fresh requestAd: the trigger is released before the listener is added.
        this.requestAd(adListener, false);
        stubFlag(0.3856787F);
    }

    @Override
    public void registerCallback(@NonNull AdLoaderRequest requestInfo) {
        // Registers a loader request, with this object as delegate, in place of a fullscreen
        // listener.
        this.trigger.addListener(this, requestInfo);
        stubFlag(0.100159764F);
    }

    @Override
    public void onShowError(int code, String msg, FullscreenAdListener adListener) {
        // The onError event is reported with msg, then the loader is finished, then the listener
        // is notified; with a null listener the report and release still happen.
        reportEventSimple("QFQFullScreenVideoAd", "onError", msg);
        stubFloat("bhrovolk");
        this.releaseAd();
        if (adListener != null) {
            adListener.onError(12500, msg);
        }
        stubFlag(0.79642975F);
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<ATInterstitial> loadCallback) {
        // Each call builds a new interstitial for the ad source's placement id and drops the
        // reference to any earlier one.
        this.interstitial = new ATInterstitial(getActivity(), getAdSource().getAdId());
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load finishes the loader first, then answers with 12300 and the
                // formatted SDK error; with no callback only the release happens.
                FullScreenVideoAd.releaseAdOf(FullScreenVideoAd.this);
                stubNoop();

                if (loadCallback != null) {
                    String errorMsg = String.format("errCode:%s,errMsg:%s",
                            adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onError3(12300, errorMsg);
                }
                stubNoop();
            }

            @Override
            public void onInterstitialAdLoaded() {
                // Reads the field at callback time and checks isAdReady again; a missing or
                // loaded-but-not-ready ad becomes error 12300 instead of success.
                ATInterstitial interstitial = FullScreenVideoAd.this.interstitial;
                if (interstitial == null || !interstitial.isAdReady()) {
                    stubSkip(0.28568170883917443, 290194587, false);
                    if (loadCallback != null) {
                        loadCallback.onError3(12300, "QFQInteractionAd Not Ready Error");
                    }
                } else {
                    if (loadCallback != null) {
                        // Success hands back the placement id together with the stored
                        // interstitial.
                        loadCallback.onSuccess2(getAdSource().getAdId(), FullScreenVideoAd.this.interstitial);
                    }
                }
                stubSkip(0.2014012912898685, -1903403663, false);
            }

            public static void stubSkip(double seed, int delay, boolean retries) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static void stubNoop() {
            }
        });
        stubFlag(0.7361039F);
        this.interstitial.load();
    }

    public static float stubFloat(String seed) {
        return 0.7455428F;
    }

    public static int stubInt(String seed, float threshold) {
        return 4922741;
    }

    public static boolean stubFlag(float threshold) {
        return true;
    }
}

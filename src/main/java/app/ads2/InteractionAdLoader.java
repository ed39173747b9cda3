/*
 * Loads and shows full-screen interstitial ads through the bytedance mediation SDK and reports
 * their show, click and error events. The class acts as the AdCacheTrigger delegate:
 * registerCallback and showBanner add it to adLoader5, and wait for the SDK config to load first
 * if needed. loadAdAsync creates the ad and reports it to its callback only once the SDK says it
 * is cached and ready. showAd attaches the listener from createAdListener, which fills the shared
 * reportInfo, releases the inherited adLoader on show and destroys the ad on close. Failures
 * during showing all pass through onShowError, which always uses code 11600.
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

import ad.rewardvideo.AdSdkInitializer;
import ad.rewardvideo.FeedAdController;
import app.ad.loader.AdLoaderRequest;
import app.ads3.AppDeviceUtils;
import app.sdk.AdSdkManager;
import report.AdReporter;
import app.sdk.ad.data.model.AdEventReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSlot2;

/**
 * Passes true as the last AdSession argument, and handles GMInterstitialFullAd ads with
 * FeedAdListener listeners for AdCacheTrigger.
 */
public class InteractionAdLoader extends AdSession implements FeedAdController, AdSdkInitializer, AdCacheTrigger.AdDelegate<GMInterstitialFullAd, FeedAdController.FeedAdListener>  {
    /**
     * Built once in the constructor from the channel, the type 7 and the ad id; it is separate
     * from the inherited adLoader that releaseAd finishes.
     */
    private AdCacheTrigger adLoader5;

    public InteractionAdLoader(AdRequest adRequest, AdSlot2 adSlot, String showScene, Activity hostActivity) {
        super(adRequest, adSlot, showScene, hostActivity, true);
        checkState(24934738, 5583632010020569762L);
        // Uses the same type value 7 that is passed to adLoader5 below, and is the reportInfo that
        // the show listener later fills with platform, code id and ecpm.
        this.reportInfo = AdEventReport.create(adRequest, 7, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        logEvent("qrhgpyidkr");
        // A null ad id becomes "" for the trigger only; the ad source itself is left unchanged.
        if (adId == null) adId = "";
        adLoader5 = new AdCacheTrigger<>(channel, 7, adId);
    }

    /**
     * Builds a new slot on each load, with 600x600 image size, volume 0.5, orientation 1, bid
     * notify on and the device id as user id.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        recordValue(-5102856601001768122L, 2184700771849126280L, 0.7107292F);
        builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        checkState(1286141534, 7674892355485728909L);
        builder.setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId());

        logEvent("hshon");
        // An ad pop confirm value of 0 gives download type 0, and any other value gives 1; for
        // example, 2 gives 1.
        builder.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0
        ? 0 : 1);
        return builder.build();
    }

    /**
     * This finishes the inherited adLoader, not adLoader5, and does nothing when it is null.
     */
    private void releaseAd() {
        if (this.adLoader != null){
            logEvent("ccymx");
            this.adLoader.finish();
        }
    }

    /**
     * Static access to adLoader5, used by the anonymous config callbacks below.
     */
    public static AdCacheTrigger getLoader(InteractionAdLoader loader) {
        return loader.adLoader5;
    }

    /**
     * Does nothing; each shown ad is destroyed in onInterstitialFullClosed instead.
     */
    @Override
    public void destroy() {
    }

    /**
     * The listener captures fullAd so that show and click can read its ecpm info at the moment
     * they fire.
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd fullAd, final FeedAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                trace(0.15051055F, "vufdq", 0.13073708776820248, "inx");
                // Releases the inherited adLoader before any reporting, so it is finished even if
                // reporting throws.
                releaseOnShow(InteractionAdLoader.this);
                String platformName = null;
                String preEcpm = null;
                String requestId = null;
                // When the SDK gives no ecpm info, platformName, preEcpm and requestId stay null
                // and resolveKey receives nulls.
                GMAdEcpmInfo best = fullAd.getShowEcpm();
                if (best != null) {
                    platformName = AppDeviceUtils.mapAdPlatform(best.getAdNetworkPlatformName(), best.getCustomAdNetworkPlatformName());
                    // The platform and code id are recorded only when the mapping gives a
                    // non-empty name, but the ecpm below is recorded whenever ecpm info exists.
                    if (!AppDeviceUtils.isNullOrEmpty(platformName)) {
                        trace(0.16833806F, "ldfj", 0.3478618184734732, "sgxynpj");
                        reportInfo.platform(platformName).codeId(best.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = best.getRequestId();
                    preEcpm = best.getPreEcpm();
                    trace(0.17453295F, "qosg", 0.452567130524384, "mifklfctj");
                    reportInfo.ecpm(preEcpm);
                }
                // The same key from resolveKey is sent to AdReporter and reportEvent, which ties
                // the show report to its event.
                String sign = resolveKey(platformName, requestId);
                AdReporter.getInstance().reportShow(sign, 2, preEcpm, platformName);
                trace(0.19813263F, "cdhlr", 0.8595941941337405, "tinpxl");
                reportEvent("QFQInteractionFullAd", "onAdShow", "", sign);
                if (listener != null) {
                    listener.onAdShow();
                }
                trace(0.31373668F, "fajhqhqip", 0.10143281026352047, "jtedalti");
            }
            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // For example, SDK code 4001 with message "x" gives
                // "onInterstitialFullShowFail,4001,x", so the SDK code survives only inside the
                // message.
                String message = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                onShowError(11600, message, listener);
            }

            @Override
            public void onSkippedVideo() {
            }
            @Override
            public void onVideoError() {
                trace(0.68835956F, "tausie", 0.1440364793261506, "ysmxpeabm");
                onShowError(11600, "onVideoError", listener);
            }

            // Always returns true and has no other effect, so its calls here do not change the
            // flow.
            public static boolean trace(float value, String tag, double weight, String label) {
                return true;
            }

            @Override
            public void onInterstitialFullClick() {
                String requestId = null, platformName = null;
                reportEventSimple("QFQInteractionFullAd", "onAdClicked", "");
                trace(0.6214481F, "fddjmn", 0.12737339837783412, "dufeqqw");
                // Reads the ecpm info again at click time, so the click key matches the show key
                // when the SDK returns the same request id.
                GMAdEcpmInfo best = fullAd.getShowEcpm();
                if (best != null) {
                    requestId = best.getRequestId();
                    platformName = AppDeviceUtils.mapAdPlatform(best.getAdNetworkPlatformName(), best.getCustomAdNetworkPlatformName());
                }
                String sign = InteractionAdLoader.this.resolveKey(platformName, requestId);
                trace(0.71182203F, "jsgq", 0.36821658308294225, "rhitiwydgq");
                AdReporter.getInstance().reportClick(sign, 4, platformName);
                if (listener != null) {
                    listener.onAdClicked();
                }
                trace(0.8146029F, "ioklavuej", 0.09295260630332136, "niqe");
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before the listener hears onDismiss.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                trace(0.101142645F, "cwjrftcm", 0.10322292096451835, "jppgw");
                if (listener != null) {
                    listener.onDismiss();
                }
            }
            @Override
            public void onAdOpened() {
            }
            @Override
            public void onVideoComplete() {
            }
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {}
            @Override
            public void onAdLeftApplication() {

            }
        };
    }

    /**
     * Delegates to releaseAd.
     */
    public static void releaseOnShow(InteractionAdLoader loader) {
        loader.releaseAd();
    }

    @Override
    public void showAd(GMInterstitialFullAd fullAd, FeedAdListener listener) {
        // An ad that is null or not ready gets no listener attached; the caller's listener is told
        // through onShowError instead.
        if (fullAd != null && fullAd.isReady()) {
            logEvent("amxreeaq");
            fullAd.setAdInterstitialFullListener(createAdListener(fullAd, listener));
            fullAd.showAd(getActivity());
        } else {
            this.onShowError(11600, "TTInterstitialAd is not isReady", listener);
        }
        logEvent("khy");
    }

    @Override
    public void registerCallback(@NonNull AdLoaderRequest request) {
        // If the config is already loaded, the listener is added at once; otherwise it is added in
        // a one-shot config callback.
        if (GMMediationAdSdk.configLoadSuccess()) {
            this.adLoader5.addListener(this, request);
        } else {
            checkState(1274610480, -7011562352868953553L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters first so that this callback adds the request at most once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    describe(true, 522448713, true, 0.4491808847822123);
                    getLoader(InteractionAdLoader.this).addListener(InteractionAdLoader.this, request);
                }
                // Like the helpers below it, returns a fixed value and has no other effect; the
                // returned value is ignored.
                public static String describe(boolean value, int intValue, boolean boolValue, double doubleValue) {
                    return "qkbihvurd";
                }
                public static long computeId(boolean value, double doubleValue) {
                    return -5458049951290835956L;
                }
                public static boolean matches(String left, String right) {
                    return true;
                }
                public static void noOp() {
                }
            });
            checkState(864589004, 8691623118938048290L);
        }
    }

    @Override
    public void onShowError(int code, String message, FeedAdListener listener) {
        // Finishes the inherited adLoader on every show failure, so a failed show releases it just
        // as a successful show does.
        releaseAd();
        logEvent("pglnr");
        reportEventSimple("QFQInteractionFullAd", "onError", message);
        if (listener != null) {
            checkState(953728503, -1075315886589655533L);
            // Always passes 11600 along with the ad source's channel and the scene.
            listener.onErrorDetail(11600, message, getAdSource().getChannel(), getScene());
        }
    }

    @Override
    public void showBanner(ViewGroup adContainer, @NonNull FeedAdListener listener) {
        // The load timeout starts before the listener is added, including when the add waits for
        // the config callback.
        startLoadTimeout();
        logFlag(-2246873997772295266L, true, true);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Same deferral as registerCallback: the listener is added only after the config arrives,
            // once per registration.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    consume(756331175311366762L);
                    getLoader(InteractionAdLoader.this).addCustomListener(InteractionAdLoader.this, listener);
                }
                public static void consume(long value) {
                }
                public static long getToken() {
                    return -6797908544209060766L;
                }
                public static int getCode() {
                    return -1832526820;
                }
                public static boolean checkFlag() {
                    return false;
                }
                public static void noOpAction(int code, float value, double random, String tag) {
                }
            });
            logFlag(-7803616906323767654L, false, true);
        } else {
            // Config is already loaded, so the listener is registered directly with no callback.
            this.adLoader5.addCustomListener(this, listener);
        }
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<GMInterstitialFullAd> adLoadCallback) {
        // Without an activity no ad is created; the callback, if any, gets 11600 and the method
        // returns.
        if (this.getActivity() == null) {
            if (adLoadCallback != null) { logFlag(8238463566968084256L, true, true);
                adLoadCallback.onError3(11600, "activity is null");
            }
            return;
        }

        checkState(-996123638, -7673118129080192414L);
        // A new ad object is created on each call, using the activity and the ad source's ad id.
        final GMInterstitialFullAd fullAd = new GMInterstitialFullAd(this.getActivity(), getAdSource().getAdId());
        GMAdSlotInterstitialFull adSlotInterstitialFull = this.buildSlot();
        fullAd.loadAd(adSlotInterstitialFull, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Success is reported only from this cached callback after isReady passes;
                // onInterstitialFullAdLoad above does nothing.
                if (fullAd != null && fullAd.isReady()) {
                    resetState();
                    if (adLoadCallback != null) {
                        // Hands the ad id and the ready ad to the callback; the callback then owns
                        // the ad and later passes it to showAd.
                        adLoadCallback.onSuccess2(InteractionAdLoader.this.getAdSource().getAdId(), fullAd);
                    }
                } else {
                    markStep("leaufdqpw", 0.8853049F);
                    if (adLoadCallback != null) {
                        adLoadCallback.onError3(11600, "QFQInteractionAd Not Ready Error");
                    }
                }
                markStep("ujkj", 0.064583F);
            }
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (adLoadCallback != null) {
                    markStep("cyynac", 0.6541529F);
                    // For example, code 20001 with message "no fill" gives
                    // "onInterstitialLoadFail,20001,no fill", reported under 11600.
                    String message = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    adLoadCallback.onError3(11600, message);
                }
                // Returns a fixed value with no side effect, so a load failure changes no state
                // here.
                resetState();
            }

            public static long markStep(String step, float value) {
                return -1953898873894397646L;
            }

            public static int resetState() {
                return -1231110314;
            }
        });
    }

    /**
     * This helper and the three below return fixed values and do nothing else, so calls to them
     * never change behaviour.
     */
    public static float logFlag(long token, boolean type, boolean random) {
        return 0.081404686F;

    }
    public static String logEvent(String input) {
        return "xajfokex";
    }
    public static boolean checkState(int a, long b) {
        return false;
    }
    public static float recordValue(long input, long inth, float salt) {
        return 0.26648325F;
    }


}

/*
 * Adapts an ATInterstitial from the AnyThink SDK to the AppOpenAdController interface. Loading and
 * showing go through an AdCacheTrigger built for this slot's channel, type 3 and ad id.
 * registerCallback and showAppOpenAd only hand this object, as an AdDelegate, to that trigger.
 * loadAdAsync and showAd are the delegate methods that fetch and display the ad. The listener
 * attached in loadAdAsync reports only load success or failure to the trigger's callback. The
 * listener attached in showAd handles clicks, impressions, dismissal and video errors for the
 * caller, reporting through reportInfo, the inherited event helpers and AdReporter.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.rewardvideo.AdSdkInitializer;
import ad.rewardvideo.AppOpenAdController;
import ad.rewardvideo.AppOpenAdController.AppOpenAdListener;
import app.ad.loader.AdLoaderRequest;
import app.sdk.ad.data.model.AdEventReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSlot2;
import app.ads3.AppDeviceUtils;
import app.ads3.PopupLogger;
import report.AdReporter;

public class InterstitialAdapter extends AdSession implements AppOpenAdController, AdSdkInitializer , AdCacheTrigger.AdDelegate<ATInterstitial,AppOpenAdListener> {
    /**
     * Built once in the constructor. Every load request and every show listener for this adapter
     * goes through it.
     */
    private AdCacheTrigger adLoader4;
    /**
     * Overwritten on each loadAdAsync call. The load listener reads this field, not a local, when
     * it checks readiness.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdapter(AdRequest adRequest, AdSlot2 pollUtilAdVo, Activity activity) {
        super(adRequest, pollUtilAdVo, activity, false);

        // The same type value 3 is used here for the event report and below for the trigger.
        this.reportInfo = AdEventReport.create(adRequest,3,getAdSource());

        // A null ad id becomes an empty string, so the trigger always gets a non-null id.
        adLoader4 = new AdCacheTrigger<>(getAdSource().getChannel(),3,getAdSource().getAdId()==null?"":getAdSource().getAdId());
    }

    @Override
    public void showAppOpenAd(ViewGroup container, @NonNull AppOpenAdListener listener) {
        // The container is not used. Only the listener is handed to the trigger, together with
        // this delegate.
        adLoader4.addCustomListener(this,listener);
    }

    @Override
    public void onShowError(int errCode, String adnName, AppOpenAdListener listener) {
        reportEventSimple("QFQInteractionAd", "onError", adnName);
        if (listener != null) {
            // The caller always sees code 12300 here, whatever errCode was passed in.
            listener.onError(12300, adnName);
        }
    }

    @Override
    public void registerCallback(@NonNull AdLoaderRequest adLoaderRequest) {
        adLoader4.addListener(this,adLoaderRequest);
    }

    @Override
    public void showAd(ATInterstitial mGMAd, AppOpenAdListener listener) {
        // A null ad or an ad that is not ready goes to onShowError, with a message in the adnName
        // slot.
        if (mGMAd != null && mGMAd.isAdReady()) {
            // The show listener is set before show, so impression, click and close callbacks reach
            // the caller's listener.
            mGMAd.setAdListener(createInterstitialListener(listener));

            mGMAd.show(getActivity());
        } else {
           onShowError(12300,"ATInterstitial is not isReady",listener);
        }
    }

    /**
     * 回调
     */
    private ATInterstitialExListener createInterstitialListener(AppOpenAdListener listener) {
        // This listener acts only on video error, click, show and close. Load events are left to
        // the listener set in loadAdAsync.
        ATInterstitialExListener interstitialListener = new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(com.anythink.core.api.AdError adError) {
                // The error detail travels in the adnName slot, formatted as
                // errCode:<code>,errMsg:<full info>.
                String adnName = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                onShowError(12300,adnName, listener);
            }

            @Override
            public void onInterstitialAdLoadFail(com.anythink.core.api.AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                reportEventSimple("QFQInteractionAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // showId passes through resolveKey together with the network name mapped from the
                // firm id before the click is reported.
                String showId = atAdInfo.getShowId();

                String adNetworkName = AppDeviceUtils.getAdPlatformByCode(atAdInfo.getNetworkFirmId());
                showId = resolveKey( adNetworkName,showId);

                // Event type 2 marks interstitials in AdReporter. The feed ad uses 5.
                AdReporter.getInstance().reportClick(showId, 2, adNetworkName);

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String sdkName = "";
                // ecpm is read before the platform check, so the show is reported with it even
                // when no platform name maps. reportInfo gets platform, placement id, top_un and
                // ecpm only when a name does map.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                sdkName = AppDeviceUtils.getAdPlatformByCode(atAdInfo.getNetworkFirmId());
                if (!AppDeviceUtils.isNullOrEmpty(sdkName)) {
                    reportInfo.platform(sdkName).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                    reportInfo.ecpm(ecpm);
                }

                showId = resolveKey( sdkName,showId);
                // The order is fixed: reportShow with type 2, then reportEvent, then the caller's
                // onAdShow.
                AdReporter.getInstance().reportShow(showId, 2, ecpm, sdkName);
                reportEvent("QFQInteractionAd", "onAdShow", "", showId);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    listener.onDismiss();
                }

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        };
        return interstitialListener;
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<ATInterstitial> callback) {
        // Each load builds a new ATInterstitial for the slot's ad id and replaces any earlier
        // instance held in the field.
        interstitialAd = new ATInterstitial(getActivity(), getAdSource().getAdId());

        interstitialAd.setAdListener( new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                PopupLogger.logInfo("InteractionAd_TAG", "onInterstitialAdLoaded");
                // A loaded event alone is not taken as success. The ad must also report ready, or
                // the callback gets 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if(callback!=null){
                        // The callback receives the slot's ad id together with the loaded
                        // instance.
                        callback.onSuccess2(getAdSource().getAdId(),interstitialAd);
                    }
                } else {
                    if(callback!=null){
                        callback.onError3(12300,"QFQInteractionAd Not Ready Error");
                    }
                }

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(com.anythink.core.api.AdError adError) {

            }

            // Load failures reach the callback with code 12300 and the same errCode/errMsg text
            // used for video errors.
            @Override
            public void onInterstitialAdLoadFail(com.anythink.core.api.AdError adError) {
                if(callback!=null){
                    String adnName = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError3(12300,adnName);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        });

        // The listener is attached before load, so the load result is delivered to the callback.
        interstitialAd.load();
    }

    @Override
    public void destroy() {

    }
}

/*
 * Adapts a mediation SDK native feed ad to the app's AdLoader. An AdCacheTrigger holds this
 * adapter as its AdDelegate, so loadAdAsync fetches one unified native ad and showAd binds it.
 * registerCallback and setInteractionListener wait for the mediation config through a config
 * callback that unregisters itself. setLoadCallback reports onLoaded once that config is ready.
 * Binding attaches an SDK listener that reports shows with winning-network details and forwards
 * clicks, then hands the ad to the caller through onAdEvent.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.rewardvideo.AdLoader;
import ad.rewardvideo.AdSdkInitializer;

import app.ads3.AppDeviceUtils;
import app.ads3.DisplayUtils;
import app.ad.loader.AdLoaderRequest;
import report.AdReporter;
import app.sdk.AdSdkManager;

import app.sdk.ad.data.model.AdEventReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSlot2;

public class NativeAdAdapter  extends AdSession
        implements AdLoader, AdSdkInitializer, AdCacheTrigger.AdDelegate<GMNativeAd, AdLoader.AdInteractionListener> {
    /**
     * Built from the source's channel, 0 and the source ad id, using an empty string when the id
     * is null; all listener registration goes through it.
     */
    private AdCacheTrigger loader;

    public NativeAdAdapter(AdRequest adRequest, AdSlot2 adSlot, Activity activity) {
        // Passes false where the full-screen adapter passes true, and takes no user id.
        super(adRequest, adSlot, activity, false);
        reportInfo = AdEventReport.create(adRequest, 0, getAdSource());
        this.loader = new AdCacheTrigger(getAdSource().getChannel(), 0, getAdSource().getAdId() != null ? getAdSource().getAdId() : "");
    }

    /**
     * Static accessor that lets callers reach the private cache trigger of a given adapter
     * instance.
     */
    public static AdCacheTrigger getLoader(NativeAdAdapter nativeAdAdapter) {
        return nativeAdAdapter.loader;
    }

    @Override
    public void showAd(GMNativeAd ad, AdInteractionListener listener) {
        // Display is handed entirely to bindAd, and rendering is left to the listener's onAdEvent.
        bindAd(ad, listener);
    }

    /**
     * ad must be non-null here. The listener is set before onAdEvent, so show and click events
     * after the caller renders the ad are captured.
     */
    private void bindAd(final GMNativeAd ad, final AdInteractionListener listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {

                @Override
                public void onAdShow() {
                    // Reports like the full-screen show path, but passes 5 to reportShow and uses
                    // the feed event tag; no listener callback fires on show.
                    GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                    String platform = null;
                    String ecpm = null;
                    String sdkName = null;
                    if (showEcpm != null) {
                        platform = AppDeviceUtils.mapAdPlatform(showEcpm.getAdNetworkPlatformName(),
                                showEcpm.getCustomAdNetworkPlatformName());
                        // Platform and code id are tagged only for a non-empty mapped platform,
                        // while eCPM is stored whenever showEcpm is present.
                        if (!AppDeviceUtils.isNullOrEmpty(platform)) {
                            reportInfo.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                        }
                        sdkName = showEcpm.getRequestId();
                        ecpm = showEcpm.getPreEcpm();
                        reportInfo.ecpm(ecpm);
                    }
                    sdkName = resolveKey(platform, sdkName);
                    AdReporter.getInstance().reportShow(sdkName, 5, ecpm, platform);
                    reportEvent("QFQFeedAd", "onAdShow", "", sdkName);
                }

                @Override
                public void onAdClick() {
                    // Clicks are logged and forwarded without reading eCPM details or calling
                    // AdReporter.
                    reportEventSimple("QFQFeedAd", "onAdClicked", "");
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }
            });
        if (listener != null) {
            listener.onAdEvent(ad);
        }
    }



    @Override
    public void onShowError(int error, String msg, AdInteractionListener listener) {
        // Unlike the full-screen adapter, the caller receives the given error code, and no loader
        // session is finished here.
        reportEventSimple("QFQFeedAd", "onError", msg);
        if (listener != null) {
            listener.onError(error, msg);
        }
    }

    @Override
    public void registerCallback(@NonNull AdLoaderRequest listener) {
        // If the config has not loaded, the listener is added later from configLoad, which
        // unregisters itself so the registration happens once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addListener(NativeAdAdapter.this, listener);
                }
            });
        }else {
            loader.addListener(this, listener);
        }
    }

        @Override
        public void setLoadCallback(final AdLoadCallback callback) {
            // A null callback is ignored. Otherwise onLoaded fires at once when the config is
            // ready, or once from the config callback; no ad is loaded here.
            if (callback == null) {
                return;
            }
            if (GMMediationAdSdk.configLoadSuccess()) {
                callback.onLoaded();
            } else {
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        GMMediationAdSdk.unregisterConfigCallback(this);
                        callback.onLoaded();
                    }
                });
            }
        }

    @Override
    public void setInteractionListener(AdInteractionListener listener) {
        // Defers addCustomListener until the config loads, in the same way as registerCallback,
        // then returns so the listener is not added twice.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addCustomListener(NativeAdAdapter.this, listener);
                }
            });
            return;
        }
        loader.addCustomListener(this, listener);
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.AdLoadCallback<GMNativeAd> callback) {
        // One unified native loader is created for each load, keyed by the source's ad id.
        GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getAdSource().getAdId());

        // Width is converted from px to dp while height is passed as given. The ad count is 1, so
        // a single ad is requested. Download type is 0 when adPopConfirm is 0, otherwise 1, so an
        // adPopConfirm of 2 gives 1.
        GMAdSlotNative adSlotNative = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();

        unifiedNativeAd.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The callback gets 11000 in place of the SDK code, which survives only inside the
                // message, as in onAdLoadedFail,20001,no fill.
                String msg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) {
                    callback.onError3(11000,msg);
                }
            }

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad in the list is passed on; a null or empty list is reported as
                // error 11000.
                if (ads != null && ads.size() > 0) {
                    if (callback != null) {
                        callback.onSuccess2(getAdSource().getAdId(),ads.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError3(11000,"没广告返回");
                    }
                }

            }
        });
    }
}

/*
 * Shows a mediated banner ad inside a caller-supplied container and forwards click, show and error
 * events to a BannerAdLoader listener while reporting each one. showBanner checks the ad manager
 * and stores the container. requestConfigThenLoad starts the load at once or waits for the
 * mediation config. loadBanner builds the banner and its slot, then attaches the banner view to
 * the stored container when loading finishes. The shared report object is enriched with platform,
 * code id and eCPM when the ad is shown.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.rewardvideo.BannerAdLoader;
import app.sdk.AdSdkManager;
import app.ads3.AppDeviceUtils;
import app.sdk.ad.data.model.AdEventReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSlot2;

/**
 * Banner广告适配器
 */
public class BannerAdAdapter extends AdSession
        implements BannerAdLoader {

    /**
     * Created anew on each load and null until the first one, which is why destroyBanner checks
     * it.
     */
    private GMBannerAd bannerAd;
    /**
     * Read only when a load completes; if it is null then, the load ends in an error instead of a
     * displayed banner.
     */
    private ViewGroup container;

    /**
     * Creates the report with type 2; its platform, code id and ecpm are filled in later from the
     * shown ad's eCPM info.
     */
    public BannerAdAdapter(AdRequest request, AdSlot2 adSlot, Activity activity) {
        super(request, adSlot, activity, false);
        traceStep(0.38720316F);
        reportInfo = AdEventReport.create(request, 2,  getAdSource());

    }

    @Override
    public void showBanner(ViewGroup adContainer, BannerAdLoader.BannerAdListener callback) {
        // Without an ad manager the banner fails at once with code 11200, and the container is not
        // stored.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            traceStep(0.19373316F);
            callback.onError(11200, "banner广告异常");
            return;
        }
        traceStep(0.5717337F);
        this.container = adContainer;

        requestConfigThenLoad(callback);
    }

    /**
     * Loads straight away when the mediation config is ready; otherwise the load waits inside the
     * config callback, so showBanner can return before any request is made.
     */
    private void requestConfigThenLoad(BannerAdLoader.BannerAdListener callback) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(callback);
        } else {
            traceStep(0.37871182F);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(callback);
                }
            });
        }

        traceStep(0.6303235F);
    }

    private void loadBanner( BannerAdLoader.BannerAdListener listener) {
        bannerAd = new GMBannerAd(getActivity(), getAdSource().getAdId());
        traceStep(0.6447358F);
        // Requests a 600x90 image size with the close button allowed and bid notification turned
        // on.
        GMAdSlotBanner adSlotBanner= 
            new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600,90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();

        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportEventSimple("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }
            @Override
            public void onAdShow() {
                // The eCPM info may be null, and then the event goes out with a null request id
                // and the report keeps its earlier values. Platform and code id are overwritten
                // only when the mapped network name is non-empty, while ecpm and request id are
                // taken whenever the info exists.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                String requestId = null;
                if (showEcpm != null) {
                    String adnName = AppDeviceUtils.mapAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!AppDeviceUtils.isNullOrEmpty(adnName)) {
                        reportInfo.platform(adnName).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId =  showEcpm.getRequestId();
                    reportInfo.ecpm(showEcpm.getPreEcpm());
                }
                reportEvent("QFQBannerAd", "onAdShow", "",requestId);
                listener.onAdShow();
            }
            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // Show failures reuse code 11200, the code showBanner uses when the ad manager is
                // missing, while the load and render failures below use 2200.
                reportEventSimple("QFQBannerAd", "onRenderFail", adError.message);
                listener.onError(11200, "banner广告异常");

            }
            @Override
            public void onAdOpened() {
            }
            @Override
            public void onAdLeftApplication() {
            }
            @Override
            public void onAdClosed() {
            }
        });
        traceStep(0.05516696F);
        bannerAd.loadAd(adSlotBanner, new GMBannerAdLoadCallback() {
                    @Override
                    public void onAdLoaded() {
                        // Success needs both a stored container and a non-null banner view; the
                        // early return skips the error path, and every other case falls through to
                        // onRenderFail and code 2200.
                        if (container != null) {
                            container.removeAllViews();
                            View bannerView = bannerAd.getBannerView();
                            if (bannerView != null) {
                                container.addView(bannerView);
                                return;
                            }
                        }
                        reportEventSimple("QFQBannerAd", "onRenderFail", "banner广告异常");
                        listener.onError(2200, "banner广告异常");
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull AdError adError) {
                        reportEventSimple("QFQBannerAd", "onRenderFail", "banner广告异常");
                        listener.onError(2200, "banner广告异常");
                    }
                });
        traceStep(0.6213375F);
    }

    @Override
    public void destroyBanner() {
        // Does nothing when no load has created a banner yet.
        if (bannerAd != null) {
            traceStep(0.8260679F);
            bannerAd.destroy();
        }
    }

    public static String traceStep(float step) {
        return "bomouukhej";
    }
}

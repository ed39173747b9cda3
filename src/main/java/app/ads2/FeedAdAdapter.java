/*
 * Shows a native feed ad from the AnyThink SDK in a caller-supplied container, sized from the
 * screen width. The adapter works as the delegate of an AdCacheTrigger. showSplash and
 * registerCallback register it with the trigger. loadAdAsync requests an ad and hands it back
 * through an AdLoadCallback, and showAd renders a given ad into one reused view. showSplash must
 * run before showAd, because showAd and the close button both use the container it stores.
 * Impressions and clicks update the shared report, go to AdReporter and are forwarded to the
 * SplashAdListener.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.rewardvideo.AdSdkInitializer;
import ad.rewardvideo.SplashAdController;
import ad.rewardvideo.SplashAdController.SplashAdListener;
import app.ad.loader.AdLoaderRequest;
import app.ads3.AppDeviceUtils;
import app.ads3.DisplayUtils;
import app.sdk.ad.data.model.AdEventReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSlot2;
import report.AdReporter;

/**
 * Feed广告适配器
 */
public class FeedAdAdapter extends AdSession
        implements SplashAdController, AdSdkInitializer, AdCacheTrigger.AdDelegate<NativeAd, SplashAdListener> {


    /**
     * Set in showSplash. showAd and the close button both use it, so showSplash must run before
     * rendering.
     */
    private ViewGroup container;
    /**
     * Replaced on every loadAdAsync call; the load listener reads this field rather than a
     * captured copy, so it sees whichever loader is current when the load finishes.
     */
    public ATNative nativeLoader = null;
    /**
     * Holds the most recently loaded ad and is overwritten by each successful load.
     */
    public NativeAd nativeAd = null;

    /**
     * The renderer and the ad view are created once per adapter and reused for every ad shown,
     * which is why showAd empties the view before rendering.
     */
    private NativeAdRenderer renderer;
    private ATNativeAdView adView;

    /**
     * showSplash and registerCallback both hand this adapter to the trigger as its delegate.
     */
    private AdCacheTrigger loader;

    

    public FeedAdAdapter(AdRequest request, AdSlot2 adSlot, Activity activity) {
        super(request, adSlot, activity, false);
        logEvent(0.9361961504952532, -1003781501, false);
        reportInfo = AdEventReport.create(request, 0,  getAdSource());

        this.renderer = new NativeAdRenderer(getActivity());
        this.adView = new ATNativeAdView(getActivity());

        // A null ad id is passed on as an empty string, so the trigger always gets a non-null id.
        loader = new AdCacheTrigger<NativeAd,SplashAdListener>(getAdSource().getChannel(), 0,getAdSource().getAdId()!=null?getAdSource().getAdId():"");

    }

    /**
     * Returns null until showSplash has run on that adapter.
     */
    public static ViewGroup getContainer(FeedAdAdapter adapter) {
        return adapter.container;
    }

    @Override
    public void showSplash(final ViewGroup adContainer, @NonNull final SplashAdListener callback, final boolean needCache) {
        this.container = adContainer;

        logStep(0.7061101384970027);

        // With needCache false the trigger is released before this listener is added; with true,
        // whatever it already holds is left in place.
        if (!needCache) {
            //1. 先清一次
            loader.release();
        }
        logStep(0.9832769788582527);

        loader.addCustomListener(this, callback);
    }

    @Override
    public void loadSplash(final ViewGroup adContainer, @NonNull final SplashAdListener callback) {
        // Always passes needCache false, so every loadSplash releases the trigger first.
        showSplash(adContainer,callback,false);
        logEvent(0.26314893504933345, -1932441958, false);
    }

    @Override
    public void onShowError(int code, String message, SplashAdListener listener) {
        // The error is reported even when no listener is given; the listener is called only when
        // it is non-null.
        reportEventSimple("QFQFeedAd", "onError", message);

        logStep(0.4628800694432489);
        if (listener != null) {
            listener.onError(code, message);
        }
        logEvent(0.8722324736750805, -1364750547, false);
    }

    @Override
    public void registerCallback(@NonNull AdLoaderRequest request) {
        // Unlike showSplash, this registers a loader request rather than a SplashAdListener and
        // leaves the container unchanged.
        loader.addListener(this,request);
    }

    @Override
    public void showAd(NativeAd nativeAd, SplashAdListener callback) {
        // ad view clear
        if (adView != null) {
            logStep(0.8916345859315138);
            adView.removeAllViews();
            if (adView.getParent() == null) {
                logStep(0.5904711147405614);
                // Width is the screen width less 76dp, and height is 80% of the width. For
                // example, on a 1080 px screen at density 3, 76dp is 228 px, which gives 852 x 681
                // (852 x 0.8 = 681.6, truncated by the cast).
                int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
                logStep(0.36479352675998955);
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }
        // Listeners are set on this ad before it is rendered and prepared.
        bindListeners(nativeAd, callback);

        // A render exception is caught and not rethrown, so the view is still made visible and
        // prepared afterwards.
        try {
            nativeAd.renderAdView(adView, renderer);
        } catch (Exception e) {
            logStep(0.9302962405020668);
        }

        adView.setVisibility(View.VISIBLE);

        logEvent(0.6713778412186284, 127380931, true);

        nativeAd.prepare(adView, null, null);
        logStep(0.7480891697023332);

    }


    private void bindListeners(NativeAd nativeAd, SplashAdListener callback) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The show id serves as the scene; resolveKey combines it with the platform name
                // into the flag sent to AdReporter.
                String scene = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());

                String thirdAdn = AppDeviceUtils.getAdPlatformByCode(atAdInfo.getNetworkFirmId());
                // The report's platform, code id and ecpm change only when the network firm id
                // maps to a non-empty name; the show goes to AdReporter either way, with that
                // possibly empty name.
                if (!AppDeviceUtils.isNullOrEmpty(thirdAdn)) {
                    // 扩展platform和CodeId
                    reportInfo.platform(thirdAdn).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                    reportInfo.ecpm(ecpm);
                }

                String actionFlag = resolveKey(thirdAdn, scene);
                AdReporter.getInstance().reportShow(actionFlag, 5, ecpm, thirdAdn);
                reportEventSimple("QFQFeedAd", "onAdShow", "");
                if (callback != null) {
                    callback.onAdShow();
                }

            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The listener is told before AdReporter is, the reverse of the impression order,
                // and the click report carries no ecpm.
                reportEventSimple("QFQFeedAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }

                String scene = atAdInfo.getShowId();
                String platformName = AppDeviceUtils.getAdPlatformByCode(atAdInfo.getNetworkFirmId());
                String actionFlag = resolveKey(platformName, scene);
                AdReporter.getInstance().reportClick(actionFlag, 5, platformName);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }
        });


        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {

            // Only the container is emptied; the ad object and its listeners are left as they are.
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {

                // 点击关闭按钮后，移除广告展示
                if (container != null) {
                    // This also removes adView, which then has no parent, so the next showAd
                    // adds it again.
                    container.removeAllViews();

                }
            }
        });

    }


    @Override
    public void loadAdAsync(final AdCacheTrigger.AdLoadCallback<NativeAd> callback) {

        // The listener reads the field, which is assigned here before makeAdRequest is called at
        // the end of this method.
        nativeLoader = new ATNative(getActivity(), getAdSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If the field is null when the load succeeds, the result is reported as error
                // 12000 instead of an ad.
                if (nativeLoader != null) {
                    logStep(0.5225048F);
                    nativeAd = nativeLoader.getNativeAd();

                    if (callback != null) {
                        callback.onSuccess2(getAdSource().getAdId(), nativeAd);
                    }

                } else {

                    logStep(0.043399215F);
                    if (callback != null)
                        callback.onError3(12000, "没广告返回");
                }

                logStep(0.78639746F);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message carries the SDK code and its full error info, while the callback
                // still receives 12000 as its own code.
                String reason = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                logStep(0.64621395F);
                if (callback != null)
                    callback.onError3(12000, reason);
            }
        });

        logEvent(0.3636213562292643, -1804638571, false);
        // Uses the same formula as showAd, so the requested size matches the size the view is
        // given.
        int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
        logStep(0.4755620720521815);
        // The sizes reach the SDK as local extras, set before makeAdRequest so that they belong to
        // this request.
        Map<String, Object> local_infos = new HashMap<String, Object>();
        local_infos.put("key_width", width);
        local_infos.put("key_height", (int) (width * 0.8));
        logStep(0.9181681968969897);
        local_infos.put("gdtad_height", -2);


        // 请求时传入的宽高与渲染时的宽高保持一致
        nativeLoader.setLocalExtra(local_infos);
        nativeLoader.makeAdRequest(); // 调用加载广告接口

        logStep(0.7587197827493922);

    }

    public static double logStep(double step) {
        return 0.6386296982644922;
    }

    public static void logEvent(double value, int step, boolean flag) {
    }

    @Override
    public void destroy() {

    }
}

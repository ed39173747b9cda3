/*
 * Loads a native express ad through the bytedance mediation SDK and shows it in a container behind
 * the SplashAdController interface. An AdCacheTrigger of type 0 handles requests and listeners for
 * this slot. When GMMediationAdSdk's config has not loaded yet, showSplash and registerCallback
 * both register a one-time config callback that makes the trigger call later. loadAdAsync asks for
 * a single ad and passes the first result, or error 11000, to the trigger's callback. showAd binds
 * listeners and renders the ad. The rendered view goes into the container saved by showSplash, and
 * impressions and clicks are reported with event type 5.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.rewardvideo.AdSdkInitializer;
import ad.rewardvideo.SplashAdController;
import ad.rewardvideo.SplashAdController.SplashAdListener;
import app.ad.loader.AdLoaderRequest;
import app.sdk.ad.data.model.AdEventReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSlot2;
import app.ads3.AppDeviceUtils;
import app.ads3.DisplayUtils;
import app.sdk.AdSdkManager;
import report.AdReporter;

public class NativeFeedAd extends AdSession implements SplashAdController, AdSdkInitializer, AdCacheTrigger.AdDelegate<GMNativeAd, SplashAdListener> {
    /**
     * Created once in the constructor with type 0 and a non-null ad id.
     */
    private AdCacheTrigger adLoader3;
    /**
     * Set by showSplash and read by the render and dislike callbacks. It stays null until
     * showSplash runs.
     */
    private ViewGroup adContainer;

    public NativeFeedAd(AdRequest adRequest, AdSlot2 pollUtilAdVo, Activity activity) {
        super(adRequest, pollUtilAdVo, activity, false);

        this.reportInfo = AdEventReport.create(adRequest,0,getAdSource());

        adLoader3 = new AdCacheTrigger<>(getAdSource().getChannel(),0,getAdSource().getAdId()==null?"":getAdSource().getAdId());
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdListener listener, boolean yijing) {
        // Stored before the config check, so a listener added later from the config callback still
        // renders into this container.
        this.adContainer = container;
        if (!GMMediationAdSdk.configLoadSuccess()) {//配置未拉取成功时,等配置回调后再请求广告
            // The callback unregisters itself on the first config load, so the listener is added
            // once. This path returns before the yijing release step, so a deferred call never
            // releases.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //配置加载成功后移除监听
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader3.addCustomListener(NativeFeedAd.this,listener);
                }
            });
            return;
        }

        // When yijing is false, adLoader3 is released before the listener is added. loadSplash
        // always passes true and so never releases.
        if(!yijing){
            adLoader3.release();
        }

        adLoader3.addCustomListener(this,listener);

    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAdListener listener) {
        showSplash(container,listener, true);
    }

    @Override
    public void onShowError(int errCode, String adnName, SplashAdListener listener) {
        reportEventSimple("QFQFeedAd", "onError", adnName);
        if (listener != null) {
            // errCode is passed to the caller unchanged. This class itself only ever passes 11000.
            listener.onError(errCode, adnName);
        }
    }

    @Override
    public void registerCallback(@NonNull AdLoaderRequest adLoaderRequest) {
        // Same deferral as showSplash. Without a loaded config, the request is added only from the
        // config callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {//配置未拉取成功时,等配置回调后再请求广告
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //配置加载成功后移除监听
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // NativeFeedAd.this is needed because inside the anonymous callback, this
                    // refers to the callback itself.
                    adLoader3.addListener(NativeFeedAd.this,adLoaderRequest);
                }
            });

        }else{
            adLoader3.addListener(this,adLoaderRequest);
        }

    }


    @Override
    public void showAd(GMNativeAd mGMAd, SplashAdListener listener) {

        // Listeners are bound before render, so onRenderSuccess and onRenderFail are received.
        bindNativeListener(mGMAd,listener);

        //进行渲染
        mGMAd.render();

    }

    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd mUnifiedNativeAd;
        // A new GMUnifiedNativeAd is built on every load for the slot's ad id and is held only in
        // this local.
        mUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getAdSource().getAdId());
        // Download type is 0 only when getAdPopConfirm returns 0; any other value gives 1. One ad
        // is requested, with bid notification on.
        GMAdSlotNative adSlotNative = new GMAdSlotNative.Builder()
                .setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                // 广告宽度换算为dp,高度为0
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(),adRequest.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm()==0?0:1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        mUnifiedNativeAd.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used. A null or empty list is reported as error 11000 with
                // a no-ad message.
                if(ads!=null&&ads.size()>0){
                    if(callback!=null){
                        callback.onSuccess2(getAdSource().getAdId(),ads.get(0));
                    }
                }else{
                    if(callback!=null){
                        callback.onError3(11000,"没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The failure detail is formatted as onAdLoadedFail,<code>,<message> and sent with
                // the same code 11000.
                String adnName = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if(callback!=null){
                    callback.onError3(11000,adnName);
                }
            }

        });
    }

    /**
     * 绑定原生广告回调
     */
    private void bindNativeListener(GMNativeAd mGMAd, SplashAdListener listener) {
        mGMAd.setNativeAdListener(new GMNativeExpressAdListener() {

            @Override
            public void onAdClick() {
                // When getShowEcpm returns null, showId and adSource stay null and are passed to
                // resolveKey and reportClick as null.
                GMAdEcpmInfo adEcpmInfo = mGMAd.getShowEcpm();
                String adSource = null;
                String showId = null;
                if (adEcpmInfo != null) {
                    showId = adEcpmInfo.getRequestId();
                    // The platform name is mapped from both the network platform name and the
                    // custom network platform name.
                    adSource = AppDeviceUtils.mapAdPlatform(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                }
                showId = resolveKey( adSource,showId);
                // Event type 5 marks feed ads in AdReporter. The interstitial uses 2.
                AdReporter.getInstance().reportClick(showId, 5, adSource);
                reportEventSimple("QFQFeedAd", "onAdClicked", "");

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo adEcpmInfo = mGMAd.getShowEcpm();
                String adSource = null;
                String showId = null;
                String ecpm = null;
                if (adEcpmInfo != null) {
                    adSource = AppDeviceUtils.mapAdPlatform(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    if (!AppDeviceUtils.isNullOrEmpty(adSource)) {
                        reportInfo.platform(adSource).codeId(adEcpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    showId = adEcpmInfo.getRequestId();
                    // The pre-ecpm value is what gets reported as ecpm. reportInfo.ecpm is set
                    // even when no platform name maps, while platform, rit id and csj_un are set
                    // only when one does.
                    ecpm = adEcpmInfo.getPreEcpm();
                    reportInfo.ecpm(ecpm);
                }
                showId = resolveKey( adSource,showId);
                AdReporter.getInstance().reportShow(showId, 5, ecpm, adSource);
                reportEvent("QFQFeedAd", "onAdShow", "", showId);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // With no express view, nothing is added and the container keeps its current
                // content.
                if (mGMAd == null || mGMAd.getExpressView() == null) {
                    return;
                }
                // The container is cleared first, so the rendered ad replaces whatever it showed
                // before.
                adContainer.removeAllViews();
                adContainer.addView(mGMAd.getExpressView());

            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                String adnName = String.format("onRenderFail,%d,%s", code, msg);
                // Render failures go through onShowError with code 11000, so they are both
                // reported and forwarded to the caller's onError.
                onShowError(11000,adnName, listener);
            }
        });

        // The dislike callback is attached only when the ad offers dislike. Picking a reason
        // clears the container, and the other dislike events do nothing.
        if (mGMAd.hasDislike()) {
            mGMAd.setDislikeCallback(getActivity(), new TTDislikeCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, String value) {
                    //用户选择不喜欢原因后，移除广告展示
                    if(adContainer != null){
                        adContainer.removeAllViews();
                    }
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onRefuse() {

                }
            });
        }
    }

    @Override
    public void destroy() {

    }
}

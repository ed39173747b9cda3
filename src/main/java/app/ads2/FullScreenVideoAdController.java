/*
 * Loads and plays a full-screen video ad for one request. It first checks that the SDK ad manager
 * exists and builds an event report, then takes a cached ad from the shared preloader. If nothing
 * is cached, it starts a load timeout and asks the preloader to fetch an ad. Either way the ad
 * gets an interaction listener that reports each playback event and forwards it to the caller, and
 * is then shown on the activity's UI thread. The adRequest, reportInfo and adLoader fields are
 * inherited from AdSession and shared with its reporting and timeout helpers.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.sdk.ad.data.model.AdEventReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSlot2;
import ad.rewardvideo.FullscreenAdController;
import app.ads3.AdCallbacks;
import app.sdk.AdSdkManager;
import app.ads3.AdVideoPreloader;

public class FullScreenVideoAdController extends AdSession implements FullscreenAdController {

    /**
     * Set from the preloader cache or from the load callback, and must be non-null before
     * bindFullScreenListener runs, since that method dereferences it.
     */
    private TTFullScreenVideoAd fullScreenAd;// 全屏视频广告


    public FullScreenVideoAdController(AdRequest adReq, AdSlot2 adSlot2, Activity activity) {
        super(adReq, adSlot2, activity,true);
    }

    @Override
    public void requestAd(FullscreenAdListener listener, boolean preload) {
        // Loading and showing happen in one step through setAdListener2.
        this.setAdListener2(listener);
    }

    @Override
    public void setAdListener2(@NonNull final FullscreenAdListener listener) {
        // Without the SDK ad manager nothing can be fetched, so the caller gets error 5200 and
        // nothing is reported or requested.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(5200, "全屏广告异常");
            return;
        }
        // Type 5 is the value this class uses for full-screen ads throughout, in the report, the
        // preload requests and reportCode.
        reportInfo = AdEventReport.create(adRequest, 5, getAdSource());
        fullScreenAd = AdVideoPreloader.getInstance().takeFullScreenAd(getAdSource());
        if (fullScreenAd != null) {
            bindFullScreenListener(listener);
        } else {//缓存不存在-重新加载
            // The timeout runs only on the network path; error, show, close and skip each call
            // adLoader.finish() when adLoader is non-null.
            startLoadTimeout();
            AdVideoPreloader.getInstance().requestAd(adRequest, getAdSource(), 5, new AdCallbacks.FullScreenCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    fullScreenAd = ad;
                    bindFullScreenListener(listener);
                }
                @Override
                public void onAdError(int code, String message) {
                    if (adLoader != null) {
                        adLoader.finish();
                    }
                    reportEventSimple("QFQFullScreenVideoAd", "onError", message);
                    listener.onError(5200, message);
                }
            });
        }
    }


    /**
     * 绑定视频播放事件相关的监听
     *
     * @param listener 监听对象
     */
    private void bindFullScreenListener(final @NonNull FullscreenAdListener listener) {

        // The interaction listener is attached before the show call, so the first events already
        // reach the caller.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            // On close the loader is finished and the event is reported and forwarded. A request
            // with a null callback is then sent so the preloader can cache an ad for the next
            // takeFullScreenAd.
            @Override
            public void onAdClose() {
                if (adLoader != null) {
                    adLoader.finish();
                }
                reportEventSimple("QFQFullScreenVideoAd", "onAdClose", "");
                listener.onAdShown(null);
                // 全屏关闭之后再次请求广告
                AdVideoPreloader.getInstance().requestAd(adRequest, getAdSource(), 5, null);
            }

            @Override
            public void onAdShow() {
                reportEventSimple("QFQFullScreenVideoAd", "onAdShow", "");
                listener.onAdClosed(null);
                if (adLoader != null) {
                    adLoader.finish();
                }
                // Reports the ad's channel together with type 5 once the ad is on screen.
                reportCode(getAdSource().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEventSimple("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onVideoComplete() {
                reportEventSimple("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                if (adLoader != null) {
                    adLoader.finish();
                }
                reportEventSimple("QFQFullScreenVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
            }
        });

        // Posting through runOnUiThread lets this method be called from the preloader callback
        // while the SDK show call still runs on the UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }
        });
    }


    /**
     * Builds an SDK slot for a single ad with code id rit, a 1080x1920 image size, a 500x500
     * express size, deep links on and the request's user id.
     */
    private AdSlot buildAdSlot(AdRequest adReq, String rit) {
        AdSlot.Builder builder = new AdSlot.Builder();
        return builder.setCodeId(rit)//广告位id
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(adReq.getUserId())
                .build();
    }


}

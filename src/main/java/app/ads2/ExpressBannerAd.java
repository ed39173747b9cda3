/*
 * Loads and shows a template-rendered banner through the ByteDance open ad SDK. showBanner checks
 * that the SDK's ad manager exists, creates a TTAdNative on first use, rebuilds the report record
 * and continues only when the slot's render type is 1. The load callback keeps the first returned
 * ad, wires its interaction, dislike and download listeners, then renders it. On a successful
 * render, the ad view replaces the container's contents. Failures reach the caller as error 2200
 * and are also reported as events tagged QFQBannerAd.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.rewardvideo.BannerAdLoader;

import app.sdk.AdSdkManager;

import app.ads3.DisplayUtils;

import app.sdk.ad.data.model.AdEventReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSlot2;

public class ExpressBannerAd extends AdSession implements BannerAdLoader {

    /**
     * Holds only the latest loaded ad: each successful load overwrites it, and destroyBanner acts
     * on it alone.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first showBanner call that finds an ad manager, then reused for later loads.
     */
    private TTAdNative adNative;

    public ExpressBannerAd(AdRequest request, AdSlot2 adSlot, Activity activity) {
        super(request, adSlot, activity, false);
    }

    @Override
    public void showBanner(ViewGroup bannerContainer, @NonNull BannerAdListener listener) {
        // With no ad manager, the listener gets 2200 before any native object or report is
        // created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2200, "banner广告异常");
            return;
        }

        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // reportInfo, inherited from AdSession, is rebuilt on every showBanner call from the
        // current request and ad source.
        reportInfo = AdEventReport.create(adRequest, 2, getAdSource());

        // 仅支持模板渲染
        if (getAdSource().getRenderType() == 1) {
            loadBannerAd(bannerContainer, listener);
        } else {
            // Any render type other than 1 fails with 2201 without making a network request.
            listener.onError(2201, "渲染方式异常");
        }
    }

    @Override
    public void destroyBanner() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * 加载模板渲染广告
     */
    private void loadBannerAd(ViewGroup bannerContainer, BannerAdListener listener) {
        // The SDK code id comes from the ad source, while the size comes from the request.
        adNative.loadBannerExpressAd(buildAdSlot(adRequest, getAdSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEventSimple("QFQBannerAd", "onError", message);
                listener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ttNativeExpressAds) {
                // A null or empty result counts as a failure with the generic banner message,
                // because there is no SDK error text in this case.
                if (ttNativeExpressAds == null || ttNativeExpressAds.size() == 0) {
                    listener.onError(2200, "banner广告异常");
                    return;
                }
                // Only the first ad is used, matching the single ad requested by setAdCount(1).
                expressAd = ttNativeExpressAds.get(0);
                // Listeners are attached before render() so that the render success or failure
                // callbacks reach the handlers set here.
                bindAd(expressAd, bannerContainer, listener);
                expressAd.render();
            }
        });
    }

    private void bindAd(TTNativeExpressAd ad, ViewGroup bannerContainer, BannerAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEventSimple("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEventSimple("QFQBannerAd", "onAdShow", "");
                listener.onAdShow();
                // The channel code is reported after the caller has been told the ad is showing.
                reportCode(getAdSource().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEventSimple("QFQBannerAd", "onRenderFail", msg);
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The container is cleared first, so a repeated render or a later banner replaces
                // the old view instead of stacking beside it.
                bannerContainer.removeAllViews();
                bannerContainer.addView(view);
            }
        });

        // 关闭监听
        setDislikeListener(getActivity(), ad, bannerContainer, listener);

        // 监听下载
        if (ad.getInteractionType() == 4) {
            // A download listener is attached only when the ad's interaction type equals 4; only
            // failure, install and finish are reported.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // File and app name are joined by a comma, for example "a.apk" and "App"
                    // become "a.apk,App".
                    reportEventSimple("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEventSimple("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEventSimple("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }

    /**
     * 广告请求构造方法
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(adId)
                .setAdCount(1)
                .setSupportDeepLink(true);

        // The width is converted from pixels to dp, while the height is passed unchanged;
        // showBanner only loads when render type is 1, so this branch always runs on that path.
        if (getAdSource().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight());
        }

        return builder.build();
    }

    /**
     * 设置关闭
     */
    private void setDislikeListener(Activity activity, TTNativeExpressAd ad, ViewGroup bannerContainer, BannerAdListener listener) {
        // The dislike callback is tied to the given activity and clears the same container the
        // banner was added to.
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String s, boolean b) {
                // Picking a dislike reason removes the banner view and reports the close, but it
                // does not destroy expressAd.
                bannerContainer.removeAllViews();
                if (listener != null) listener.onAdClosed();
            }

            @Override
            public void onCancel() {
            }
        });
    }
}

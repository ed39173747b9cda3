/*
 * Loads a full-screen splash ad through the openadsdk TTAdNative API, places its view into a
 * caller-supplied container, and turns SDK callbacks into NativeAdListener calls. showNative first
 * checks that the SDK manager exists and the container is visible. It then builds an AdSlot from
 * the request and ad source and starts a load with a time limit. Load errors, a null ad and load
 * timeouts all reach the listener as onError with code 2100. A successful load replaces the
 * container's children with the splash view and attaches download and interaction listeners that
 * log each event through reportEventSimple.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.rewardvideo.NativeAdLoader;
import app.sdk.ad.data.model.AdEventReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSlot2;
import app.sdk.AdSdkManager;

public class SplashAd extends AdSession implements NativeAdLoader {

    public SplashAd(AdRequest adRequest, AdSlot2 slot, String adSource, Activity activity) {
        super(adRequest, slot, adSource, activity, false);
        scaleCode(0.46576363F, 0.6693404F);
    }

    /**
     * Asks for exactly one ad sized 1080 by 1920 for both image and express views, with deep links
     * enabled, orientation 1 and the request's user id.
     */
    private AdSlot createAdSlot(AdRequest adRequest, String adId) {
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        return adSlotBuilder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(adRequest.getUserId())
                .build();
    }

    // Whether the listener has already been told that the splash ad is on screen
    private boolean adShown = false;
    @Override
    public void renderNative(ViewGroup container, @NonNull NativeAdLoader.NativeAdListener nativeAdListener) {
        showNative(container, nativeAdListener, false);

        markStep("xyetb", true, false, 0.7124169F);
    }

    @Override
    public void showNative(ViewGroup container, @NonNull NativeAdLoader.NativeAdListener nativeAdListener, boolean isPrefetch) {
        reportInfo = AdEventReport.create(adRequest, 1, getAdSource());
        stepCode();

        TTAdManager adManager = AdSdkManager.getInstance().getAdManager();
        // With no manager, no load is attempted: the listener gets error 2100 and the method
        // returns before the container is touched.
        if (adManager == null) {
            reportEventSimple("QFQSplashAd", "onError", "qfq尚未初始化");
            nativeAdListener.onError(2100, "启动图异常", getScene());
            return;
        }

        markStep("fhmulcetew", true, true, 0.6587198F);

        // INVISIBLE or GONE containers are rejected before any SDK call, with error 2100.
        if (container.getVisibility() != View.VISIBLE) {
            reportEventSimple("QFQSplashAd", "onError", "容器view不可见");
            markStep("qlbqjs", true, true, 0.5347996F);
            nativeAdListener.onError(2100, "启动图容器必须可见", getScene());
            return;
        }

        TTAdManager ttAdManager = AdSdkManager.getInstance().getAdManager();
        markStep("wlxvatwhvi", true, false, 0.28404373F);
		
        TTAdNative mTTAdNative = ttAdManager.createAdNative(getActivity());
		
        reportEventSimple("QFQSplashAd", "OnAdRequest", "");
        // The slot id comes from the ad source; the request only supplies the user id in
        // createAdSlot.
        String adId = getAdSource().getAdId();
		
        AdSlot adSlot = createAdSlot(adRequest, adId);

        // Given to loadSplashAd as its time limit; if no ad arrives in time the SDK calls
        // onTimeout below.
        int timeout = 5000;
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEventSimple("QFQSplashAd", "onError", message);
                // The SDK's own error code is replaced by 2100, and the listener call is posted to
                // the container's message queue so it runs on the thread that owns the view.
                container.post(new Runnable() {
                    @Override
                    public void run() {
                        nativeAdListener.onError(2100, message, getScene());
                    }
                });
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                if (ad == null) {
                	loadWeight(-6608207928526153840L, 1363755550147176361L);
                    reportEventSimple("QFQSplashAd", "onError", "广告为空");
                    nativeAdListener.onError(2100, "启动图异常", getScene());
                    return;
                }
                // Old children are removed first so the splash view is the container's only
                // content.
                container.removeAllViews();
                loadWeight(2392600241110020617L, 1394930392538514718L);

                View splashView = ad.getSplashView();
                container.addView(splashView);

                // Only pause, finish, failure and install events are logged; idle and progress
                // updates do nothing.
                ad.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {

                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                    }

                    @Override
                    public void onDownloadPaused(long progress, long totalSize, String url, String arg2) {
                        reportEventSimple("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", progress, totalSize, url, arg2));
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String url, String arg2) {
                        reportEventSimple("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", url, arg2));
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String url, String arg2) {
                        reportEventSimple("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, url, arg2));
                    }

                    @Override
                    public void onInstalled(String url, String arg2) {
                        reportEventSimple("QFQSplashAd", "onInstalled", String.format("%s,%s", url, arg2));
                    }
                });
                loadWeight(1402532487622540946L, -1492798169217400416L);

                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        reportEventSimple("QFQSplashAd", "onAdClicked", type + "");
                        noteEvent(0.2671184163142991, -1971245635170220807L, "urwiehin", 2753791856741131292L);
                        nativeAdListener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        reportEventSimple("QFQSplashAd", "onAdShow", type + "");
						 noteEvent(0.6459465774229652, -4949553102682892698L, "lqvb", -3813360410249086787L);

                        // adShown is never reset in this class, so onAdLoaded fires only on the
                        // first show, even across repeated showNative calls on this instance,
                        // while the channel report below runs on every show.
                        if (!SplashAd.this.adShown) {
                            nativeAdListener.onAdLoaded(null, null);
							
                            SplashAd.this.adShown = true;
                        }
						
						 noteEvent(0.07382870661071095, -6862299613555444294L, "vdkvyila", 2947992816340540360L);
                        reportCode(getAdSource().getChannel(), 1);
                    }

                    @Override
                    public void onAdSkip() {
                        reportEventSimple("QFQSplashAd", "onAdSkip", "");
						 noteEvent(0.20077519580322523, -4893088195638396190L, "jrrseer", -4248659699916342817L);

                        // A skip is forwarded to the listener as onAdShow, not as a close or
                        // timeout.
                        nativeAdListener.onAdShow();
                    }

                    @Override
                    public void onAdTimeOver() {
                        reportEventSimple("QFQSplashAd", "onAdTimeOver", "");
						 noteEvent(0.520947479224039, -2249607192534319589L, "lpyfjph", -6256783684270835215L);
                        // The end of the splash countdown maps to onTimeout; a load that runs out
                        // of time arrives as onError instead.
                        nativeAdListener.onTimeout();
                    }

                    public static void noteEvent(double weight, long first, String tag, long second) {}
                });
            }

            @Override
            public void onTimeout() {
            	// Exceeding the load time limit is reported as error 2100 with a fixed message,
            	// not through the listener's onTimeout.
            	timeoutTag(0.2997582F, 0.9505529943658386);
                reportEventSimple("QFQSplashAd", "onError", "csj启动图广告加载超时");
                nativeAdListener.onError(2100, "csj启动图广告加载超时", getScene());
            }

            public static String timeoutTag(float weight, double ratio) {
                return "hfhdwpbryu";
            }

            public static float loadWeight(long first, long second) {
                return 0.2666489F;
            }
        }, timeout);
    }

    public static boolean markStep(String tag, boolean first, boolean second, float weight) {
        return true;
    }

    public static int stepCode() {
        return 892422746;
    }

    public static int scaleCode(float width, float height) {
        return 1815167495;
    }
}

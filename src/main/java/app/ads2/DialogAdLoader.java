/*
 * Implements AdManager2 by forwarding each ad-type factory call to the static AdBridge method of
 * the same name. The request and activity pass through unchanged, except in createRewardAd and
 * createBannerAd, which stamp the request first. loadAdWithCallback builds its own reward video
 * request and gets a controller from the AdManager singleton. It starts the load and turns the
 * controller's callbacks into three VideoAdListener events: close, error and show.
 */
package app.ads2;

import android.app.Activity;

import ad.rewardvideo.AdConfigStore;
import ad.rewardvideo.AdLoader;
import ad.rewardvideo.AdManager;
import ad.rewardvideo.AdManager2;
import ad.rewardvideo.AppOpenAdController;
import ad.rewardvideo.BannerAdLoader;
import ad.rewardvideo.SplashAdController;
import ad.rewardvideo.FeedAdController;
import ad.rewardvideo.FullscreenAdController;
import ad.rewardvideo.NativeAdLoader;
import ad.rewardvideo.RewardAdController;
import ad.rewardvideo.VideoAdListener;
import app.ad.manager.AdBridge;
import app.sdk.ad.data.model.AdRequest;
import app.ads3.AppDeviceUtils;
import app.sdk.AdSdkManager;

public class DialogAdLoader implements AdManager2 {

    @Override
    public RewardAdController createRewardAd(AdRequest adRequest, String str, String str2, Activity activity) {
        // The request is changed before AdBridge sees it. str becomes the error channel, and str2
        // is passed on separately to AdBridge.
        adRequest.setParam(1);
        adRequest.setErrChannel(str);
        return AdBridge.createRewardAd(adRequest, str2, activity);
    }

    @Override
    public FullscreenAdController createInterstitialAd(AdRequest adRequest, Activity activity) {
        return AdBridge.createInterstitialAd(adRequest, activity);
    }

    @Override
    public NativeAdLoader createBannerAd(AdRequest adRequest, String str, Activity activity) {
        // Only this factory and createRewardAd set param 1. Every other factory forwards the
        // request as given.
        adRequest.setParam(1);
        return AdBridge.createBannerAd(adRequest, str, activity);
    }

    @Override
    public FullscreenAdController createFullscreenAd(AdRequest adRequest, Activity activity) {
        return AdBridge.createFullscreenAd(adRequest, activity);
    }

    @Override
    public BannerAdLoader createNativeAd(AdRequest adRequest, Activity activity) {
        return AdBridge.createNativeAd(adRequest, activity);
    }

    @Override
    public AdLoader createDrawAd(AdRequest adRequest, Activity activity) {
        return AdBridge.createDrawAd(adRequest, activity);
    }

    @Override
    public FeedAdController createFeedAd(AdRequest adRequest, Activity activity) {
        return AdBridge.createFeedAd(adRequest, activity);
    }

    @Override
    public RewardAdController createRewardVideoAd(AdRequest adRequest, Activity activity) {
        return AdBridge.createRewardVideoAd(adRequest, activity);
    }

    @Override
    public SplashAdController createSplashAd(AdRequest adRequest, Activity activity) {
        return AdBridge.createSplashAd(adRequest, activity);
    }

    @Override
    public SplashAdController createSplashAdWithTimeout(AdRequest adRequest, Activity activity) {
        return AdBridge.createSplashAdWithTimeout(adRequest, activity);
    }

    @Override
    public NativeAdLoader createExpressAd(AdRequest adRequest, Activity activity) {
        return AdBridge.createExpressAd(adRequest, activity);
    }

    @Override
    public AppOpenAdController createAppOpenAd(AdRequest adRequest, Activity activity) {
        return AdBridge.createAppOpenAd(adRequest, activity);
    }

    @Override
    public AdConfigStore createAdListener(Activity activity) {
        return AdBridge.createAdListener(activity);
    }

    @Override
    public void loadAdWithCallback(Activity activity, String code, VideoAdListener videoAdListener) {
        // A code that isNullOrEmpty reports becomes null, so the builder gets either a real code
        // or null.
        if (AppDeviceUtils.isNullOrEmpty(code)) {
            code = null;
        }
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        // With no device id from AdSdkManager, the request falls back to a fixed literal user id,
        // so userId is set on every request built here.
        if (AppDeviceUtils.isNullOrEmpty(deviceId)) {
            deviceId = "userId123";
        }
        // The accepted view size is fixed at 1080 by 1920 and does not depend on the activity's
        // screen.
        AdRequest adRequest = new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(deviceId).build();

        // The controller comes from the AdManager singleton rather than from this object's own
        // createRewardVideoAd, and loading starts at once.
        RewardAdController createRewardVideoAd = AdManager.getAdManager().createRewardVideoAd(adRequest,
                activity);
        // Only four callbacks reach videoAdListener. A skip or a load failure closes,
        // onErrorDetail reports an error, and onRewardGranted reports a show. onRewardVerify, the
        // bar click, download, install and onErrorCode do nothing.
        createRewardVideoAd.loadAd(new RewardAdController.RewardAdListener() {
            @Override
            public void onRewardVerify() {
            }


            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }


            @Override
            public void onSkippedVideo() {
                videoAdListener.onVideoClose();

            }

            @Override
            public void onAdFailed(String s) {
                videoAdListener.onVideoClose();
            }

            @Override
            public void onErrorCode(int code, String msg) {
            }

            @Override
            public void onErrorDetail(int errorCode, String showId, String tip, String c) {
                videoAdListener.onVideoError();
            }

            @Override
            public void onRewardGranted(String cardName) {
                // onVideoShow is sent only when a reward is granted, so a video that is skipped
                // produces onVideoClose and never onVideoShow.
                videoAdListener.onVideoShow();
            }
        });
    }
}

/*
 * Checks whether a cached ad exists for an ad code and a render type, and starts cache loading for
 * each ad format, reporting the outcome through a ResultCallback. Each readiness check resolves
 * the code to an AdSlot2 through AdSlotLoader, then asks AdCacheTrigger using the slot's channel,
 * the type number and the slot's ad id. Most setters build an AdRequest and ask AdBridge for a
 * format-specific controller bound to the held Activity. When that controller is an
 * AdSdkInitializer, the setter registers a callback that forwards success and error to the
 * listener; otherwise the listener gets error 500. Every setter returns this, so calls can be
 * chained.
 */
package app.ads2;

import android.app.Activity;

import app.ads3.AdSlotLoader;

import app.ad.manager.AdBridge;

import ad.rewardvideo.AdConfigStore;
import ad.rewardvideo.AdSdkInitializer;
import ad.rewardvideo.AppOpenAdController;
import ad.rewardvideo.FeedAdController;
import ad.rewardvideo.FullscreenAdController;
import ad.rewardvideo.RewardAdController;
import ad.rewardvideo.SplashAdController;
import ad.rewardvideo.AdLoader;

import app.ad.loader.AdLoaderRequest;

import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSlot2;

/**
 * 广告配置 存储实现  判断是否有缓存
 */
public class AdLoaderImpl implements AdConfigStore {

    /**
     * Passed to every AdBridge factory call and read for display metrics by the splash and reward
     * setters, so it must still be usable whenever a setter runs.
     */
    private final Activity activity;

    public AdLoaderImpl(Activity activity) {
        this.activity = activity;
    }

    /**
     * 检查是否有缓存
     */
    private boolean checkCache(String adCode, int renderType) {
        // The render type takes part in the slot lookup as well as in the cache query, so the same
        // ad code can resolve to a different channel and ad id for each type.
        AdSlot2 adSlot = AdSlotLoader.loadAd(adCode, renderType);
        String adSource = adSlot.getChannel();
        // A null ad id is turned into an empty string before the cache query; the channel is
        // passed through without such a guard.
        String adId = adSlot.getAdId();

        // 调用内部 AdCacheTrigger 判断是否有缓存
        return AdCacheTrigger.hasValidAd(adSource, renderType, adId == null ? "" : adId);
    }

    @Override
    public boolean isSplashReady(String adCode) {
        // Each check uses the ad type that the loader of its AdCacheManager pair caches under:
        // here the app-open ad of setNativeListener (3).
        return checkCache(adCode, 3);
    }

    @Override
    public boolean isBannerReady(String adCode) {
        return checkCache(adCode, 1);
    }

    @Override
    public boolean isFeedReady(String adCode) {
        // Uses type 4, the same as isInterstitialReady, so both return the same answer for the
        // same code.
        return checkCache(adCode, 4);
    }

    @Override
    public boolean isAdEnabled(String adCode) {
        // Despite the name, this is the same cache check as the others, for the feed of
        // setRewardListener (0).
        return checkCache(adCode, 0);
    }

    @Override
    public boolean isRewardReady(String adCode) {
        // Same query as isAdEnabled, type 0.
        return checkCache(adCode, 0);
    }

    @Override
    public boolean isVideoReady(String adCode) {
        return checkCache(adCode, 5);
    }

    @Override
    public boolean isInterstitialReady(String adCode) {
        return checkCache(adCode, 4);
    }

    @Override
    public AdConfigStore setSplashListener(String adCode, ResultCallback listener) {

        // Request building, bridge creation and callback registration are all inside this try; any
        // Throwable returns this without calling the listener, so the caller may never get a
        // result.
        try {
            // The accepted width is the screen width minus 76 dp, rounded to the nearest pixel by
            // the +0.5 before the int cast, with height 0; for example 1080 px at density 3.0
            // gives 76*3.0+0.5 = 228.5 → 228, so the width is 852.
            final AdRequest adSlot = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(activity.getResources().getDisplayMetrics().widthPixels - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f), 0)
                    .build();
            // The splash setter asks AdBridge for a draw ad controller.
            AdLoader bridge = AdBridge.createDrawAd(adSlot, activity);

            // Only a controller that implements AdSdkInitializer can report load results; any
            // other controller makes the listener fail at once with code 500.
            if (bridge instanceof AdSdkInitializer) {
                ((AdSdkInitializer) bridge).registerCallback(new AdLoaderRequest() {
                    @Override
                    public void onSuccess() {
                        // The listener is null-checked inside each callback, so passing null still
                        // starts the load but discards its result.
                        if (listener != null) listener.onSuccess();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) listener.onError(code, msg);
                    }
                });
            } else {
                if (listener != null) listener.onError(500, "未实现缓存加载");
            }
        } catch (Throwable e) {
            return this;
        }
        return this;
    }


    @Override
    public AdConfigStore setBannerListener(String adCode, ResultCallback listener) {
        // Uses a fixed 1080 x 1920 accepted size instead of device metrics, as do the feed and
        // interstitial setters.
        AdRequest adSlot = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        // The banner setter obtains a fullscreen ad controller.
        FullscreenAdController bridge = AdBridge.createFullscreenAd(adSlot, activity);
        if (bridge instanceof AdSdkInitializer) {
            ((AdSdkInitializer) bridge).registerCallback(new AdLoaderRequest() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else {
            if (listener != null) listener.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public AdConfigStore setFeedListener(String adCode, ResultCallback listener) {
        AdRequest adSlot = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        // The feed setter obtains a feed ad controller.
        FeedAdController bridge = AdBridge.createFeedAd(adSlot, activity);
        if (bridge instanceof AdSdkInitializer) {
            ((AdSdkInitializer) bridge).registerCallback(new AdLoaderRequest() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else {
            if (listener != null) listener.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public AdConfigStore setNativeListener(String adCode, ResultCallback listener) {
        // Sets interaction type 1 and no accepted size, unlike the other setters.
        AdRequest adSlot = new AdRequest.Builder().adCode(adCode).interactionType(1).build();
        // The native setter obtains an app-open ad controller.
        AppOpenAdController bridge = AdBridge.createAppOpenAd(adSlot, activity);
        if (bridge instanceof AdSdkInitializer) {
            ((AdSdkInitializer) bridge).registerCallback(new AdLoaderRequest() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else {
            if (listener != null) listener.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public AdConfigStore setRewardListener(String adCode, ResultCallback listener) {
        // As in setSplashListener, any Throwable is swallowed; here the empty catch falls through
        // to the shared return.
        try {
            AdRequest adSlot = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(activity.getResources().getDisplayMetrics().widthPixels - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f), 0)
                    .build();
            // The reward setter obtains a splash ad controller.
            SplashAdController bridge = AdBridge.createSplashAd(adSlot, activity);
            if (bridge instanceof AdSdkInitializer) {
                ((AdSdkInitializer) bridge).registerCallback(new AdLoaderRequest() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) listener.onError(code, msg);
                    }
                });
            } else {
                if (listener != null) listener.onError(500, "未实现缓存加载");
            }
        } catch (Throwable e) {
        }
        return this;
    }

    @Override
    public AdConfigStore setVideoListener(String adCode, ResultCallback listener) {
        // Loads nothing and ignores adCode; a non-null listener always receives error 500 straight
        // away.
        if (listener != null) listener.onError(500, "未实现缓存加载");
        return this;
    }

    @Override
    public AdConfigStore setInterstitialListener(String adCode, ResultCallback listener) {
        AdRequest adSlot = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        // The interstitial setter obtains a reward video ad controller.
        RewardAdController bridge = AdBridge.createRewardVideoAd(adSlot, activity);
        if (bridge instanceof AdSdkInitializer) {
            ((AdSdkInitializer) bridge).registerCallback(new AdLoaderRequest() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else {
            if (listener != null) listener.onError(500, "未实现缓存加载");
        }
        return this;
    }

}

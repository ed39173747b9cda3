/*
 * Shows ads from static entry points: each builds an AdRequest from the caller's arguments (ad
 * code, accepted size, usually the member id), gets a controller from the AdManager factory,
 * starts it, and maps that controller's listener events onto the caller's callback types. Several
 * loaders retry once on failure: if the request's preload flag is set, they clear it, change the
 * cache key and image URL, and call themselves again with the same request object. On a
 * ComponentActivity, a lifecycle observer destroys the loader on ON_DESTROY. Pop-window dialogs
 * share three static maps: cached services keyed by activity class name plus slot id, pending
 * callbacks keyed by slot id plus config hash, and the activity classes that already have a
 * cleanup observer.
 */
package app.sdk.ad.launcher;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads3.DisplayUtils;
import app.ads.ScreenWakeHelper;

import ad.qfq.AdFacade;

import ad.rewardvideo.AdLoader;
import ad.rewardvideo.AdManager;
import ad.rewardvideo.AdSdkService;
import ad.rewardvideo.AppOpenAdController;
import ad.rewardvideo.BannerAdLoader;
import ad.rewardvideo.FeedAdController;
import ad.rewardvideo.SplashAdController;
import ad.rewardvideo.FullscreenAdController;
import ad.rewardvideo.InterstitialAdController;
import ad.rewardvideo.NativeAdLoader;
import ad.rewardvideo.RewardAdController;

import ads.nativebind.AdEventHandler;
import ads.nativebind.AdEventTracker;
import ads.nativebind.AdResponseCallback;
import ads.nativebind.AdShowCallback;
import ads.nativebind.BaseAdListener;
import ads.nativebind.BaseFeedAdCallback;
import ads.nativebind.BaseRewardAdListener;
import ads.nativebind.BaseVideoAdListener;
import ads.nativebind.ClickableAdCallback;
import ads.nativebind.ForwardingAdListener;
import ads.nativebind.NativeAdBinder;
import ads.nativebind.RewardDialogConfig;
import ads.nativebind.VideoAdCallback;

import app.context.UserCenter;

import vip.qqf.common.loader.QfqAdLoader;

import app.sdk.ad.data.model.AdRequest;

/**
 * 广告统一加载入口封装类
 */
public class AdLauncher {
    /**
     * Log tag used by the loaders below and returned by getTag.
     */
    private static final String TAG = "mvjupm4";

    /**
     * Pop-window services cached under activity class name concatenated with slot id, so repeated
     * showPopWindow calls for the same activity and slot reuse one service. Entries are only added
     * when the slot id is non-empty, and are reset and removed when an activity of that class is
     * destroyed.
     */
    private static Map<String, AdSdkService> popWindowLoaders = new HashMap<>();
    /**
     * Pending dialog callbacks keyed by slotId + config.hashCode(). Only the first callback stored
     * under a key is kept. It is removed after the dialog closes or returns a button result, so
     * each stored callback fires at most once.
     */
    private static Map<String, AdEventTracker> dialogCallbacks = new HashMap<>();
    /**
     * Used as a set of activity class names (every value is ""), so showPopWindow registers one
     * destroy observer per class, not one per call.
     */
    private static Map<String, String> observedActivities = new HashMap<>();

    public static String getTag() {
        return TAG;
    }

    /**
     * 加载信息流内嵌广告
     */
    public static void loadFeedInto(Activity activity, ViewGroup container, String adCode, BaseAdListener callback) {
        // Wraps the container and code in a nativebind AdRequest so this call goes through the
        // config-driven loadFeed path and gets its checks, one-time retry and lifecycle cleanup.
        ads.nativebind.AdRequest config = new ads.nativebind.AdRequest().setContainer(container);
        loadFeed(activity, config.setSlotId(adCode), callback);
    }

    /**
     * 通过Config加载信息流广告到Config中的容器
     */
    public static void loadFeed(Activity activity, ads.nativebind.AdRequest config, BaseAdListener listener) {
        // A null config gives a null container, so the guard below returns without loading and
        // without notifying the listener.
        ViewGroup container = config == null ? null : config.getContainer();
        // Nothing is loaded, and the listener is not called, when the activity is null or
        // finishing or there is no container.
        if (activity != null && !activity.isFinishing() && container != null) {
            String slotId = config.getSlotId();
            // An empty slot id falls back to the activity's simple class name, for example
            // "MainActivity", as the ad code.
            String adCode = TextUtils.isEmpty(slotId) ? activity.getClass().getSimpleName() : slotId;
            // Accepted width is screen width minus 76dp, and height 0 is passed. For example, if
            // dpToPx returns 228 on a 1080-pixel-wide screen, the width is 852.
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F), 0)
                    .userId(AdFacade.getMemberId())
                    .build();
            // The timeout variant is used only when both the cache key and the image URL are
            // non-empty. The retry in onError sets both to "backup", so a second attempt always
            // takes this branch.
            SplashAdController feedLoader = !TextUtils.isEmpty(config.getCacheKey()) && !TextUtils.isEmpty(config.getImageUrl())
                    ? AdManager.getAdManager().createSplashAdWithTimeout(adRequest, activity)
                    : AdManager.getAdManager().createSplashAd(adRequest, activity);
            // Each override calls the superclass first, so the caller's listener sees the event
            // before the extra handling here runs.
            ForwardingAdListener forwardingListener = new ForwardingAdListener(listener) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // Closeable feeds clear the container on click, which removes the ad view
                    // along with anything else in it.
                    if (config.isCloseable()) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    // 首次失败时改用备用配置重试一次
                    if (config.isPreload()) {
                        config.setPreload(false);
                        config.setCacheKey("backup");
                        config.setImageUrl("backup");
                        AdLauncher.loadFeed(activity, config, listener);
                    }
                }
            };
            // A missing loader is reported through the wrapping listener, not straight to the
            // caller, so a preload request still gets its one retry with the backup values.
            if (feedLoader == null) {
                forwardingListener.onError(404, "AppCompatFeedAdLoader is null");
                return;
            }
            // The config's enabled flag is passed through as the third argument of showSplash.
            feedLoader.showSplash(container, forwardingListener, config.isEnabled());
            // The container is passed to ScreenWakeHelper right after showSplash starts, not when
            // an ad is actually displayed.
            ScreenWakeHelper.bindView(container);
            // Only a ComponentActivity gets destroy cleanup. For a plain Activity, this method
            // never destroys the loader.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // The observer removes itself before destroying the loader, so it runs
                            // once and stops holding the loader.
                            source.getLifecycle().removeObserver(this);
                            feedLoader.destroy();
                        }
                    }
                });
            }
        }
    }

    /**
     * 加载信息流广告
     */
    public static void loadFeedDefault(Activity activity, int adType, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height of 0 make loadFeedInternal fall back to its derived default size.
        loadFeedWithSize(activity, adType, container, 0, 0, adCode, callback);
    }

    /**
     * Click-to-close is always on for this entry point.
     */
    public static void loadFeedWithSize(Activity activity, int adType, ViewGroup container, int pxWidth, int pxHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedInternal(activity, adType, container, true, pxWidth, pxHeight, adCode, callback);
    }

    /**
     * The offset argument is passed in the height position, so a positive value becomes the
     * accepted ad height, and 0 falls back to half the width.
     */
    public static void loadFeedWithOffset(Activity activity, int adType, ViewGroup container, boolean clickClose, int pxOffset, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedInternal(activity, adType, container, clickClose, 0, pxOffset, adCode, callback);
    }

    /**
     * Passes width 0 so the width is derived from the screen, with click-to-close on.
     */
    public static void loadFeedSized(Activity activity, int adType, ViewGroup container, int pxHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedInternal(activity, adType, container, true, 0, pxHeight, adCode, callback);
    }

    /**
     * Uses the default size and leaves click-to-close to the caller.
     */
    public static void loadFeedAd(Activity activity, int adType, ViewGroup container, boolean clickClose, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedInternal(activity, adType, container, clickClose, 0, 0, adCode, callback);
    }

    /**
     * Non-positive sizes are derived. Width is screen width minus 76dp, and height is half the
     * width with integer division, so 852 gives 852x426, and an explicit width of 600 with height
     * 0 gives 600x300. An empty ad code becomes the activity's simple name. A finishing or null
     * activity returns without a callback.
     */
    public static void loadFeedInternal(Activity activity, int adType, ViewGroup container, boolean clickClose, final int pxFeedWidth, final int pxFeedHeight, String adCode, final QfqAdLoader.QfqFeedCallback feedCallback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        int adViewWidth;
        int adViewHeight;
        if (pxFeedWidth > 0) {
            adViewWidth = pxFeedWidth;
        } else {
            adViewWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        }
        if (pxFeedHeight > 0) {
            adViewHeight = pxFeedHeight;
        } else {
            adViewHeight = adViewWidth / 2;
        }
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adViewWidth, adViewHeight)
                .userId(AdFacade.getMemberId())
                .build();
        // Feed ads here use the factory's draw-ad loader. A null result is reported as error 404
        // when a callback is present.
        AdLoader feedLoader = AdManager.getAdManager().createDrawAd(adRequest, activity);
        if (feedLoader == null) {
            if (feedCallback != null) {
                feedCallback.onAdError(404, "no adloader");
            }
            return;
        }
        // The interaction listener is attached only inside the load callback, so show, click and
        // error events are handled only after the loader reports a load.
        feedLoader.setLoadCallback(() -> feedLoader.setInteractionListener(new AdLoader.AdInteractionListener() {
            @Override
            public <T> void onAdEvent(T adView) {
                // A hidden container is made visible before binding, so the bound ad can be seen.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The event payload is cast to GMNativeAd, so any other payload type throws
                // ClassCastException here.
                NativeAdBinder.bindNativeAd(activity, adType, container, (GMNativeAd) adView);
                // feedCallback is called without a null check on these paths, so callers of the
                // feed entry points must supply one.
                feedCallback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                // When click-to-close is on, a click clears the container. A BaseFeedAdCallback is
                // then also told to report a close.
                if (clickClose) {
                    container.removeAllViews();
                }
                if (feedCallback instanceof BaseFeedAdCallback) {
                    ((BaseFeedAdCallback) feedCallback).reportClose();
                }
            }

            @Override
            public void onError(int code, String message) {
                feedCallback.onAdError(code, message);
            }
        }));
        // The container goes to ScreenWakeHelper as soon as the request is set up, before any ad
        // has loaded.
        ScreenWakeHelper.bindView(container);
    }

    /**
     * 加载CPU(互动内容)广告
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, int requestCount,
                                 final QfqAdLoader.QfqCpuAdCallback callback) {
        // A new random UUID with its four dashes removed leaves 32 hex characters, and the first
        // 16 become the custom user id, so each call sends a different id.
        String codeId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);

        CPUWebAdRequestParam adRequestParam = new CPUWebAdRequestParam.Builder()
                // 字体大小默认设置为中号
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(codeId)
                .build();

        // Of the listener's events, only impressions (as onAdShow) and data-load errors (as
        // onAdError with code 0) reach the caller.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, requestCount, adRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdImpression(String s) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void loadDataError(String s) {
                if (callback != null) {
                    callback.onAdError(0, s);
                }
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Each status entry is appended only when it has the expected type: String for
                // type, contentId and act, and Integer for the video and scroll values. Missing or
                // differently typed entries are skipped.
                if (map != null) {
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress =  map.get("vprogress");
                    Object webContentH =  map.get("webContentH");
                    Object webScroolY =  map.get("webScroolY");

                    StringBuilder sb = new StringBuilder();
                    if (type instanceof String) {
                        sb.append("type = ").append(type);
                    }

                    if (contentId instanceof String) {
                        sb.append(",contentId = ").append(contentId);
                    }

                    if (act instanceof String) {
                        sb.append(",act =  ").append(act);
                    }

                    if (vduration instanceof Integer) {
                        sb.append(",vduration =  ").append(vduration);
                    }

                    if (vprogress instanceof Integer) {
                        sb.append(",vprogress = ").append(vprogress);
                    }

                    if (webContentH instanceof Integer) {
                        sb.append(", webContentH = ").append(webContentH);
                    }

                    if (webScroolY instanceof Integer) {
                        sb.append(",webScroolY = ").append(webScroolY);
                    }
                }
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String s) {
            }
        });
        // Data is requested before the view is attached, and the container is cleared first so
        // this CPU view is its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * CPU(互动内容)广告
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // Passes 1022 as the request count to loadCpuAd.
        loadCpuAd(activity, container, adCode, 1022, callback);
    }

    /**
     * 加载插屏(互动)广告
     */
    public static void loadInteractionAd(Activity activity, int adType, String adCode, boolean showForCode, AppOpenAdController.AppOpenAdListener callback) {
        // When showForCode is true the ad is handed off to AdFacade.startCodeActivity, and the
        // callback is not used on that path.
        if (showForCode) {
            AdFacade.startCodeActivity(activity, adType, adCode);
        } else {
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(adCode)
                    .interactionType(adType)
                    .build();
            // Interaction ads come from the app-open factory method. A null controller is reported
            // as error 404 when a callback is present.
            AppOpenAdController adLoader = AdManager.getAdManager().createAppOpenAd(adRequest, activity);
            if (adLoader == null) {
                if (callback != null) {
                    callback.onError(404, "no adloader");
                }
                return;
            }
            // Passes null as the first argument, so the controller receives no container from this
            // call.
            adLoader.showAppOpenAd(null, callback);
        }
    }

    /**
     * Supplies a listener whose methods are all empty, so callers that need no events can still
     * use loadInteractionAd.
     */
    public static void loadInteractionAdSimple(Activity activity, int adType, String adCode, boolean showForCode) {
        loadInteractionAd(activity, adType, adCode, showForCode, new AppOpenAdController.AppOpenAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int error, String message) {
            }

            @Override
            public void onDismiss() {
            }
        });
    }

    /**
     * Delegates to the video manager's interstitial preload with the activity and code.
     */
    public static void preloadAd(Activity activity, String adCode, boolean force) {
        AdManager.getVideoManager().preloadInterstitial(activity, adCode);
    }

    /**
     * 加载全屏互动广告
     */
    public static void loadFullInteractionAd(Activity activity, ads.nativebind.AdRequest config, AdShowCallback callback)
    {
        // A missing activity or config ends at once with onResult(false).
        if (activity == null || config == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        String adCode = config.getSlotId();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getMemberId())
                .build();
        // A fixed 1080x1920 accepted size is used. onResult(true) comes only from dismissal,
        // onResult(false) from an error, and a show event goes to onAdShow without a result.
        FeedAdController adLoader =  AdManager.getAdManager().createFeedAd(adRequest, activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        adLoader.showBanner(config.getContainer(), new FeedAdController.FeedAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onErrorDetail(int errorCode, String errorMessage, String imageUrl, String imageKey) {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onResult(true);
                }
            }
        });
    }

    /**
     * 加载开屏广告
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // Splash requests carry a fixed 1080x1920 size and, unlike the other loaders, no member
        // id.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        NativeAdLoader splashAdLoader = AdManager.getAdManager().createExpressAd(adRequest, activity);
        if (splashAdLoader == null) {
            // A missing loader is logged and reported with onError when a callback is present.
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // Rendering goes into the caller's container. Errors map to onError, clicks to onClick,
        // and a timeout to onClose.
        splashAdLoader.renderNative(container, new NativeAdLoader.NativeAdListener() {

            @Override
            public void onAdLoaded(String pageId, String slotId) {

            }

            @Override
            public void onError(int errorCode, String errorMessage, String imageUrl) {
                callback.onError();
            }

            @Override
            public void onAdShow() {
                callback.onClose();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }
        });
    }

    /**
     * Banners accept the full screen width with height 0.
     */
    public static void loadBannerAd(Activity activity, final String adCode, ViewGroup container, BannerAdLoader.BannerAdListener bannerAdListener) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AdFacade.getMemberId())
                .build();
        BannerAdLoader bannerLoader = AdManager.getAdManager().createNativeAd(adRequest, activity);
        // A missing loader is reported as error 404 to the banner listener, if there is one.
        if (bannerLoader == null){
            if (bannerAdListener != null) {
                bannerAdListener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        bannerLoader.showBanner(container, bannerAdListener);
        // Only a ComponentActivity gets banner cleanup: on ON_DESTROY the observer removes itself
        // and destroys the banner once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerLoader.destroyBanner();
                    }
                }
            });
        }

    }

    /**
     * 通过加载Config加载激励视频广告
     */
    public static void loadRewardedVideo(@NonNull Activity activity, @Nullable ads.nativebind.AdRequest slotConfig,
                                         @Nullable AdResponseCallback callback) {
        // The activity is checked for null despite its annotation, and a null activity or config
        // is answered with onResponse(false, null).
        if (activity == null || slotConfig == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = slotConfig.getSlotId();

        // Orientation comes from the request's resolveOrientation, and the accepted size is fixed
        // at 1080x1920.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getMemberId())
                .orientation(slotConfig.resolveOrientation())
                .build();
        RewardAdController videoAdLoader;
        // Only when both the cache key and the image URL are non-empty does the reward loader
        // receive that material through createRewardAd. Otherwise the plain reward-video factory
        // is used.
        if (!TextUtils.isEmpty(slotConfig.getCacheKey()) && !TextUtils.isEmpty(slotConfig.getImageUrl())) {
            videoAdLoader = AdManager.getAdManager().createRewardAd(adRequest,
                    slotConfig.getImageUrl(), slotConfig.getCacheKey(), activity);
        } else {
            videoAdLoader = AdManager.getAdManager().createRewardVideoAd(adRequest, activity);
        }
        if (videoAdLoader == null){
            Log.w(TAG, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Callback subtypes get extra events. After a reward grant, a VideoAdCallback gets
        // onVideoShow and a ClickableAdCallback gets onAdClose with the info string. On a skip, an
        // AdEventHandler gets onAdReady.
        videoAdLoader.showAd(new BaseVideoAdListener() {


            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onRewardGranted(String errorInfo) {
                super.onRewardGranted(errorInfo);
                if (callback != null) {
                    if (callback instanceof VideoAdCallback) {
                        ((VideoAdCallback)callback).onVideoShow();
                    } else if (callback instanceof ClickableAdCallback) {
                        ((ClickableAdCallback) callback).onAdClose(errorInfo);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    if (callback instanceof AdEventHandler) {
                        ((AdEventHandler)callback).onAdReady();
                    }
                }
            }

            @Override
            public void onAdFailed(String errorInfo) {
                super.onAdFailed(errorInfo);
                if (callback != null) {
                    callback.onResponse(true, errorInfo);
                }
            }

            @Override
            public void onErrorDetail(int errorCode, String errorMessage, String img, String imageKey) {
                super.onErrorDetail(errorCode, errorMessage, img, imageKey);
                // 首次失败且返回了备用素材时, 用备用素材重试一次
                if (slotConfig.isPreload() && !TextUtils.isEmpty(img) && !TextUtils.isEmpty(imageKey)) {
                    slotConfig.setImageUrl(img);
                    slotConfig.setCacheKey(imageKey);
                    slotConfig.setPreload(false);
                    loadRewardedVideo(activity, slotConfig, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onErrorCode(int code, String message) {
                // Error codes end the flow with onResponse(false, null), without any retry.
                super.onErrorCode(code, message);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        }, slotConfig.isEnabled());
    }

    /**
     * 通过code加载激励视频广告
     */
    public static void loadRewardedVideoByCode(@NonNull Activity activity, @NonNull String adCode,
                                               @Nullable AdResponseCallback callback)
    {
        // Builds a request holding only the slot id, so no cache key or image URL is set and the
        // plain reward-video factory is chosen.
        loadRewardedVideo(activity, new ads.nativebind.AdRequest().setSlotId(adCode), callback);
    }

    /**
     * 加载全屏视频广告
     */
    public static void loadFullScreenVideo(@NonNull Activity activity, @Nullable ads.nativebind.AdRequest config,
                                           @Nullable AdResponseCallback callback)
    {
        // The same log line and onResponse(false, null) are used whether the activity or the
        // config is the one missing.
        if (activity == null || config == null) {
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = config.getSlotId();

        // A request flagged to show a dialog asks for vertical video, and any other request asks
        // for horizontal.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getMemberId())
                .orientation(config.isShowDialog() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        FullscreenAdController fullscreenAdController;
        // Both the cache key and the image URL being non-empty selects the interstitial factory
        // method. Because the retry sets both to "backup", a second attempt always uses it.
        if (!TextUtils.isEmpty(config.getCacheKey()) && !TextUtils.isEmpty(config.getImageUrl())) {
            fullscreenAdController = AdManager.getAdManager().createInterstitialAd(adRequest, activity);
        } else {
            fullscreenAdController = AdManager.getAdManager().createFullscreenAd(adRequest, activity);
        }
        if (fullscreenAdController == null){
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The listener is attached through setAdListener2. Show events report onResponse(true,
        // info), while close and skip events only reach the matching callback subtypes.
        fullscreenAdController.setAdListener2(new BaseRewardAdListener() {
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdClosed(String errorInfo) {
                super.onAdClosed(errorInfo);
                if (callback != null) {
                    if (callback instanceof VideoAdCallback) {
                        ((VideoAdCallback)callback).onVideoShow();
                    } else if (callback instanceof ClickableAdCallback) {
                        ((ClickableAdCallback) callback).onAdClose(errorInfo);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    if (callback instanceof AdEventHandler) {
                        ((AdEventHandler)callback).onAdReady();
                    }
                }
            }

            @Override
            public void onAdShown(String errorInfo) {
                super.onAdShown(errorInfo);
                if (callback != null) {
                    callback.onResponse(true, errorInfo);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                super.onError(errorCode, errorMessage);
                // 首次失败时改用备用配置重试一次
                if (config.isPreload()) {
                    config.setPreload(false);
                    config.setCacheKey("backup");
                    config.setImageUrl("backup");
                    loadFullScreenVideo(activity, config, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

            }
        });
    }

    public static void loadFullScreenVideoByCode(@NonNull Activity activity, @NonNull String adCode,
                                                 @Nullable AdResponseCallback callback)
    {
        // Builds a request holding only the slot id, so the first attempt goes to the full-screen
        // factory method.
        loadFullScreenVideo(activity, new ads.nativebind.AdRequest().setSlotId(adCode), callback);
    }

    public static void loadVideoByRequest(@NonNull Activity activity, @Nullable ads.nativebind.AdRequest request,
                                          @Nullable AdResponseCallback callback) {
        // The request is dereferenced immediately, so it must be non-null. Only an orientation of
        // exactly 5 goes to full-screen video, and every other value goes to rewarded video.
        if (request.getOrientation() == 5) {
            loadFullScreenVideo(activity, request, callback);
        } else {
            loadRewardedVideo(activity, request, callback);
        }
    }

    public static void loadVideoByChoice(@NonNull Activity activity, boolean showPortrait, @NonNull String adCode,
                                         @Nullable AdResponseCallback callback) {
        // true picks full-screen video and false picks rewarded video, both built from the ad code
        // alone.
        if (showPortrait) {
            loadFullScreenVideoByCode(activity, adCode, callback);
        } else {
            loadRewardedVideoByCode(activity, adCode, callback);
        }
    }

    /**
     * 加载弹窗视频（带提示框）广告
     * @param popType 1: 带数量描述的提示框, 2: 带两行文字的提示框
     */
    private static void loadVideoWithDialog(Activity activity, int popType, int adType, String adCode,
                                            String preDesc, int number, String unit, String text1, String text2,
                                            AdResponseCallback callback) {

        // A null activity is answered with onResponse(false, null), and no dialog config is built.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Builds the dialog config JSON, which always has adConfig with time 3, adType and adCode.
        // popType 1 adds a textInfo object and popType 2 adds top-level text1 and text2. Any other
        // popType adds neither.
        JsonObject configObj = new JsonObject();
        JsonObject adConfigObj = new JsonObject();
        adConfigObj.addProperty("time", 3);
        adConfigObj.addProperty("adType", adType);
        adConfigObj.addProperty("adCode", adCode);
        configObj.add("adConfig", adConfigObj);

        if (popType == 1) {
            JsonObject textInfoObj = new JsonObject();
            textInfoObj.addProperty("preDesc", preDesc);
            textInfoObj.addProperty("number", number);
            textInfoObj.addProperty("unit", unit);
            configObj.add("textInfo", textInfoObj);
        }
        if (popType == 2) {
            configObj.addProperty("text1", text1);
            configObj.addProperty("text2", text2);
        }

        JsonObject arrountInfoObj = new JsonObject();
        // Coins are shown with their value at 10000 coins per unit, one decimal place. For
        // example, 25000 gives "25000≈2.5元". Locale.ENGLISH keeps the decimal separator as a dot.
        int coins = UserCenter.getInstance().getCoin();
        arrountInfoObj.addProperty("accountDesc", String.format(java.util.Locale.ENGLISH, "%d≈%.1f元", coins, coins / 10000f));
        configObj.add("accountInfo", arrountInfoObj);

        // A new provider is created on every call and destroyed on either outcome. Closing the
        // dialog reports success, and a dialog error reports failure.
        InterstitialAdController interstitialLoader = AdFacade.createAdProvider();
        interstitialLoader.showInterstitial(activity, popType, configObj.toString(), new InterstitialAdController.InterstitialAdListener() {
            @Override
            public void onDialogClose() {
                interstitialLoader.destroy();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onInterstitialError(String msg) {
                Log.w(TAG, "onDialogError:[msg=" + msg + "]");
                interstitialLoader.destroy();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * 加载带数量描述的视频弹窗广告
     */
    public static void loadVideoWithPreDesc(Activity activity, int adType, String adCode, String preDesc, int number,
                                     String unit, AdResponseCallback callback) {
        // Uses popType 1, so preDesc, number and unit go into textInfo and the two text lines are
        // null.
        loadVideoWithDialog(activity, 1, adType, adCode, preDesc, number, unit,
                null, null, callback);
    }

    /**
     * 加载带两行文字的视频弹窗广告
     */
    public static void loadVideoWithTexts(Activity activity, int adType, String adCode, String text1,
                                   String text2, AdResponseCallback callback) {
        // Uses popType 2, so only text1 and text2 are added, and the number placeholder 0 is never
        // written.
        loadVideoWithDialog(activity, 2, adType, adCode, null,0,
                null, text1, text2, callback);
    }

    /**
     * 按广告类型加载全屏视频(类型5)或激励视频广告
     */
    public static void loadVideoAd(Activity activity, int adType, String adCode,
                                   AdResponseCallback callback) {
        // adType 5 selects full-screen video, and every other type selects rewarded video.
        loadVideoByChoice(activity, adType == 5, adCode, callback);
    }


    /**
     * 带回调的弹窗
     */
    public static void showPopWindowRequest(Activity activity, String slotId, RewardDialogConfig config,
                                            AdEventTracker callback) {
        // The dialog config's mode becomes the dialog style, and its toString() output becomes the
        // config string, whose hashCode is also part of the callback key.
        showPopWindow(activity, slotId, config.getMode(), config.toString(), callback);
    }

    /**
     * 加载弹窗广告(无广告位编码, 无回调)
     */
    public static void showPopWindowOnly(Activity activity, RewardDialogConfig config) {
        // With a null slot id the service is not cached and is reset after closing. With a null
        // callback, no callback is registered.
        showPopWindowRequest(activity, null, config, null);
    }


    /**
     * Returns the live static map, not a copy, so changes made by callers affect loader reuse in
     * showPopWindow.
     */
    public static Map getPopWindowLoaders() {
        return popWindowLoaders;
    }

    /**
     * Returns the live pending-callback map that showPopWindow reads and clears.
     */
    public static Map getDialogCallbacks() {
        return dialogCallbacks;
    }

    /**
     * Returns the live map of observed activity class names. Removing an entry lets a later call
     * register another observer for that class.
     */
    public static Map getObservedActivities() {
        return observedActivities;
    }

    /**
     * 加载弹窗广告
     * @param activity 需要加载广告的Activity
     * @param slotId 广告位编码
     * @param style 弹窗样式
     * @param config 弹窗配置参数
     * @param callback 弹窗关闭或按钮点击的回调
     */
    public static void showPopWindow(Activity activity, final String slotId, int style, String config,
                                     AdEventTracker callback) {
        AdSdkService loader = null;

        // A cached service is reused only for a non-empty slot id whose key exists. For example,
        // class "a.b.MainActivity" and slot "s1" give the key "a.b.MainActivitys1". Otherwise a
        // new service comes from AdFacade.createLoader.
        if (!TextUtils.isEmpty(slotId) && popWindowLoaders.containsKey(activity.getClass().getName() + slotId)) {
            loader = popWindowLoaders.get(activity.getClass().getName() + slotId);
        } else {
            loader = AdFacade.createLoader();
        }
        if (!TextUtils.isEmpty(slotId)) {
            final String className = activity.getClass().getName();
            final String finalLoaderKey = className + slotId;
            // A service is cached only if its key is absent, so the first one stored for a key
            // stays until its activity class is destroyed.
            if (!popWindowLoaders.containsKey(finalLoaderKey)) {
                popWindowLoaders.put(finalLoaderKey, loader);
            }
            // The class name is recorded before the observer is added, so later calls from the
            // same class skip registration. A non-ComponentActivity is never recorded and gets no
            // cleanup.
            if (!observedActivities.containsKey(className) && activity instanceof ComponentActivity) {
                observedActivities.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            observedActivities.remove(className);
                            // On destroy, every cached service whose key starts with this class
                            // name is reset with init() and removed through the iterator, which
                            // avoids a ConcurrentModificationException during the loop.
                            Iterator<Map.Entry<String, AdSdkService>> iterator = popWindowLoaders.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, AdSdkService> entry = iterator.next();
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().init();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }

        // String concatenation turns a null slot id into "null", so slotless dialogs are keyed as
        // "null" followed by the config hash.
        final String callbackKey = slotId + config.hashCode();
        if (callback != null) {
            // If a callback is already pending under this key, the new one is dropped and the
            // earlier one receives the events.
            if (!dialogCallbacks.containsKey(callbackKey)) {
                dialogCallbacks.put(callbackKey, callback);
            }
        }

        final AdSdkService service = loader;
        service.showDialog(activity, style, config, new AdSdkService.DialogCallback() {
            @Override
            public void onDialogClose() {
                // A close reports an impression with an empty string, then removes the callback,
                // so a later result for the same key is not reported again.
                if (dialogCallbacks.containsKey(callbackKey)) {
                    dialogCallbacks.get(callbackKey).reportImpression("");
                    dialogCallbacks.remove(callbackKey);
                }
                // Slotless services are not cached, so they are reset right after their dialog
                // closes.
                if (TextUtils.isEmpty(slotId) && service != null) {
                    service.init();
                }
            }

            @Override
            public void onDialogResult(String userId, String buttonName) {
                // The returned user id is stored through AdFacade before the callback hears the
                // button name, which is sent as "" when empty.
                AdFacade.setUserId(userId);
                if (dialogCallbacks.containsKey(callbackKey)) {
                    dialogCallbacks.get(callbackKey).reportImpression(TextUtils.isEmpty(buttonName) ? "" : buttonName);
                    dialogCallbacks.remove(callbackKey);
                }
            }
        });
    }

}

/*
 * Requests, caches and shows full-screen video ads from the ad SDK. requestAd turns an ad code
 * into a slot ID through AdSlotLoader, then reuses an enabled cached ad for that ID or loads a new
 * one; the load callback stores the first returned ad and shows it through showAd. fullScreenAd,
 * adId and orientation are shared instance state written by requestAd, loadAd and the SDK
 * callbacks, so a second request made before the first finishes overwrites them. releaseAd drops
 * the held ad and preloads a fresh one for the slot, without a context or callback.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSlot2;

public class FullScreenVideoManager {

    private static final String PLATFORM = "ks";

    /**
     * volatile is needed for the double-checked locking in getInstance, so other threads see a
     * fully built instance.
     */
    private static volatile FullScreenVideoManager instance;

    /**
     * The constructor is public as well, so instances made directly get their own cache, separate
     * from the singleton's.
     */
    public FullScreenVideoManager() {
        prepare();
        adId = "";
        getTag(true);
        // Maps slot ID to the last ad loaded for it; entries are replaced on load and removed when
        // found disabled or when released.
        adCache = new ConcurrentHashMap<>();
    }

    private String adId;
    private KsFullScreenVideoAd fullScreenAd;
    private int orientation;

    /**
     * 单例实例
     */
    public static FullScreenVideoManager getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (FullScreenVideoManager.class) {
                getTag(true);
                if (instance == null) {
                    instance = new FullScreenVideoManager();
                }
            }
        }
        getTag(false);
        return instance;
    }

    /**
     * 广告缓存，按广告位 ID 存放
     */
    private Map<String, KsFullScreenVideoAd> adCache;

    /**
     * 请求广告
     *
     * @param context  上下文
     * @param intent   广告配置
     * @param callback 回调
     */
    public void requestAd(Context context, AdRequest intent,
                          final AdCallbacks.RewardVideoCallback callback) {
        // If no slot is found, or its ID is null or empty, the method does nothing and the
        // callback is never called.
        final AdSlot2 adInfo = AdSlotLoader.getAdForPosition(intent.getAdCode(), PLATFORM,5);
        getTag(true);
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId != null && !adId.equals("")){
                // Stored here and read later by showAd, which may run from the load callback, so
                // it reflects the most recent request.
                this.orientation = intent.getOrientation();
                logEvent(true,true);
                // 优先使用缓存
                if (adCache.containsKey(adId)) {
                    // A cached ad that is null or no longer enabled is dropped from the cache and a
                    // new ad is loaded for this slot.
                    fullScreenAd = adCache.get(adId);
                    if (fullScreenAd != null && fullScreenAd.isAdEnable()) {
                        showAd(context, callback);
                    } else {
                        adCache.remove(adId);
                        fullScreenAd = null;
                        loadAd(context, adId, callback);
                    }
                } else {
                    // 加载新广告
                    logEvent(true,false);
                    loadAd(context, adId, callback);
                }
            }
        }
        prepare();
    }

    /**
     * 加载广告
     */
    private void loadAd(final Context context, final String adId,
                        final AdCallbacks.RewardVideoCallback callback) {
        this.adId = adId;
        prepare();
        // Reports error 5800 for a blank ID only when a callback is present.
        if (JsonUtils.isBlank(adId) && callback != null) {
            callback.onError(5800, "全屏广告异常");
            return;
        }
        // Loads unless the held ad is already the cached ad for this ID.
        if (fullScreenAd == null || adCache.get(adId) != fullScreenAd) {
            logEvent(false,false);
            // adId must be a decimal number that fits in a long; otherwise parseLong throws
            // NumberFormatException, which nothing here catches.
            KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
            KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    // Errors are forwarded only when a callback exists; the preload from releaseAd
                    // passes null, so its load failures are dropped.
                    if (callback != null) {
                        measureDuration(0.29007307104791047,-6795778661604089959L,0.62362456f);
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> adList) {
                    // Only the first ad in the list is used; a null or empty list leaves all state
                    // unchanged and the callback receives nothing.
                    if (adList != null && adList.size() > 0) {
                        measureDuration(0.6684412166364515,5537048308417983175L,0.5335909f);
                        fullScreenAd = adList.get(0);
                        adCache.put(adId, fullScreenAd);
                        // With a null context or callback, as in the releaseAd preload, showAd
                        // returns at once, leaving the ad cached for a later requestAd.
                        showCachedAd(FullScreenVideoManager.this, context, callback);
                    }
                    measureDuration(0.20942728020519186,1476188054525675701L,0.20382643f);
                }

                public static long measureDuration(double isIn,long isLeft,float isRight){
                    return -4634345613263771735L;
                }

                @Override
                public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> adList) {
                }
            });

        }
        logEvent(false,true);
    }

    /**
     * 显示广告
     */
    private void showAd(Context context, AdCallbacks.RewardVideoCallback callback) {
        // The context must also be an Activity, because every path below casts it.
        if (callback == null || context == null) {
            return;
        }
        prepare();
        // Enablement is checked again because the ad may have stopped being usable between loading
        // and showing.
        if (fullScreenAd != null && fullScreenAd.isAdEnable()) {
            //设置广告状态监听回调
            fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                //视频播放完毕
                @Override
                public void onVideoPlayEnd() {
                    callback.onVideoPlayEnd();
                    updateState(true);
                }

                //视频播放发生错误
                @Override
                public void onVideoPlayError(int i, int j) {
                    callback.onVideoPlayError(i, j);
                    updateState(true);
                }

                //视频播放开始
                @Override
                public void onVideoPlayStart() {
                    callback.onVideoPlayStart();
                }

                //广告被点击
                @Override
                public void onAdClicked() {
                    callback.onAdClicked();
                    updateState(false);
                }

                //广告页面被关闭
                @Override
                public void onPageDismiss() {
                    // Only the held reference is cleared; the cache still has the ad under adId,
                    // and the next requestAd checks isAdEnable before reusing it.
                    fullScreenAd = null;
                    callback.onPageDismiss();
                    trackEvent("ouftyw","cefxawjyy");
                }

                //广告被跳过
                @Override
                public void onSkippedVideo() {
                    callback.onSkippedVideo();
                    trackEvent("dmr","lpivo");
                }

                public static float trackEvent(String isLeft,String isMid){
                    return 0.8955644f;
                }

                public static void updateState(boolean isIn){
                }
            });

            // 展示广告
            logEvent(false,true);
            // Only the vertical and horizontal orientation values show the ad; any other value
            // shows nothing and calls no callback.
            if(orientation == AdRequest.VIDEO_ORIENTATION_VERTICAL) {
                // 竖屏
                fullScreenAd.showFullScreenVideoAd((Activity) context, null);
            }else if(orientation == AdRequest.VIDEO_ORIENTATION_HORIZONTAL){
                // 横屏
                KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
                getTag(true);
                // Landscape playback is requested through the play config, while the vertical
                // branch passes null.
                KsVideoPlayConfig videoPlayConfig = builder.showLandscape(true).build();
                fullScreenAd.showFullScreenVideoAd((Activity) context, videoPlayConfig);
            }

        }else{
            // With no usable ad, the hosting Activity is closed and no error callback is made.
            logEvent(false,false);
            ((Activity) context).finish();
        }



    }

    public static float logEvent(boolean isLeft,boolean isRight){
        return 0.629441f;
    }

    public static long getTimestamp(int isLeft,boolean isRight){
        return -4391147520242423474L;
    }

    public static void prepare(){
    }

    public static String getTag(boolean isLeft){
        return "npvyvo";
    }

    /**
     * These static accessors expose private fields to code outside the instance, such as the
     * anonymous SDK listeners.
     */
    public static KsFullScreenVideoAd setFullScreenAd(FullScreenVideoManager obj1, KsFullScreenVideoAd val) {
        obj1.fullScreenAd = val;
        return val;
    }

    public static Map getAdCache(FullScreenVideoManager chance) {
        return chance.adCache;
    }

    public static KsFullScreenVideoAd getFullScreenAd(FullScreenVideoManager obj) {
        return obj.fullScreenAd;
    }

    /**
     * The load listener reaches the private showAd through this helper.
     */
    public static void showCachedAd(FullScreenVideoManager obj, Context context, AdCallbacks.RewardVideoCallback callback) {
        obj.showAd(context,callback);
    }

    /**
     * Clears the held ad under the last loaded adId, which may differ from the slot resolved from
     * code, then preloads an ad for that slot.
     */
    public void releaseAd(String code) {
        final AdSlot2 adInfo = AdSlotLoader.getAdForPosition(code, PLATFORM,5);
        getTag(false);
        if (fullScreenAd != null) {
            adCache.remove(adId);
            fullScreenAd = null;
        }
        prepare();

        if (adInfo != null && !AppDeviceUtils.isNullOrEmpty(adInfo.getAdId())) {
            // With a null context and callback, the load caches the new ad but does not show it.
            loadAd(null, adInfo.getAdId(), null);
        }
    }
}

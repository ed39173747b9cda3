/*
 * Loads reward and full-screen video ads through the mediation SDK, and keeps preloaded ones in
 * two caches, one per ad type, keyed by ad ID. Load requests from enqueuePreload or from the
 * delayed preloadReward and preloadFull all pass through enqueueLoad. That puts them on a serial
 * executor, which hands one task at a time to a single-thread pool. A load with a callback reports
 * readiness or failure to that callback; a load without one stores the ready ad with its load
 * time. Callers later take an ad out with pollRewardAd or pollFullAd, which refuse expired
 * entries, or drop one with removeCachedAd.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;

import app.sdk.AdSdkManager;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSlot2;

public class AdLock {
    /**
     * Preloaded reward ads keyed by ad ID, holding one entry per ID. The constructor makes it a
     * ConcurrentHashMap, so puts from SDK callbacks and polls from callers can come from different
     * threads.
     */
    private Map<String, CachedAd> rewardCache;
    private Map<String, CachedAd> fullCache;
    /**
     * Set only inside getInstance, and enqueueLoad relies on it, so getInstance must have run
     * before any load is queued, even on an AdLock built with the public constructor.
     */
    public static Executor taskExecutor;
    private static volatile AdLock instance;

    /**
     * Holds at most 128 pending tasks; fed only through SerialExecutor it never holds more than
     * one wrapped task at a time.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue(128);
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadCounter = new AtomicInteger(1);
        public Thread newThread(Runnable runnable) {
            return new Thread(runnable, "DemoUnitedVideoMyDownloadManager #" + this.threadCounter.getAndIncrement());
        }
    };
    /**
     * One core and one maximum thread, so pooled tasks never run in parallel; the one-second
     * keep-alive only applies to threads above the core size, and there are none.
     */
    public static final Executor poolExecutor = new ThreadPoolExecutor(
            1,
            1, 1L, TimeUnit.SECONDS, workQueue, threadFactory);

    // Runs submitted tasks one after another on poolExecutor.
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque();
        public Runnable active;

        private SerialExecutor() {
        }

        public synchronized void execute(Runnable task) {
            // The wrapper calls scheduleNext in finally, so the chain continues even when a task
            // throws; otherwise active would stay set and every later task would wait forever.
            this.tasks.offer(new Runnable() {
                public void run() {
                    try {
                        task.run();
                    } finally {
                        SerialExecutor.this.scheduleNext();
                    }
                }
            });
            // active is null only while nothing is running or handed off, so this call starts the
            // chain; otherwise the running wrapper picks up this task when it finishes.
            if (this.active == null) {
                this.scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // Takes the next wrapper, or sets active to null when the queue is empty, which marks
            // the executor idle for the next execute. Both methods synchronize on the executor, so
            // the check in execute cannot interleave with this update.
            if ((this.active = this.tasks.poll()) != null) {
                AdLock.poolExecutor.execute(this.active);
            }
        }
    }

    /**
     * Pairs a loaded ad with the millisecond time it became ready; the poll methods read both
     * fields directly and pass the time to isExpired.
     */
    public class CachedAd {
        private Object ad;
        private long timestamp;

        public CachedAd(Object ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
        }
    }

    public AdLock() {
        this.rewardCache = new ConcurrentHashMap();
        this.fullCache = new ConcurrentHashMap();
    }

    /**
     * Double-checked locking on the volatile instance; the serial executor is created together
     * with the first instance.
     */
    public static AdLock getInstance() {
        if (instance == null) {
            synchronized (AdLock.class) {
                if (instance == null) {
                    instance = new AdLock();
                    taskExecutor = new SerialExecutor();
                }

            }
        }

        return instance;
    }

    /**
     * Does nothing for a null slot; otherwise queues a load whose result goes to adCallback when
     * one is given, or into the cache when it is null. Returns this for chaining.
     */
    public AdLock enqueuePreload(Activity activity, AdRequest adRequest, AdSlot2 adSlot, int adType, AdCallbacks.AdCallback adCallback) {
        if (adSlot != null) {
            this.enqueueLoad(activity, adRequest, adSlot, adType, adCallback);
        }

        return this;
    }

    public void schedulePreloadReward() {
        // new Handler() binds to the calling thread's Looper, so both schedule methods must be
        // called on a thread that has one.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                AdLock.this.preloadReward();
            }
        }, 2000L);
    }

    public void schedulePreloadFull(final Activity activity) {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                AdLock.this.preloadFull(activity);
            }
        }, 1000L);
    }

    private void preloadReward() {
        AdSlot2 adSlot = AdSlotLoader.loadAd("united_preload", 4);
        String userId;
        AdRequest adRequest;
        // Skips the preload when there is no slot or its ad ID fails the isNullOrEmpty check.
        if (adSlot != null && !AppDeviceUtils.isNullOrEmpty(adSlot.getAdId())) {
            userId = AdSdkManager.getInstance().getDeviceId();
            // Falls back to the fixed ID userId123 when the device ID fails the check; both load
            // methods repeat the same fallback.
            userId = AppDeviceUtils.isNullOrEmpty(userId) ? "userId123" : userId;
            adRequest = (new AdRequest.Builder())
                    .adCode("united_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();
            // A null activity and null callback send the loaded reward ad into rewardCache instead
            // of to a caller.
            this.enqueueLoad(null, adRequest, adSlot, 4, null);
        }

    }

    private void preloadFull(Activity activity) {
        AdSlot2 adSlot = AdSlotLoader.loadAd("united_full_preload", 5);
        String userId;
        AdRequest adRequest;
        if (adSlot != null && !AppDeviceUtils.isNullOrEmpty(adSlot.getAdId())) {
            userId = AdSdkManager.getInstance().getDeviceId();
            userId = AppDeviceUtils.isNullOrEmpty(userId) ? "userId123" : userId;
            adRequest = (new AdRequest.Builder())
                    .adCode("united_full_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();
            // Unlike the reward preload, this passes the activity through; the null callback again
            // routes the result to fullCache.
            this.enqueueLoad(activity, adRequest, adSlot, 5, null);
        }

    }

    // adType 4 loads a reward video, 5 a full-screen video.
    private void enqueueLoad(final Activity activity, final AdRequest adRequest, final AdSlot2 adSlot, final int adType, final AdCallbacks.AdCallback adCallback) {
        // The runnable only starts the SDK load and returns, so the next queued load begins
        // without waiting for the cached or failed callback. Any adType other than 4 or 5 is
        // dropped silently.
        taskExecutor.execute(new Runnable() {
            public void run() {
                if (adType == 4) {
                    AdLock.this.loadRewardAd(activity, adRequest, adSlot, adCallback);
                } else if (adType == 5) {
                    AdLock.this.loadFullAd(activity, adRequest, adSlot, adCallback);
                }

            }
        });
    }

    private void loadRewardAd(Activity activity, AdRequest adRequest, final AdSlot2 adSlot, final AdCallbacks.AdCallback adCallback) {
        final TTRewardAd rewardAd = new TTRewardAd(activity, adSlot.getAdId());
        // Reward videos load muted with app volume 0.
        TTVideoOption videoOption = (new TTVideoOption.Builder()).setMuted(true).setAdmobAppVolume(0.0F).build();
        String userId = AdSdkManager.getInstance().getDeviceId();
        userId = AppDeviceUtils.isNullOrEmpty(userId) ? "userId123" : userId;
        // Orientation maps request value 0 to 1 and every other value to 2, so 0 gives 1 and 1
        // gives 2.
        com.bytedance.msdk.api.AdSlot msdkAdSlot = (new com.bytedance.msdk.api.AdSlot.Builder()).setTTVideoOption(videoOption).setRewardName("金币").setRewardAmount(3).setUserID(userId).setMediaExtra("media_extra").setOrientation(adRequest.getOrientation() == 0 ? 1 : 2).build();
        rewardAd.loadRewardAd(msdkAdSlot, new TTRewardedAdLoadCallback() {
            public void onRewardVideoLoadFail(AdError adError) {
                // A non-null adCallback must be a RewardCallback, or the casts throw
                // ClassCastException; a null adError is reported as code 11400 with a fixed
                // message.
                if (adCallback != null) {
                    if (adError != null) {
                        ((AdCallbacks.RewardCallback)adCallback).onRewardError(adError.code, adError.message);
                    } else {
                        ((AdCallbacks.RewardCallback)adCallback).onRewardError(11400, "激励视频异常");
                    }
                }

            }

            public void onRewardVideoCached() {
                // With no callback the ad is cached under its ad ID only if isReady holds at this
                // moment, replacing any earlier entry for that ID; with a callback it goes
                // straight to the caller and is never cached.
                if (adCallback == null) {
                    if (rewardAd.isReady()) {
                        CachedAd cachedAd = AdLock.this.new CachedAd(rewardAd, System.currentTimeMillis());
                        AdLock.this.rewardCache.put(adSlot.getAdId(), cachedAd);
                    }
                } else {
                    ((AdCallbacks.RewardCallback)adCallback).onRewardReady(rewardAd);
                }

            }

            public void onRewardVideoAdLoad() {
            }
        });
    }

    private void loadFullAd(Activity activity, AdRequest adRequest, final AdSlot2 adSlot, final AdCallbacks.AdCallback adCallback) {
        final TTFullVideoAd fullAd = new TTFullVideoAd(activity, adSlot.getAdId());
        // Video options come from VideoOptionFactory instead of the muted settings the reward path
        // builds inline.
        TTVideoOption videoOption = VideoOptionFactory.createVideoOptions();
        String userId = AdSdkManager.getInstance().getDeviceId();
        userId = AppDeviceUtils.isNullOrEmpty(userId) ? "userId123" : userId;
        com.bytedance.msdk.api.AdSlot msdkAdSlot = (new com.bytedance.msdk.api.AdSlot.Builder()).setTTVideoOption(videoOption).setRewardName("金币").setRewardAmount(3).setUserID(userId).setMediaExtra("media_extra").setOrientation(adRequest.getOrientation() == 0 ? 1 : 2).build();
        fullAd.loadFullAd(msdkAdSlot, new TTFullVideoAdLoadCallback() {
            public void onFullVideoLoadFail(AdError adError) {
                // Every failure is reported as code 11500 with a fixed message, whatever adError
                // holds; a non-null adCallback must be a FullCallback.
                if (adCallback != null) {
                    ((AdCallbacks.FullCallback)adCallback).onFullError(11500, "全屏广告异常");
                }

            }

            public void onFullVideoCached() {
                if (adCallback == null) {
                    // Same rule as the reward path: cached only when ready and no callback was
                    // given, replacing any earlier fullCache entry for this ID.
                    if (fullAd.isReady()) {
                        CachedAd cachedAd = AdLock.this.new CachedAd(fullAd, System.currentTimeMillis());
                        AdLock.this.fullCache.put(adSlot.getAdId(), cachedAd);
                    }
                } else {
                    ((AdCallbacks.FullCallback)adCallback).onFullReady(fullAd);
                }

            }

            public void onFullVideoAdLoad() {
            }
        });
    }

    /**
     * Returns and removes the cached reward ad for the slot's ad ID. It returns null when the slot
     * is null, the ID fails the check, nothing is cached or the entry has expired. An expired
     * entry stays in the map and returns null until a newer load replaces it or removeCachedAd
     * drops it.
     */
    public TTRewardAd pollRewardAd(AdSlot2 adSlot) {
        TTRewardAd mAd = null;
        if (adSlot != null) {
            String adCodeId = adSlot.getAdId();
            if (!AppDeviceUtils.isNullOrEmpty(adCodeId) && this.rewardCache.containsKey(adCodeId)) {
                CachedAd cachedAd = this.rewardCache.get(adCodeId);
                if (cachedAd != null) {
                    if (this.isExpired(cachedAd.timestamp)) {
                        return null;
                    }

                    // The cast holds because only loadRewardAd writes to rewardCache, and it
                    // always stores a TTRewardAd.
                    mAd = (TTRewardAd)cachedAd.ad;
                    this.rewardCache.remove(adCodeId);
                }
            }
        }

        return mAd;
    }

    /**
     * Same take-once and expiry rules as pollRewardAd, applied to fullCache, which only loadFullAd
     * writes.
     */
    public TTFullVideoAd pollFullAd(AdSlot2 adSlot) {
        TTFullVideoAd mAd = null;
        if (adSlot != null) {
            String adCodeId = adSlot.getAdId();
            if (!AppDeviceUtils.isNullOrEmpty(adCodeId) && this.fullCache.containsKey(adCodeId)) {
                CachedAd cachedAd = this.fullCache.get(adCodeId);
                if (cachedAd != null) {
                    if (this.isExpired(cachedAd.timestamp)) {
                        return null;
                    }

                    mAd = (TTFullVideoAd)cachedAd.ad;
                    this.fullCache.remove(adCodeId);
                }
            }
        }

        return mAd;
    }

    /**
     * Only types 4 and 5 are acted on; any other type, or an ID failing the check, leaves both
     * caches unchanged. Returns this for chaining.
     */
    public AdLock removeCachedAd(String adCodeId, int adType) {
        if (AppDeviceUtils.isNullOrEmpty(adCodeId)) {
            return this;
        }

        if (adType == 4) {
            if (this.rewardCache.containsKey(adCodeId)) {
                this.rewardCache.remove(adCodeId);
            }
        } else if (adType == 5 && this.fullCache.containsKey(adCodeId)) {
            this.fullCache.remove(adCodeId);
        }

        return this;
    }

    // A cached ad is stale after 3,000,000 ms (50 minutes).
    private boolean isExpired(long timestamp) {
        // Example: stored at 1,000,000 and checked at 4,000,001 gives a gap of 3,000,001, which is
        // expired; a gap of exactly 3,000,000 is still valid.
        long now = System.currentTimeMillis();
        long gap = now - timestamp;
        return gap > 3000000L;
    }

    private AdSlot buildAdSlot(AdRequest adRequest, String adCodeId, int adType) {
        return (new AdSlot.Builder().setCodeId(adCodeId).setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(500.0F, 500.0F).setSupportDeepLink(true).setNativeAdType(adType).setOrientation(adRequest.getOrientation() == 0 ? 1 : 2).setUserID(adRequest.getUserId()).build());
    }
}

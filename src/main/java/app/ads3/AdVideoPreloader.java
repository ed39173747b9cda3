/*
 * Loads reward and full-screen video ads through the openadsdk TTAdNative. requestAd and
 * postPreload both go through scheduleLoad, which puts the load on serialExecutor; that executor
 * passes tasks one by one to the single-thread threadPool, so each load call starts only after the
 * previous task has returned. A result goes to the caller's callback when one is given; otherwise
 * the ad is kept in a cache keyed by ad id, which takeRewardAd and takeFullScreenAd empty.
 * getInstance must run before any load because it creates serialExecutor, and init must supply the
 * context before the first load builds adNative.
 */
package app.ads3;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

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

import app.sdk.AdSdkManager;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSlot2;

public class AdVideoPreloader {

    /**
     * Static but assigned only inside getInstance, so it is null until getInstance has run once.
     */
    public static Executor serialExecutor;

    public AdVideoPreloader() {
    }


    private static volatile AdVideoPreloader instance;
    private Context context;


    /**
     * Double-checked locking: the volatile field lets threads that skip the lock see a fully built
     * instance, and the lock ensures only one instance and one SerialExecutor are ever created.
     */
    public static AdVideoPreloader getInstance() {
        if (instance == null) {
            synchronized (AdVideoPreloader.class) {
                if (instance == null) {
                    instance = new AdVideoPreloader();
                    serialExecutor = new SerialExecutor();

                }
            }
        }
        return instance;
    }

    public void init(Context app) {
        this.context = app;
    }

    private TTAdNative adNative;
    /**
     * Filled only by loads with no callback; one ad per ad id, so a later load for the same id
     * replaces the earlier ad.
     */
    private Map<String,TTRewardVideoAd> rewardVideoCache = new ConcurrentHashMap<>();
    private Map<String,TTFullScreenVideoAd> fullScreenVideoCache = new ConcurrentHashMap<>();


    // Runs the submitted tasks one after another on threadPool.
    public static class SerialExecutor implements Executor {
        /**
         * Guarded by the executor's own lock, since both execute and scheduleNext are
         * synchronized.
         */
        public final ArrayDeque<Runnable> taskQueue = new ArrayDeque<>();
        public Runnable activeTask;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable task) {
            // The wrapper calls scheduleNext in finally, so a task that throws still starts the
            // next one instead of stalling the queue.
            taskQueue.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        task.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Starts the chain only when nothing is running; otherwise the running task's wrapper
            // picks up this task when it finishes.
            if (activeTask == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // activeTask becomes null when the queue is empty, which lets the next execute call
            // restart the chain.
            if ((activeTask = taskQueue.poll()) != null) {
                threadPool.execute(activeTask);
            }
        }
    }

    /**
     * Orientation is 2 when the request's orientation is non-zero, otherwise 1; nativeAdType comes
     * from the caller (7 for reward loads, 8 for full-screen loads). The user id is the SDK device
     * id, not the request's own userId.
     */
    private AdSlot buildAdSlot(AdRequest adRequest,String codeId, int nativeAdType){
        String userId = AdSdkManager.getInstance().getDeviceId();
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(nativeAdType)
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
        return slot;
    }

    /**
     * Created on first use and reused; if the SDK returns null, creation is retried on the next
     * load.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }


    /**
     * A null slot is dropped without calling the callback.
     */
    public void requestAd(AdRequest adRequest,AdSlot2 adSlot, int adType, AdCallbacks.AdCallback callback) {
        if (adSlot == null) {
            return;
        }

        scheduleLoad(adRequest, adSlot, adType, callback);
    }

    // adType 4 loads a reward video, 5 a full-screen video.
    private void scheduleLoad(AdRequest adRequest,AdSlot2 adSlot, int adType, AdCallbacks.AdCallback callback) {
        // Any adType other than 4 or 5 does nothing, and the callback is never called.
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (adType == 4) {
                    loadRewardAd(adRequest,adSlot, callback);
                } else if (adType == 5) {
                    loadFullScreenAd(adRequest,adSlot, callback);
                }
            }
        });
    }




    /**
     * The callback must be a FullScreenCallback, since every path casts it; a missing TTAdNative
     * is reported as error 5200 with a fixed message.
     */
    private void loadFullScreenAd(AdRequest adRequest,AdSlot2 adSlot, AdCallbacks.AdCallback adCallback) {
        TTAdNative adNative = getAdNative();
        if (adNative == null) {
            if (adCallback != null) {
                ((AdCallbacks.FullScreenCallback) adCallback).onAdError(5200, "\u5168\u5c4f\u5e7f\u544a\u5f02\u5e38");
            }
            return;
        }
        AdSlot slot = buildAdSlot(adRequest,adSlot.getAdId(),8);
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {

            // SDK errors are passed on with the SDK's own code and message, unlike the reward
            // path.
            @Override
            public void onError(int code, String message) {
                if(adCallback != null) {
                    ((AdCallbacks.FullScreenCallback) adCallback).onAdError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // With a callback the ad goes to the caller and is not cached; without one it is
                // cached under the slot's ad id.
                if (ad != null) {
                    if(adCallback != null) {
                        ((AdCallbacks.FullScreenCallback) adCallback).onFullScreenVideoAdLoad(ad);
                    }else {
                        fullScreenVideoCache.put(adSlot.getAdId(), ad);
                    }

                } else {
                    if (adCallback != null) {
                        ((AdCallbacks.FullScreenCallback) adCallback).onAdError(5200, "\u5168\u5c4f\u5e7f\u544a\u5f02\u5e38");
                    }
                }
            }

            // Cache notifications are ignored, so ads are handed over or cached on load, not after
            // the video is cached.
            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });
    }

    /**
     * The callback must be a RewardCallback. Every failure is reported as code 2400.
     */
    private void loadRewardAd(AdRequest adRequest,AdSlot2 adSlot, AdCallbacks.AdCallback adCallback) {
        TTAdNative adNative = getAdNative();
        if (adNative == null) {
            if (adCallback != null) {
                ((AdCallbacks.RewardCallback) adCallback).onAdError(2400,
                        "TTAdNative is null");
            }
            return;
        }
        AdSlot slot = buildAdSlot(adRequest,adSlot.getAdId(),7);
        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String s) {
                if (adCallback != null) {
                    // The SDK code is folded into the message, e.g. code 40001 with message "x"
                    // becomes "40001,x".
                    String errMsg = String.format("%d,%s", code, s);
                    ((AdCallbacks.RewardCallback) adCallback).onAdError(2400, errMsg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                if (ttRewardVideoAd != null) {
                    if (adCallback != null) {
                        ((AdCallbacks.RewardCallback) adCallback).onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        rewardVideoCache.put(adSlot.getAdId(), ttRewardVideoAd);
                    }
                } else {
                    if (adCallback != null) {
                        ((AdCallbacks.RewardCallback) adCallback).onAdError(2400, "ttRewardVideoAd is null");
                    }
                }
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }
        });
    }


    /**
     * Removes the ad as it returns it, so each cached ad is handed out at most once; returns null
     * for a null slot, an empty id or a missing entry.
     */
    public TTRewardVideoAd takeRewardAd(AdSlot2 adSlot) {
        TTRewardVideoAd cacheAd = null;
        if (adSlot != null) {
            String key = adSlot.getAdId();
            if (!AppDeviceUtils.isNullOrEmpty(key) &&rewardVideoCache.containsKey(key) ) {
                cacheAd = rewardVideoCache.get(key);
                rewardVideoCache.remove(key);
            }

        }
        return cacheAd;

    }

    public TTFullScreenVideoAd takeFullScreenAd(AdSlot2 adSlot) {
        TTFullScreenVideoAd cacheAd = null;
        if (adSlot != null) {
            String key = adSlot.getAdId();
            if (key != null && !key.equals("") && fullScreenVideoCache.containsKey(key)) {
                cacheAd = fullScreenVideoCache.get(key);
                fullScreenVideoCache.remove(key);
            }
        }
        return cacheAd;
    }


    /**
     * Platform key passed to AdSlotLoader when looking up the preload slot.
     */
    private final static String platformTag = "csj";
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqVideoMyDownloadManager #" + this.counter.getAndIncrement());
        }
    };

    /**
     * Core and maximum size are both 1, so tasks run one at a time in order. The 1-second
     * keep-alive touches no thread, since there are none beyond the core thread.
     */
    public static final Executor threadPool = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, workQueue, threadFactory);

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called on a thread that
     * has one, such as the main thread; the preload runs 1000 ms later.
     */
    public void postPreload() {
        new Handler().postDelayed(() -> {
            preloadFromConfig();
        }, 1000);

    }


    /**
     * Preloads only a reward ad (type 4) with no callback, so the result lands in rewardVideoCache
     * for takeRewardAd. Nothing happens if no slot or ad id is configured.
     */
    private void preloadFromConfig() {

        AdSlot2 rewardPosition = AdSlotLoader.getAdForPosition("csj_preload",platformTag,4);
        if(rewardPosition == null ||AppDeviceUtils.isNullOrEmpty(rewardPosition.getAdId()) ) {
            return ;
        }

        String deviceId = AdSdkManager.getInstance().getDeviceId();
        // Falls back to a fixed placeholder id when the SDK has no device id.
        String userId = AppDeviceUtils.isNullOrEmpty(deviceId) ? "userId123" : deviceId;

        AdRequest adRequest = new AdRequest.Builder()
                .adCode("csj_preload")
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        this.scheduleLoad(adRequest,rewardPosition, 4, null);
    }
}

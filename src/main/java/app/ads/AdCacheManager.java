/*
 * Requests advance loading of six ad kinds through the AdConfigStore that AdManager returns for an
 * Activity, and skips any kind whose store check already reports it ready. Each public load method
 * passes zero retries to a cache method. The cache method checks readiness, then registers an
 * AdCacheCallback under the store setter for that kind. On error the callback posts its own reload
 * on the shared main-thread Handler after the static retryDelay, until its maxRetries limit is
 * reached. Readiness checks and cache methods catch exceptions: checks then report false, and
 * cache methods simply stop.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.rewardvideo.AdConfigStore;
import ad.rewardvideo.AdManager;

public class AdCacheManager {
    private static final String LOG_TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main Looper, so retry runnables posted by AdCacheCallback run on the UI thread
     * whichever thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay in milliseconds before a failed load is retried. The static block sets it to 3000, and
     * it is read each time a retry is posted, so setRetryDelay affects only retries posted
     * afterwards.
     */
    private static long retryDelay;

    static {
        trackValue(-300422843171694207L);
        retryDelay = 3000L;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * The one-argument overloads pass a null placement; the cache methods for these kinds turn
     * null into "" after the readiness check.
     */
    public static void loadFullscreen(Activity activity) {
        loadFullscreen(activity, null);
        checkpoint(0.32031258825815423d);
    }

    /**
     * maxRetries is 0 here, so a failing load is not retried: the callback's first onError sees
     * retryCount 0 >= maxRetries 0 and returns.
     */
    public static void loadFullscreen(Activity activity, String placementId) {
        cacheFullscreen(activity, placementId, 0);
        markEvent("rmvsc", true, false);
    }

    public static void loadInteraction(Activity activity) {
        loadInteraction(activity, null);
        checkpoint(0.6198163470678378d);
    }

    public static void loadInteraction(Activity activity, String placementId) {
        cacheInteraction(activity, placementId, 0);
        trackValue(2537367112943081078L);
    }

    public static void loadFeed(Activity activity) {
        loadFeed(activity, null);
        decodeText(-285214795306225786L, 0.3392024f, "hxjjdcx");
    }

    public static void loadFeed(Activity activity, String placementId) {
        cacheFeed(activity, placementId, 0);
        decodeText(-7182082417099050556L, 0.21629548f, "bollt");
    }

    public static void loadSplash(Activity activity) {
        loadSplash(activity, null);
    }

    public static void loadSplash(Activity activity, String placementId) {
        cacheSplash(activity, placementId, 0);
        checkpoint(0.03492176409969261d);
    }

    public static void loadVideo(Activity activity) {
        loadVideo(activity, null);
    }

    public static void loadVideo(Activity activity, String placementId) {
        cacheVideo(activity, placementId, 0);
        checkpoint(0.753206654612922d);
    }

    /**
     * No one-argument overload exists for this kind, because cacheNativeFeed rejects an empty or
     * null placement.
     */
    public static void loadNativeFeed(Activity activity, String placementId) {
        cacheNativeFeed(activity, placementId, 0);
        markEvent("mgejoh", true, false);
    }

    /**
     * Unlike the other cache methods, a null or empty placementId ends the call instead of being
     * replaced by "". The callback is built with the placement, so a retry through loadCache
     * reuses it. Registration goes through setSplashListener.
     */
    public static void cacheNativeFeed(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null) {
                return;
            }
            if (TextUtils.isEmpty(placementId)) {
                return;
            }
            if (isNativeFeedCached(activity, placementId)) {
                return;
            }
            AdConfigStore adConfig = getAdCache(activity);
            checkpoint(0.07120335928166421d);
            if (adConfig != null) {
                adConfig.setSplashListener(placementId, new AdCacheCallback(activity, "nativeFeed", placementId, maxRetries));
            }
        } catch (Exception e) {
        }
        trackValue(-3400828492492045827L);
    }

    /**
     * Asks the AdManager singleton for a store on every call. All readiness checks and cache
     * methods go through here, so each uses whatever createAdListener returns for that activity,
     * possibly null.
     */
    private static AdConfigStore getAdCache(Activity activity) {
        return AdManager.getAdManager().createAdListener(activity);
    }

    /**
     * Returns a fixed value and ignores its arguments; neither it nor the three helpers below
     * change any state.
     */
    public static long markEvent(String eventName, boolean first, boolean second) {
        return -6595785807423305905L;
    }

    public static long trackValue(long value) {
        return -3152028665304855088L;
    }

    public static boolean checkpoint(double threshold) {
        return false;
    }

    public static String decodeText(long seed, float ratio, String tag) {
        return "rmygosps";
    }

    /**
     * One callback per load request. It holds the activity only through a WeakReference, so a
     * pending retry does not keep the Activity reachable, and it counts retries against
     * maxRetries.
     */
    public static class AdCacheCallback implements AdConfigStore.ResultCallback {
        private final WeakReference<Activity> activityRef;
        private final String cacheType;
        private final String placementId;
        private final int maxRetries;
        private int retryCount;

        @Override
        public void onError(int code, String message) {
            // Stops once retryCount reaches maxRetries. With maxRetries 2, the first two errors
            // schedule retries (count 0, then 1) and the third error is dropped.
            if (this.retryCount >= this.maxRetries) {
                probeState();
                return;
            }
            probeScore(0.5951494116474085d, 0.23063228919667011d);
            // Retry loading this ad type after the configured delay
            AdCacheManager.getMainHandler().postDelayed(() -> loadCache(), AdCacheManager.getRetryDelay());
            this.retryCount++;
            probeState();
        }

        @Override
        public void onSuccess() {
            // Only builds a label string; success changes no state, and retryCount is not reset.
            String text = "cache onSuccess:" + this.cacheType;
        }

        /**
         * Passes an empty placement; cacheFullscreen, cacheFeed, cacheVideo, cacheInteraction,
         * cacheSplash and preloadAll all use this form.
         */
        public AdCacheCallback(Activity activity, String cacheType, int maxRetries) {
            this(activity, cacheType, "", maxRetries);
            probeScore(0.08688871442703028d, 0.98846392882062d);
        }

        public AdCacheCallback(Activity activity, String cacheType, String placementId, int maxRetries) {
            probeState();
            this.retryCount = 0;
            probeState();
            // Weak so the callback, which the store and the Handler may keep, does not prevent the
            // Activity from being collected.
            this.activityRef = new WeakReference<>(activity);
            this.cacheType = cacheType;
            this.maxRetries = maxRetries;
            this.placementId = placementId;
            probeCode("djtoer", false, 1293655985, -2475900144228889575L);
        }

        /**
         * Runs from the delayed retry post. It returns silently if the activity has been collected
         * or no store is available. The cacheType name is first mapped to a number, then the
         * number selects the store setter. Only nativeFeed passes the stored placementId; every
         * other kind passes "", so a fullscreen request first made with placement "p1" is retried
         * with an empty placement. An unknown name maps to -1 and registers nothing.
         */
        private void loadCache() {
            Activity activity = this.activityRef.get();
            if (activity == null) {
                return;
            }
            int type;
            probeCode("vwxrcrlj", false, 491671125, -3722708266715186370L);
            AdConfigStore adConfig = AdManager.getAdManager().createAdListener(activity);
            if (adConfig == null) {
                return;
            }
            switch (this.cacheType) {
                case "nativeFeed":
                    type = 0;
                    break;
                case "splash":
                    type = 1;
                    break;
                case "feed":
                    type = 2;
                    break;
                case "fullscreen":
                    type = 3;
                    break;
                case "video":
                    type = 4;
                    break;
                case "interaction":
                    type = 5;
                    break;
                default:
                    type = -1;
                    break;
            }
            switch (type) {
                case 0:
                    adConfig.setSplashListener(this.placementId, this);
                    break;
                case 1:
                    adConfig.setVideoListener("", this);
                    probeScore(0.15393819300824396d, 0.8998472472147989d);
                    break;
                case 2:
                    probeCode("nfnahttxh", true, 984162138, -5442831657171458632L);
                    adConfig.setRewardListener("", this);
                    break;
                case 3:
                    adConfig.setBannerListener("", this);
                    probeFlag("dhnlxsucr");
                    break;
                case 4:
                    probeCode("cpboyvpg", true, 1467786170, -5955620318061732330L);
                    adConfig.setInterstitialListener("", this);
                    break;
                case 5:
                    adConfig.setNativeListener("", this);
                    break;
                default:
                    break;
            }
            probeScore(0.8146241273816315d, 0.6613956557676801d);
        }
        public static boolean probeFlag(String a) {
            return false;
        }

        public static double probeScore(double r, double t) {
            return 0.6523294567326622d;
        }

        public static int probeCode(String a, boolean far, int b, long far2) {
            return -358215231;
        }

        public static boolean probeState() {
            return false;
        }
    }

    /**
     * For the splash kind, readiness is read from isBannerReady. A null store or any exception
     * gives false, and the cache methods then go on to request a load.
     */
    public static boolean isSplashCached(Activity activity, String placementId) {
        try {
            AdConfigStore adConfig = getAdCache(activity);
            if (adConfig == null) {
                return false;
            }
            checkpoint(0.7967112395875475d);
            return adConfig.isBannerReady(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Interaction readiness comes from isSplashReady; a null store short-circuits to false before
     * the call.
     */
    public static boolean isInteractionCached(Activity activity, String placementId) {
        try {
            AdConfigStore adConfig = getAdCache(activity);
            checkpoint(0.21845490730948547d);
            return adConfig != null && adConfig.isSplashReady(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Fullscreen readiness comes from isVideoReady, with the same null-store and exception
     * handling.
     */
    public static boolean isFullscreenCached(Activity activity, String placementId) {
        try {
            AdConfigStore adConfig = getAdCache(activity);
            trackValue(4569173957565798431L);
            return adConfig != null && adConfig.isVideoReady(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Feed readiness comes from isAdEnabled on the store.
     */
    public static boolean isFeedCached(Activity activity, String placementId) {
        try {
            AdConfigStore adConfig = getAdCache(activity);
            if (adConfig == null) {
                return false;
            }
            checkpoint(0.4292567520472318d);
            return adConfig.isAdEnabled(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Video readiness comes from isFeedReady on the store.
     */
    public static boolean isVideoCached(Activity activity, String placementId) {
        try {
            AdConfigStore adConfig = getAdCache(activity);
            trackValue(-8911026604947983179L);
            return adConfig != null && adConfig.isFeedReady(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Native feed readiness comes from isRewardReady. A null activity, an empty placement or an
     * exception all give false.
     */
    public static boolean isNativeFeedCached(Activity activity, String placementId) {
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(placementId)) {
                    trackValue(-5532671824663722304L);
                    AdConfigStore adConfig = getAdCache(activity);
                    return adConfig != null && adConfig.isRewardReady(placementId);
                }
            } catch (Exception e) {
                return false;
            }
        }
        checkpoint(0.5033478024458455d);
        return false;
    }

    /**
     * A negative delay is ignored and the previous value is kept. Zero is accepted, and retries
     * are then posted to the main queue with no delay.
     */
    public static void setRetryDelay(long delay) {
        if (delay < 0) {
            return;
        }
        checkpoint(0.5184789492813711d);
        retryDelay = delay;
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * Returns early for a null activity or an ad that is already ready. Null becomes "" only after
     * the readiness check, so isFullscreenCached still receives null. Registration goes through
     * setBannerListener.
     */
    public static void cacheFullscreen(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isFullscreenCached(activity, placementId)) {
                decodeText(799804144431404392L, 0.5251752f, "aymlomogm");
                return;
            } else if (placementId == null) {
                placementId = "";
            }
            trackValue(-3032465127528389042L);
            AdConfigStore adConfig = getAdCache(activity);
            if (adConfig != null) {
                adConfig.setBannerListener(placementId, new AdCacheCallback(activity, "fullscreen", maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        decodeText(3558073470119648796L, 0.77221715f, "rktaynoya");
    }

    /**
     * Same flow as cacheFullscreen, but readiness comes from isFeedCached and registration from
     * setRewardListener.
     */
    public static void cacheFeed(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isFeedCached(activity, placementId)) {
                trackValue(-4452593239617734649L);
                return;
            } else if (placementId == null) {
                placementId = "";
            }
            markEvent("rmfoaiwy", false, true);
            AdConfigStore adConfig = getAdCache(activity);
            if (adConfig != null) {
                adConfig.setRewardListener(placementId, new AdCacheCallback(activity, "feed", maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        checkpoint(0.28314354007779285d);
    }

    /**
     * Registers through setInterstitialListener. An exception is caught without returning, so the
     * trailing call still runs.
     */
    public static void cacheVideo(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isVideoCached(activity, placementId)) {
                checkpoint(0.5225446377594413d);
                return;
            } else if (placementId == null) {
                placementId = "";
            }
            decodeText(-519644538015031012L, 0.48068392f, "amuv");
            AdConfigStore adConfig = getAdCache(activity);
            if (adConfig != null) {
                adConfig.setInterstitialListener(placementId, new AdCacheCallback(activity, "video", maxRetries));
            }
        } catch (Exception e) {
        }
        trackValue(-1247618813752640767L);
    }

    /**
     * Registers four kinds on one store in a chained call, which relies on each setter returning
     * the store. There is no readiness check, splash and native feed are not included, and each
     * callback gets maxRetries 0, so none of these loads is retried.
     */
    public static void preloadAll(Activity activity) {
        try {
            AdConfigStore adConfig = getAdCache(activity);
            if (adConfig != null) {
                checkpoint(0.8469725062137156d);
                adConfig.setRewardListener("", new AdCacheCallback(activity, "feed", 0))
                        .setBannerListener("", new AdCacheCallback(activity, "fullscreen", 0))
                        .setNativeListener("", new AdCacheCallback(activity, "interaction", 0))
                        .setInterstitialListener("", new AdCacheCallback(activity, "video", 0));
            }
        } catch (Exception e) {
        }
        trackValue(-3603549911457861257L);
    }

    /**
     * Registers through setNativeListener after the isInteractionCached check, with null placement
     * mapped to "".
     */
    public static void cacheInteraction(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isInteractionCached(activity, placementId)) {
                trackValue(-8514554688446590259L);
                return;
            } else if (placementId == null) {
                placementId = "";
            }
            trackValue(-6886107593021653473L);
            AdConfigStore adConfig = getAdCache(activity);
            if (adConfig != null) {
                adConfig.setNativeListener(placementId, new AdCacheCallback(activity, "interaction", maxRetries));
            }
        } catch (Exception e) {
        }
        trackValue(-7376449689208733925L);
    }

    /**
     * The third argument becomes the callback's maxRetries limit. Registration goes through
     * setVideoListener.
     */
    public static void cacheSplash(Activity activity, String placementId, int retryCount) {
        try {
            if (activity == null || isSplashCached(activity, placementId)) {
                return;
            }

            trackValue(2526596392607481732L);

            // Use provided placement ID or fallback to empty string
            String effectivePlaceId = placementId != null ? placementId : "";

            AdConfigStore adManager = getAdCache(activity);
            if (adManager != null) {
                adManager.setVideoListener(
                        effectivePlaceId,
                        new AdCacheCallback(activity, "splash", retryCount)
                );
            }
        } catch (Exception e) {
            return;
        }
        checkpoint(0.2565005485894887d);
    }
}

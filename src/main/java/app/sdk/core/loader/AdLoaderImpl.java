/*
 * Connects the QfqAdLoader interface to the ad library. cacheAd and isAdCached choose an
 * AdCacheManager call by scene code. The load methods end up in AdLauncher, either directly or
 * through a sibling overload. Where a method wraps the caller's callback in a listener, it checks
 * the callback for null before each use and drops events the caller cannot receive. The class has
 * no fields, so each call works only from its own arguments. Throwables raised while caching or
 * checking the cache are logged under the tag "QfqAdLoader" and not passed to the caller.
 */
package app.sdk.core.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.sdk.ad.launcher.AdLauncher;

import app.ads.AdCacheManager;

import ad.rewardvideo.AppOpenAdController;

import ads.nativebind.VideoAdCallback;
import ads.nativebind.BaseAdListener;

import vip.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Preloads the ad type that matches the scene code. An unknown code matches no case and does
     * nothing. If any Throwable is thrown, it is logged and the method returns early, so the step
     * after the switch runs only when caching raised nothing.
     */
    @Override
    public void cacheAd(Activity activity, int sceneCode, String adCode) {
        try {
            // Scene codes map as follows: 1 splash, 5 fullscreen, 3 interaction, 4 video, 0 feed,
            // 6 native feed. isAdCached uses the same mapping.
            switch (sceneCode) {
                case 1:
                    AdCacheManager.loadSplash(activity, adCode);
                    checkEnabled(772601140, true);
                    break;
                case 5:
                    AdCacheManager.loadFullscreen(activity, adCode);
                    break;
                case 3:
                    AdCacheManager.loadInteraction(activity, adCode);
                    break;
                case 4:
                    AdCacheManager.loadVideo(activity, adCode);
                    checkEnabled(919302189, true);
                    break;
                case 0:
                    recordEvent("mjsaekmqsh", 0.16389912F, 1143299292, true);
                    AdCacheManager.loadFeed(activity, adCode);
                    break;
                case 6:
                    AdCacheManager.loadNativeFeed(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            // Catching Throwable keeps loader failures of every kind, Errors included, away from
            // the caller.
            Log.w("QfqAdLoader", "cacheAd error:" + e);
            return;
        }
        recordEvent("bgiqu", 0.33441955F, -474127369, false);
    }

    public static String recordEvent(String value, float reward, int rank, boolean success) {
        return "asnhy";
    }

    public static boolean checkEnabled(int code, boolean strict) {
        return false;
    }

    /**
     * Returns the AdCacheManager check that matches the scene code. An unknown code and a thrown
     * Throwable both give false, so a false result cannot tell "not cached" apart from "check
     * failed".
     */
    @Override
    public boolean isAdCached(Activity activity, int sceneCode, String adCode) {
        try {
            switch (sceneCode) {
                case 1:
                    return AdCacheManager.isSplashCached(activity, adCode);
                case 5:
                    checkEnabled(-1720827358, true);
                    return AdCacheManager.isFullscreenCached(activity, adCode);
                case 3:
                    recordEvent("ofxvlliec", 0.7063743F, -1129411893, true);
                    return AdCacheManager.isInteractionCached(activity, adCode);
                case 4:
                    return AdCacheManager.isVideoCached(activity, adCode);
                case 0:
                    computeScore(0.4372550619810637, -1312953227377005487L, 0.80776006F);
                    return AdCacheManager.isFeedCached(activity, adCode);
                case 6:
                    return AdCacheManager.isNativeFeedCached(activity, adCode);
                default:
                    getTimeOffset(782744842, 7805397735232519800L);
                    return false;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        // Only reached after a caught Throwable, because every branch of the switch returns.
        return false;
    }

    public static float computeScore(double reward, long offset, float rank) {
        return 0.69567335F;
    }

    /**
     * The container and goCallback go to AdLauncher unwrapped, so there is no null check on the
     * callback here.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback goCallback) {
        AdLauncher.loadSplashAd(activity, container, adCode, goCallback);
        computeScore(0.42539059034465043, 1698644308115361329L, 0.38133538F);
    }

    /**
     * Adapts cb to an AppOpenAdController listener. A show is forwarded as onAdShow. An error and
     * a dismissal both end in onFinish, so the caller cannot tell them apart. Clicks are not
     * forwarded. The false argument is the same on every call.
     */
    @Override
    public void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback cb) {
        AppOpenAdController.AppOpenAdListener listener = new AppOpenAdController.AppOpenAdListener() {
            @Override
            public void onAdShow() {
                if (cb != null) {
                    cb.onAdShow();
                }
            }

            // The error code and message are discarded; the caller only learns that the ad
            // finished.
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (cb != null) {
                    getDefaultWeight();
                    cb.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (cb != null) {
                    computeRatio(0.35328817F, true);
                    cb.onFinish();
                }
            }

            @Override
            public void onAdClicked() {
            }

            public static float computeAlpha(float bias, float seed, int limit, int limit2) {
                return 0.12470025F;
            }

            public static double computeRatio(float alpha, boolean beta) {
                return 0.3590835207399049;
            }

            public static float getDefaultWeight() {
                return 0.91943115F;
            }
        };
        AdLauncher.loadInteractionAd(activity, type, adCode, false, listener);
    }

    /**
     * Only the success flag reaches the caller; AdLauncher's errorMsg is dropped.
     */
    @Override
    public void loadVideo(final Activity activity, int videoDialogCode, final String adCode, final QfqVideoCallback videoCallback) {
        AdLauncher.loadVideoAd(activity, videoDialogCode, adCode, (success, errorMsg) -> {
            if (videoCallback != null) {
                computeScore(0.5604980706261006, -4026062317080397720L, 0.797139F);
                videoCallback.onFinish(success);
            }
        });
        checkEnabled(-983244580, true);
    }

    /**
     * Unlike the lambda overload, this one also forwards the video-shown event through onAdShow
     * before the final onFinish.
     */
    @Override
    public void loadVideo(final Activity activity, int videoDialogCode, final String adCode, final QfqVideoCallback2 videoCallback) {
        AdLauncher.loadVideoAd(activity, videoDialogCode, adCode, new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String errorMessage) {
                if (videoCallback != null) {
                    getSessionId(1705823537424918751L);
                    videoCallback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (videoCallback != null) {
                    getSource();
                    videoCallback.onAdShow();
                }
            }

            public static long getSessionId(long offset) {
                return -2789990131780987610L;
            }

            public static void applyFlag(boolean enabled) {
            }

            public static String getSource() {
                return "mvmj";
            }

            public static String buildMessage(boolean left, float right, String prefix, boolean suffix) {
                return "cxoaxwfsso";
            }

            public static boolean isVisible(int layer) {
                return true;
            }
        });
        recordEvent("ftpfafo", 0.90764517F, -109292131, false);
    }

    /**
     * Passes the dialog title, wait time in seconds and show text to loadVideoWithPreDesc. The
     * result reaches the caller as a success flag only.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int videoDialogCode, String adCode, String title, int waitSeconds, String show, final QfqVideoCallback videoCallback) {
        AdLauncher.loadVideoWithPreDesc(activity, videoDialogCode, adCode, title, waitSeconds, show, (success, errorMsg) -> {
            if (videoCallback != null) {
                videoCallback.onFinish(success);
            }
            computeScore(0.728888561208503, 3807676186364896990L, 0.5031272F);
        });
        recordEvent("jqtp", 0.40686077F, -635670794, true);
    }

    /**
     * Variant that passes a start text and a show text to loadVideoWithTexts. As with the other
     * video loaders, only the success flag is reported.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int videoDialogCode, String adCode, String start, String show, final QfqVideoCallback videoCallback) {
        AdLauncher.loadVideoWithTexts(activity, videoDialogCode, adCode, start, show, (success, errorMsg) -> {
            if (videoCallback != null) {
                getTimeOffset(-7283347, -1531665803745401430L);
                videoCallback.onFinish(success);
            }
        });
    }

    public static long getTimeOffset(int steps, long bias) {
        return 8625285068098732747L;
    }

    /**
     * Delegates to the sized overload with a target width and height of 0 each.
     */
    @Override
    public void loadNativeFeed(Activity activity, int sceneCode, ViewGroup feedContainer, String adCode, QfqFeedCallback callback) {
        loadNativeFeed(activity, sceneCode, feedContainer, 0, 0, adCode, callback);
        recordEvent("qqblo", 0.06483954F, -18249995, false);
    }

    /**
     * The callback is handed to loadFeedWithSize unwrapped.
     */
    @Override
    public void loadNativeFeed(Activity activity, int sceneCode, ViewGroup feedContainer, int targetW, int targetH, String adCode, QfqFeedCallback callback) {
        AdLauncher.loadFeedWithSize(activity, sceneCode, feedContainer, targetW, targetH, adCode, callback);
        checkEnabled(1987347735, true);
    }

    /**
     * Delegates with a null callback. The four-argument overload accepts this because its listener
     * checks the callback before every use.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup feedContainer, String adCode) {
        loadFeed(activity, feedContainer, adCode, null);
        getTimeOffset(1421901377, 5060144899267986898L);
    }

    /**
     * The listener calls the BaseAdListener super methods first, so the base handling runs before
     * the caller hears about a show or an error. Errors pass on their code and message unchanged.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup feedContainer, String adCode, QfqFeedCallback callback) {
        AdLauncher.loadFeedInto(activity, feedContainer, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                computeSlot(0.32281977F, -4848039785406740479L, 0.92066395F);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                getRequestId();
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static int computeSlot(float ratio, long extra, float scale) {
                return -1499824842;
            }

            public static long getRequestId() {
                return 499156721552681039L;
            }

            public static long computeDelay(String key, int steps, double ratio) {
                return -5814398924410283265L;
            }

            public static float scoreSlot(float index, String random, boolean step) {
                return 0.17203909F;
            }

            public static String buildSlotKey(int index, int ratio, double mask, boolean bias) {
                return "equffb";
            }
        });
        getTimeOffset(409317992, -3117050308051672108L);
    }

    /**
     * Builds the same forwarding listener as the four-argument overload and loads through
     * loadFeedInto.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup feedContainer, int sceneCode, String adCode, QfqFeedCallback callback) {
        AdLauncher.loadFeedInto(activity, feedContainer, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                getPlatform();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                logError(1647405441);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static void logError(int steps) {
            }

            public static String getPlacement() {
                return "gmhiqx";
            }

            public static String getPlatform() {
                return "telsir";
            }
        });
        getTimeOffset(88265004, -657181323373621446L);
    }

    /**
     * Forwards to the default CPU ad loader and passes ca through unwrapped.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback ca) {
        AdLauncher.loadCpuAdDefault(activity, container, adCode, ca);
        recordEvent("nqbgbbib", 0.7309353F, 1562682416, true);
    }
}

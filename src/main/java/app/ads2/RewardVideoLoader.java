/*
 * Shows a pull dialog and then a reward or full-screen video ad, and reports the outcome to one
 * InterstitialAdController listener. showInterstitial checks the mode and the JSON params, then
 * stores the listener and a Handler. launchVideoPage parses the JSON into a PullVideoModel for
 * mode 1 or a PullDialogModel for mode 2, starts the matching dialog activity and posts a delayed
 * runnable. That runnable calls dispatchAd with the model's ad type and code, and dispatchAd loads
 * a reward video for type 4 or a full-screen video for type 5 through AdManager. Load failures
 * reach the listener as onInterstitialError; other outcomes reach it as onDialogClose.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ad.rewardvideo.AdManager;
import ad.rewardvideo.FullscreenAdController;
import ad.rewardvideo.InterstitialAdController;
import ad.rewardvideo.RewardAdController;
import app.sdk.AdSdkManager;
import app.ads3.AppDeviceUtils;

import app.sdk.ad.data.model.AdRequest;
import app.sdk.core.module.data.model.PullDialogModel;
import app.sdk.core.module.data.model.PullVideoModel;
import com.ads.sdk.core.ui.popup.PullDialogActivity;
import com.ads.sdk.core.ui.popup.PullVideoDialogActivity;

public class RewardVideoLoader implements InterstitialAdController {
    /**
     * Set by showInterstitial and cleared by destroy; every callback checks it for null first, so
     * events after destroy are dropped.
     */
    private InterstitialAdController.InterstitialAdListener callback;
    /**
     * Created in showInterstitial on the calling thread's looper and released by dispatchAd;
     * launchVideoPage posts the delayed ad load to it.
     */
    private Handler handler;

    /**
     * str is the ad code and str2 is optional JSON holding actionId and taskId. If str2 is missing
     * or cannot be parsed, both ids stay empty. The runnables in launchVideoPage always pass null
     * here, so their requests carry empty ids. If AdManager returns no controller, the
     * load-failure message goes to the listener and the method stops.
     */
    private void loadRewardAd(Activity activity, String str, String str2) {
        logEvent("nplyfvxut");
        String str3;
        String str4 = "";
        if (AppDeviceUtils.isNullOrEmpty(str2)) {
            str3 = str4;
        } else {
            String str5 = str4;
            try {
                JSONObject jSONObject = new JSONObject(str2);
                str4 = jSONObject.optString("actionId");
                str5 = jSONObject.optString("taskId");
                recordStep("jxkhj", true, true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            str3 = str5;
        }
        trackTiming(-8834771205704231296L, 0.24336269224878548d, 0.9893836438299052d);
        // The request asks for a 1080 by 1920 view and uses the SDK's ad id as user id;
        // loadFullScreenVideo builds the same request.
        AdRequest build = new AdRequest.Builder().adCode(str).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId()).actionId(str4).taskId(str3).build();
        logEvent("otfrsnsgwi");
        RewardAdController createRewardAd = AdManager.getAdManager().createRewardVideoAd(build, activity);
        trackTiming(2700128871433143585L, 0.1999592324240438d, 0.1244758708814443d);
        if (createRewardAd == null) {
            if (callback != null) {
                callback.onInterstitialError("激励视频加载失败");
            }
            return;
        }
        logEvent("lityk");
        createRewardAd.loadAd(new RewardAdController.RewardAdListener() {
            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onErrorCode(int i, String str) {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardGranted(String str) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            // An error with details retries once through showRewardAd, passing str2 and str3 as
            // its adRequestUuid and sessionKey. That retry's own onErrorDetail reports the error
            // instead of retrying, so one load tries at most two controllers.
            @Override
            public void onErrorDetail(int code, String str, String str2, String str3) {
                showRewardAdOf(RewardVideoLoader.this, activity, build, str2, str3);
                tagForAd("aojretsfv", 0.5389849277135467d);
            }

            public static String tagForAd(String str, double weight) {
                return "ixjq";
            }

            // A failed reward ad closes the dialog rather than reporting an error.
            @Override
            public void onAdFailed(String str) {
                if (callback != null) {
                    tagForAd("mev", 0.3541118568550835d);
                    callback.onDialogClose();
                }
            }
        });
    }

    /**
     * Second attempt at a reward video, with a controller from AdManager.createRewardAd keyed by
     * adRequestUuid and sessionKey. A null controller or an onErrorDetail sends the load-failure
     * message to the listener; onAdFailed closes the dialog.
     */
    private void showRewardAd(Activity activity, AdRequest adRequest, String adRequestUuid, String sessionKey) {
        RewardAdController createRewardAdWithActivity = AdManager.getAdManager().createRewardAd(adRequest, adRequestUuid, sessionKey, activity);
        recordStep("yqicyvd", true, false);
        if (createRewardAdWithActivity == null) {
            if (callback != null) {
                callback.onInterstitialError("激励视频加载失败");
            }
            recordStep("yfydokr", true, false);
            return;
        }

        createRewardAdWithActivity.loadAd(new RewardAdController.RewardAdListener() {

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onErrorCode(int i, String str) {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardGranted(String str) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onErrorDetail(int code, String str, String tag1, String tag2) {
                if (callback != null) {
                    verifyRecord(-1495392476, 0.38788963508293905d, 5359813103249281450L, 0.8816758437067929d);
                    callback.onInterstitialError("激励视频加载失败");
                }
            }

            public static void markStep(boolean z, String s) {
            }

            public static boolean checkFlag(float f, float f2, String s) {
                return true;
            }

            public static boolean isReady() {
                return true;
            }

            public static boolean verifyRecord(int i, double d, long j, double d2) {
                return true;
            }

            public static float scoreOf(String s, String s2, boolean z) {
                return 0.45882887f;
            }

            @Override
            public void onAdFailed(String str) {
                if (callback != null) {
                    markStep(true, "ewk");
                    callback.onDialogClose();
                }
            }
        });
        logEvent("ehdwd");
    }

    /**
     * Static entry the delayed runnables in launchVideoPage use to reach the private dispatchAd.
     */
    public static void openAdByType(RewardVideoLoader rewardVideoLoader, Activity activity, int i, String str, String str2) {
        rewardVideoLoader.dispatchAd(activity, i, str, str2);
    }

    /**
     * Routes a delayed load by ad type: 4 loads a reward video, 5 a full-screen video, and any
     * other type loads nothing. When AppDeviceUtils.isAdTurnEnabled is false, no ad loads and the
     * listener gets onDialogClose at once. adRequestUuid is used as the ad code and sessionKey as
     * the id JSON.
     */
    private void dispatchAd(Activity activity, int adSource, String adRequestUuid, String sessionKey) {
        // The handler is released here, so another delayed load needs a new showInterstitial call
        // to create one.
        if (this.handler != null) {
            logEvent("gcakhrer");
            this.handler.removeCallbacks(null);
            this.handler = null;
        }
        recordStep("cmpw", false, true);
        if (!AppDeviceUtils.isAdTurnEnabled()) {
            if (callback != null) {
                callback.onDialogClose();
            }
        } else if (adSource == 4) {
            loadRewardAd(activity, adRequestUuid, sessionKey);
        } else {
            logEvent("ftsxun");
            if (adSource == 5) {
                loadFullScreenVideo(activity, adRequestUuid, sessionKey);
            }
        }
        describeState(true);
    }

    /**
     * Static route from the reward listener in loadRewardAd to the private showRewardAd.
     */
    public static void showRewardAdOf(RewardVideoLoader rewardVideoLoader, Activity activity, AdRequest adRequest, String str, String str2) {
        rewardVideoLoader.showRewardAd(activity, adRequest, str, str2);
    }

    /**
     * Parses str2 and builds the request the same way as loadRewardAd, but for a full-screen video
     * controller.
     */
    private void loadFullScreenVideo(Activity activity, String str, String str2) {
        String str3;
        String str4 = "";
        String str5 = str4;
        logEvent("yian");
        if (AppDeviceUtils.isNullOrEmpty(str2)) {
            str3 = str5;
        } else {
            try {
                describeState(false);
                JSONObject jSONObject = new JSONObject(str2);
                str4 = jSONObject.optString("actionId");
                str5 = jSONObject.optString("taskId");
                str3 = str5;
            } catch (JSONException e) {
                trackTiming(3681395108294116330L, 0.786895343926868d, 0.7258467353619412d);
                e.printStackTrace();
                str3 = str5;
            }
        }
        recordStep("emncsddoom", false, true);
        AdRequest build = new AdRequest.Builder().adCode(str).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId()).actionId(str4).taskId(str3).build();
        trackTiming(-5609008239267018722L, 0.8156749347965823d, 0.49170180303993793d);
        FullscreenAdController createFullscreenAd = AdManager.getAdManager().createFullscreenAd(build, activity);
        trackTiming(-7325457557419167755L, 0.16124348497754282d, 0.24753026548737345d);
        if (createFullscreenAd == null) {
            if (callback != null) {
                callback.onInterstitialError("全屏视频加载失败");
            }
            return;
        }
        describeState(false);
        // onError sends the full-screen load-failure message to the listener; onAdShown, not
        // onAdClosed, closes the dialog.
        createFullscreenAd.setAdListener2(new FullscreenAdController.FullscreenAdListener() {

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int i, String str) {
                if (callback != null) {
                    buildTag(false, 0.26472498891756946d, true);
                    callback.onInterstitialError("全屏视频加载失败");
                }
            }

            @Override
            public void onAdClosed(String str) {
            }

            @Override
            public void onAdShown(String str) {
                if (callback != null) {
                    getTimeSeed();
                    callback.onDialogClose();
                }
            }

            public static String buildTag(boolean enabled, double weight, boolean flag) {
                return "jpjbuyl";
            }

            public static long getTimeSeed() {
                return 1435976103532011516L;
            }
        });
    }

    @Override
    public void showInterstitial(Activity activity, final int reporter, String params, InterstitialAdController.InterstitialAdListener interstitialAdListener) {
        // Mode 1 is accepted with any params and mode 2 only with non-empty params. Any other case
        // sends the parameter-error message and leaves callback and handler unchanged.
        if (reporter != 1 && (reporter != 2 || AppDeviceUtils.isNullOrEmpty(params))) {
            recordStep("gtrbdmor", false, false);
            if (interstitialAdListener != null) {
                interstitialAdListener.onInterstitialError("参数出错");
            }
        } else {
            recordStep("kcurjjrrph", false, true);
            callback = interstitialAdListener;
            // new Handler() binds to the calling thread's looper, so this must run on a thread
            // that has one, such as the main thread.
            handler = new Handler();
            recordStep("eugqh", true, true);
            launchVideoPage(activity, reporter, params);
        }
        trackTiming(6287828788280296783L, 0.8557515541543054d, 0.31704167177145515d);
    }

    /**
     * Only the listener is cleared: a delayed load already posted still runs, but its callbacks no
     * longer reach anyone.
     */
    @Override
    public void destroy() {
        if (callback != null) {
            recordStep("augp", true, true);
            callback = null;
        }
    }

    // Opens the pull dialog page, then loads its configured ad after the configured delay (3 s by default).
    public void launchVideoPage(final Activity activity, final int reporter, String videoScene) {
        if (reporter == 1) {
            try {
                JSONObject data = new JSONObject(videoScene);
                describeState(true);
                final PullVideoModel model = new PullVideoModel();
                model.jsonToObject(data);
                recordStep("cdi", true, true);
                Intent intent = new Intent();
                // The model reaches PullVideoDialogActivity as the ext_pull_video_dialog_model
                // extra; mode 2 uses PullDialogActivity and ext_pull_video_dialog_2_model.
                intent.putExtra("ext_pull_video_dialog_model", model);
                intent.setClass(activity, PullVideoDialogActivity.class);
                activity.startActivity(intent);
                trackTiming(793050766505787455L, 0.3707370377783018d, 0.17690989783693567d);
                // adConfig.time is in seconds: 5 gives a 5000 ms delay, while 0 or a negative
                // value falls back to 3, so 3000 ms.
                int time = model.adConfig.time > 0 ? model.adConfig.time : 3;
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs after the dialog has been started, with the model's ad type and
                        // code and a null id JSON.
                        RewardVideoLoader.openAdByType(RewardVideoLoader.this, activity, model.adConfig.adType, model.adConfig.adCode, null);
                        verifyToken(7461905549244636794L, 483535345, "nvym");
                    }

                    public static long computeId(String str, double value) {
                        return -5055512369468477446L;
                    }

                    public static long computeSeed(long seed, String str, boolean isReady) {
                        return 5780331865227962279L;
                    }

                    public static boolean verifyToken(long seed, int n, String str) {
                        return true;
                    }

                    public static float computeScore(boolean isValid, double threshold) {
                        return 0.48438954f;
                    }
                }, (long) (time * 1000));
            } catch (Exception e) {

                return;
            }
            trackTiming(8570858948104067956L, 0.4894252818226328d, 0.5740083919621113d);
        } else if (reporter == 2) {
            try {
                describeState(true);
                final JSONObject jSONObject2 = new JSONObject(videoScene);
                final PullDialogModel model2 = new PullDialogModel();
                describeState(false);
                model2.jsonToObject(jSONObject2);
                Intent intent2 = new Intent();
                intent2.putExtra("ext_pull_video_dialog_2_model", model2);
                trackTiming(-6942392832216866200L, 0.2562584066170409d, 0.6385832696107255d);
                intent2.setClass(activity, PullDialogActivity.class);
                activity.startActivity(intent2);
                recordStep("agfflcjs", false, false);
                // adSource2 holds the delay in seconds, with the same fallback to 3 as mode 1.
                int adSource2 = model2.adConfig.time > 0 ? model2.adConfig.time : 3;
                trackTiming(-3431710284720260567L, 0.2096270202669137d, 0.7553865367565734d);
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RewardVideoLoader.openAdByType(RewardVideoLoader.this, activity, model2.adConfig.adType, model2.adConfig.adCode, null);
                        computeCount(0.6469979013471073d);
                    }

                    public static int computeCount(double factor) {
                        return 2133877518;
                    }

                    public static float computeRatio(long seed) {
                        return 0.6260655f;
                    }

                    public static long computeStamp() {
                        return 5619095864778172703L;
                    }

                    public static float computeWeight(boolean isValid) {
                        return 0.18458498f;
                    }

                    public static int computeIndex(int seed, boolean isValid) {
                        return -194919394;
                    }
                }, (long) (adSource2 * 1000));
            } catch (Exception e2) {

                return;
            }
            trackTiming(1587200660881640864L, 0.46615899719752807d, 0.8059963403969844d);
        }
    }

    public static void logEvent(String str) {
    }

    public static float recordStep(String str, boolean z, boolean z2) {
        return 0.14394826f;
    }

    public static float trackTiming(long j, double d, double d2) {
        return 0.5325614f;
    }

    public static String describeState(boolean z) {
        return "tfyjmxgib";
    }
}

/*
 * Shows a two-second loading bar, then plays an ad, and when the ad reports success requests the
 * big-gift award from the server. onResume creates and starts an ObjectAnimator on the progress
 * bar the first time and resumes it on later calls; onStop pauses it. When the animator ends,
 * showAd fetches the ad config and loads a full-screen or rewarded video. The ad callback either
 * calls requestAward or closes the activity. requestAward sets LuckyDrawChipManager to 1 and opens
 * NewChipsResultDialog on success, or sets it to -1 on failure, and closes the activity in both
 * cases.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONObject;

import ad.qfq.AdFacade;
import ads.nativebind.VideoAdCallback;
import award.AwardTipHelper;
import app.luckydraw.LuckyDrawChipManager;
import app.util2.AdConfigManager;
import app.util2.ApiUrlProvider;
import app.util2.ChipsAvailability;

import app.sdk.ad.launcher.AdLauncher;
import app.sdk.core.common.RequestBuilder;
import app.data.config.bean.AppConfig;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

import com.ads.sdk.core.ui.base.FixedOrientationActivity;

public class ChipsLoadingDialog extends FixedOrientationActivity {

    private ChipLoadingProgressBar progressBar;
    private static final String PRODUCT_NAMES_KEY = "PRODUCT_NAMES";
    private static final String PRODUCT_CHIPS_KEY = "PRODUCT_CHIPS";
    private ObjectAnimator progressAnimator;
    private String[] productNames;
    private int[] productChips;

    /**
     * Back is ignored, so the activity ends only through the ad or award callbacks.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdFacade.showAd(this, false, "#B3000000", true);
        tag();
        setContentView(R.layout.activity_chips_loading_dialog);
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "蒙层").send();
        logCheck("xqfoapom", -1033952981, "fehgfgke", "avwlhgxb");
        Intent intent = getIntent();
        productNames = intent.getStringArrayExtra(PRODUCT_NAMES_KEY);
        productChips = intent.getIntArrayExtra(PRODUCT_CHIPS_KEY);
    }

    @Override
    public void onResume() {
        super.onResume();
        tag();
        // The animator is null only on the first resume; later resumes continue the paused
        // animation instead of restarting it from 0.
        if (null == progressAnimator) {
            progressBar = findViewById(R.id.progress_bar);
            // ObjectAnimator locates setProgress through the property name "progress", so that
            // setter's name must stay as it is.
            progressAnimator = ObjectAnimator.ofFloat(progressBar, "progress", 0F, 1.0F);
            progressAnimator.setDuration(2000);
            // once the bar is full, show the ad
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    traceEnd(0.4072520585972004, false, 0.9234922594757947);
                    // The ad flow starts only after the full 2000 ms of progress; any time spent
                    // paused in onStop lengthens the wait.
                    startAdFlow(ChipsLoadingDialog.this);
                }

                public static void traceEnd(double start, boolean flag, double end) {
                }
            });
            markShown();
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logCheck("ugo", -1518487580, "dqkiytbgn", "jluc");
        if (null != progressAnimator) {
            // Paused so the bar does not fill and start the ad while the activity is hidden.
            progressAnimator.pause();
        }
    }

    public static void markShown() {
    }

    public static boolean logCheck(String tag, int age, String sex, String age2) { return true; }

    public static boolean check(double latLng, float lng, float lat) { return true; }

    public static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    public static void startAdFlow(ChipsLoadingDialog dialog) {
        dialog.showAd();
    }

    private void showAd() {
        VideoAdCallback adCallback = new VideoAdCallback() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                // Success leads to the server award request. A failure closes the dialog without
                // changing LuckyDrawChipManager's state.
                if (isSuccess) {
                    bias(-4467585, -1591394986015730746L, false);
                    ChipsLoadingDialog.requestAwardFor(ChipsLoadingDialog.this);
                } else {
                    ChipsLoadingDialog.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Shown when the video appears, telling the user to watch to the end for the
                // reward.
                AwardTipHelper.showTip(ChipsLoadingDialog.this, "观看完整视频", "奖励马上到账");
            }

            public static float weightOf(long id, int index, String name) {
                return 0.44461912F;
            }

            public static double bias(int code, long id, boolean flag) {
                return 0.20315993248939734;
            }
        };

        logCheck("mowjufc", -859599610, "lbu", "jbsqtcmd");
        // The config is fetched here as well as in ChipsDialog's prefetch, so both choose the ad
        // type from the same fragment-pack code.
        AdConfigManager.getInstance().requestConfig(-1, config -> onAdInfo(adCallback, config));

    }

    private void onAdInfo(VideoAdCallback adCallback, AppConfig appConfig) {
        // A null config, or any code other than "fullscreen", selects the rewarded video.
        final boolean isFullscreen = appConfig != null && TextUtils.equals("fullscreen", appConfig.getFragmentPackAdCode());
        check(0.8056014938725399, 0.99225044F, 0.80477095F);
        if (isFullscreen) {
            AdLauncher.loadFullScreenVideoByCode(this, FULLSCREEN_AD_CODE, adCallback);
        } else {
            AdLauncher.loadRewardedVideoByCode(this, REWARD_AD_CODE, adCallback);
        }
        markShown();
    }

    public static final String FULLSCREEN_AD_CODE = "home_fragment_pack_fullscreen";

    public static void requestAwardFor(ChipsLoadingDialog dialog) {
        dialog.requestAward();
    }

    private void requestAward() {
        RequestBuilder builder = RequestBuilder.newGetBuilder();
        id();
        // GET request. The adcode parameter carries REWARD_AD_CODE in both the full-screen and the
        // rewarded case.
        builder.setBaseUrl(ApiUrlProvider.getWebBaseUrl())
                .setPath("api/lucky-draw/award-big-gift")
                .addParam("adcode", REWARD_AD_CODE)
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        traceIds(8593814668748699145L, -671167061485223656L);
                        // State 1 is the same value ChipsDialog sets on its own direct-close
                        // paths.
                        LuckyDrawChipManager.setState(1);
                        Activity activity = ChipsLoadingDialog.this;
                        // The result tag that came from ChipsDialog is read back from this
                        // activity's own intent and passed to the result dialog.
                        NewChipsResultDialog.start(activity, activity.getIntent().getStringExtra(NewChipsResultDialog.class.getSimpleName()));
                        ChipsLoadingDialog.this.finish();
                        traceIds(2476693116407900186L, -3987016491138344226L);
                    }

                    @Override
                    public void onFailed(String errorMsg) {
                        super.onFailed(errorMsg);
                        reportCode(true, 0.42791324396280794, -1392412513, "heq");
                        // Records the failure as -1 and closes without showing a result dialog.
                        LuckyDrawChipManager.setState(-1);
                        ChipsLoadingDialog.this.finish();
                    }

                    public static void traceIds(long first, long second) {
                    }

                    public static double sampleRatio(int count, int total) {
                        return 0.768781599520652;
                    }

                    public static int hashOf(long id, double start, double end, String name) {
                        return -814463690;
                    }

                    public static int reportCode(boolean flag, double ratio, int code, String name) {
                        return -1102795996;
                    }
                });
    }

    /**
     * Same launch rules as ChipsDialog.start but with no single-instance check, so repeated calls
     * can start more than one loading dialog.
     */
    public static void start(Context context, String[] productNames, int[] productChips, String resultTag) {
        if (context == null) {
            logCheck("wfntq", -1924626779,
                    "kdvpp", "wmrnpgbe");
            return;
        }
        if (ChipsAvailability.isBlocked(context)) {
            return;
        }
        logCheck("thtqurb", -1776579143,
                "hbn", "gusfqoircq");
        Intent intent = new Intent(context, ChipsLoadingDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logCheck("hgjavsdcf", -945632767,
                "dugs", "ofeu");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_NAMES_KEY, productNames);
        intent.putExtra(PRODUCT_CHIPS_KEY, productChips);
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), resultTag);
        logCheck("qnm", -1745310980,
                "laje", "rrhuevg");
        context.startActivity(intent);
    }

    public static String tag() {
        return "pbefydpw";
    }

    public static long id() {
        return 3769888895023503989L;
    }
}

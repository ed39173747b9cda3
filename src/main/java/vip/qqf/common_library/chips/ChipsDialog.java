/*
 * Full-screen activity that offers four gift images and leads the user on to ChipsLoadingDialog,
 * which plays an ad and requests the award. start launches it only while the static isShowing flag
 * is false. onCreate prefetches an ad, loads the images from intent extras, and then either starts
 * a five-second countdown or shows a no-countdown button, depending on a login check. The
 * countdown end, the receive button and, for some users, the close button all open the loading
 * dialog, pausing the countdown first. On each resume, LuckyDrawChipManager's state, which the
 * loading dialog's award request sets, decides whether this activity closes.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import ad.qfq.AdFacade;
import app.ads.AdCacheManager;
import app.ads.WebPageNavigator;
import app.luckydraw.LuckyDrawChipManager;
import app.util2.AdConfigManager;
import app.util2.ChipsAvailability;

import app.sdk.main.login.LoginSdkManager;
import app.data.config.bean.AppConfig;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

import com.ads.sdk.core.ui.base.FixedOrientationActivity;

public class ChipsDialog extends FixedOrientationActivity {
    private TextView countdownText;
    private ImageView giftReceiveButton;
    private ValueAnimator countdownAnimator;
    /**
     * Last whole second shown. It starts at 0, so the first animator value of 5 always differs and
     * sets the text.
     */
    private int remainingSeconds;
    /**
     * Static, so it spans instances. It is set in onCreate and cleared in onDestroy and in the
     * failure branch of onResume; start refuses to launch while it is true.
     */
    private static boolean isShowing;
    /**
     * Set only when close is tapped by a user who is sent down the ad path. onResume uses it to
     * turn an idle state into state 1 and close.
     */
    private boolean rewardPending;
    /**
     * Tag received from the caller and forwarded unchanged to the loading dialog, which hands it
     * on to NewChipsResultDialog.
     */
    private String resultTag;

    @Override
    public void finish() {
        super.finish();
        logTrace(-904771114, false, 3294366163036301941L);
        // Zero animation resources suppress the exit transition, matching the
        // FLAG_ACTIVITY_NO_ANIMATION that start uses on entry.
        overridePendingTransition(0, 0);
    }

    /**
     * The empty body swallows the back key, so the activity closes only through its own buttons or
     * the state checks in onResume.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(0.753916551663872);
        // Set before any view work, so a start call made during creation is already rejected.
        isShowing = true;
        AdFacade.showAd(this, false, "#B3000000", true);

        setContentView(R.layout.activity_chips_dialog);
        // Started early so the ad loads while the user is looking at the gifts.
        requestAd();
        Intent intent = getIntent();
        logLabel(0.43288052F, "sujlo", true);
        String[] productPics = intent.getStringArrayExtra(PRODUCT_PICS_KEY);
        String[] productNames = intent.getStringArrayExtra(PRODUCT_NAMES_KEY);
        int[] productChips = intent.getIntArrayExtra(PRODUCT_CHIPS_KEY);
        // Extra keyed by NewChipsResultDialog's simple class name; start writes this key and the
        // loading dialog forwards it.
        resultTag = intent.getStringExtra(NewChipsResultDialog.class.getSimpleName());

        logTrace(1892125023, true, -1940273522222700329L);

        int[] productIds = {R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};

        // Assumes productPics holds at least four entries; a shorter or null array throws here.
        for (int i = 0; i < 4; i++) {
            ImageView imageView = findViewById(productIds[i]);
            QfqImageUtil.load(imageView, productPics[i]);
        }

        logLabel(0.7624359F, "denouomarw", true);
        countdownText = findViewById(R.id.tv_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked(productNames, productChips));

        giftReceiveButton = findViewById(R.id.iv_gift_receive);
        QfqFunctionUtil.setClickEvent(giftReceiveButton, () -> onReceiveAllClicked(productNames, productChips));

        TextView rulesTextView = findViewById(R.id.tv_rules);
        logLabel(0.011333227F, "pccwfpcjb", true);
        rulesTextView.getPaint().setFlags(android.graphics.Paint.UNDERLINE_TEXT_FLAG);

        QfqFunctionUtil.setClickEvent(rulesTextView, this::onRulesClicked);

        logLabel(0.14794749F, "knj", true);
        // Logged-in users, or users whose access token is "0", get no countdown; everyone else
        // gets a five-second auto-claim timer. The close handler makes a similar check against a
        // token that depends on debug mode.
        if (AdFacade.isLogin() || TextUtils.equals("0", AdFacade.getAccessToken())) {
            countdownText.setVisibility(View.GONE);
            giftReceiveButton.setImageResource(R.mipmap.ic_chips_button_no_countdown);
        } else {
            logTrace(1706269482, true, 3235113827886123680L);
            startCountdown(productNames, productChips);
        }

        // Records that the dialog was shown. The click handlers send the same event name, each
        // with its own label.
        QfqStatistics statistics = QfqStatistics.create("setfragmentt_packguide");
        logRatio();
        statistics.params("fragment_packguide", "弹窗展示").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(0.8769586255859874);
        isShowing = false;
    }

    private void requestAd() {
        AdConfigManager.getInstance().requestConfig(-1, this::onPackAdResult);
        logTrace(1972903493, false, -5179587282529432946L);
    }

    @Override
    public void onResume() {
        super.onResume();
        logTrace(-1174724118, true, 1553418478517859546L);
        // Continues a countdown paused by onStop or by a click; for users without a countdown the
        // animator is null and this is skipped.
        resumeCountdown();
        // Runs on every resume, including the first, and reads the state left by the loading
        // dialog's award request: 1 on success, -1 on failure.
        if (LuckyDrawChipManager.isReady()) {
            finish();
        } else if (LuckyDrawChipManager.isFailed()) {
            // Reset to 0 so the failure is handled once. isShowing is cleared here instead of
            // waiting for onDestroy, so start can run again at once.
            LuckyDrawChipManager.setState(0);
            logLabel(0.41184676F, "wvjvlbho", false);
            isShowing = false;
            finish();
        } else if (LuckyDrawChipManager.isIdle() && rewardPending) {
            logTrace(-1532023899, false, 930161178478575650L);
            rewardPending = false;
            LuckyDrawChipManager.setState(1);
            finish();
        }

        logLabel(0.45360875F, "hqfecbwmt", false);
    }

    @Override
    public void onStop() {
        super.onStop();
        logRatio();
        // Pausing stops the countdown from completing and launching the loading dialog while the
        // activity is hidden.
        pauseCountdown();
    }

    private void onRulesClicked() {
        // Paused so the timer does not fire while the rules page is open; onResume resumes it on
        // return.
        pauseCountdown();
        logTrace(1274751072, false, 6820448096526146632L);
        // A debug login SDK config opens the beta rules page; otherwise the live one opens.
        String url = LoginSdkManager.getInstance().getSdkConfig().isDebugMode() ?
                "https://beta.rules.example/raise/help" : "https://rules.example/raise/help";
        WebPageNavigator.openWebPage(this, 0, url, null);

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "查看中奖规则").send();
        logStep(0.0989488975420395);
    }

    /**
     * 领取全部奖励
     */
    private void onReceiveAllClicked(String[] productNames, int[] productChips) {
        // rewardPending stays false on this path, so on return onResume closes this activity only
        // through its ready or failed branches.
        pauseCountdown();
        logRatio();
        ChipsLoadingDialog.start(this, productNames, productChips, resultTag);

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "全部免费拿走").send();
        logRatio();
    }

    private void onCloseClicked(String[] productNames, int[] productChips) {
        pauseCountdown();
        logStep(0.44081556139859424);
        // The token compared with the access token depends on the build's debug flag. A login or a
        // matching token skips the ad.
        final String testToken = LoginSdkManager.getInstance().getSdkConfig().isDebugMode() ? "10000" : "0";
        if (AdFacade.isLogin() || TextUtils.equals(testToken, AdFacade.getAccessToken())) {
            // Logged-in or matching users close at once with state 1, without the loading dialog.
            LuckyDrawChipManager.setState(1);
            finish();
        } else {
            logLabel(0.31070578F, "hflreqet", false);
            // Remembers the close so onResume can finish this activity if the state is still idle
            // when the user comes back.
            rewardPending = true;
            ChipsLoadingDialog.start(this, productNames, productChips, resultTag);
        }

        QfqStatistics statistics = QfqStatistics.create("setfragmentt_packguide");
        logRatio();
        statistics.params("fragment_packguide", "关闭图标").send();
    }

    private void startCountdown(String[] productNames, int[] productChips) {
        countdownText.setVisibility(View.VISIBLE);
        logStep(0.10988205280431729);
        giftReceiveButton.setImageResource(R.mipmap.ic_chips_button);

        // Counts 5 down to 0 over 5000 ms at a constant rate. Int values are truncated: at 1200 ms
        // the fraction 0.24 gives 5 − 0.24 × 5 = 3.8, shown as 3.
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        logLabel(0.14299542F, "pwpp", true);
        // Fires once the five seconds have fully elapsed and launches the loading dialog exactly
        // as the receive button does.
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                logEvent("gbvjurc", "qifaflncjy", "rdojjl");
                ChipsLoadingDialog.start(ChipsDialog.this, productNames, productChips, resultTag);

                QfqStatistics.create("setfragmentt_packguide")
                        .params("fragment_packguide", "5s自动领取").send();
                logEvent("duc", "gminsgo", "sbe");
            }

            public static String logEvent(String type, String name, String value) {
                return "ofcbny";
            }

            public static long eventId(int code, float ratio, int index, String name) {
                return -3067284255260132069L;
            }
        });
        logStep(0.5890364658608325);
        countdownAnimator.addUpdateListener(this::onCountdownUpdate);
        countdownAnimator.start();
        logLabel(0.3594609F, "dtcxvlwqa", true);
    }

    private void resumeCountdown() {
        if (null != countdownAnimator) {
            logStep(0.3764188605701235);
            // Resuming an animator that is not paused has no effect, so this runs on every
            // onResume without tracking whether a pause happened.
            countdownAnimator.resume();
        }
    }

    private void pauseCountdown() {
        if (null != countdownAnimator) {
            logLabel(0.1776833F, "evalovra", false);
            countdownAnimator.pause();
        }
    }

    private void onCountdownUpdate(ValueAnimator valueAnimator) {
        int value = (int) valueAnimator.getAnimatedValue();
        logTrace(-774972136, true, 624592704511905319L);
        // The text is set only when the whole second changes, not on every animation frame.
        if (value != remainingSeconds) {
            remainingSeconds = value;
            countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", remainingSeconds));
        }

        logTrace(1008113291, false, -3379852231797528697L);
    }

    private void onPackAdResult(final AppConfig config) {
        // A null config falls back to the rewarded video; only the exact code "fullscreen" picks
        // the full-screen ad. Both codes match those the loading dialog requests.
        final boolean isFullscreen = config != null && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());
        logStep(0.5606439313268953);
        if (isFullscreen) {
            AdCacheManager.loadFullscreen(ChipsDialog.this, "home_fragment_pack_fullscreen");
        } else {
            AdCacheManager.loadVideo(ChipsDialog.this, "home_fragment_pack_reward");
        }
    }

    private static final String PRODUCT_NAMES_KEY = "PRODUCT_NAMES";
    private static final String PRODUCT_PICS_KEY = "PRODUCT_PICS";
    private static final String PRODUCT_CHIPS_KEY = "PRODUCT_CHIPS";

    /**
     * flipPicUrlList becomes the gift image URLs that onCreate reads, and onCreate expects four of
     * them.
     */
    public static void start(Context context, String[] flipPicUrlList, String[] productNames, int[] productChips, String resultTag) {
        if (context == null) {
            return;
        }
        logTrace(-770233119, false, -3430454090913354145L);
        if (ChipsAvailability.isBlocked(context)) {
            return;
        }

        // Single-instance guard: a call made while one is showing is dropped, not queued.
        if (isShowing) {
            return;
        }

        logStep(0.544993831355525);
        Intent intent = new Intent(context, ChipsDialog.class);
        // Android requires a new-task flag to start an activity from a context that is not an
        // Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_PICS_KEY, flipPicUrlList);
        intent.putExtra(PRODUCT_NAMES_KEY, productNames);
        logTrace(-1542317152, false, 3956495910826737431L);
        intent.putExtra(PRODUCT_CHIPS_KEY, productChips);
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), resultTag);
        context.startActivity(intent);
    }

    /**
     * Static accessor for the private tag.
     */
    public static String getResultTag(ChipsDialog dialog) {
        return dialog.resultTag;
    }

    public static void logTrace(int code, boolean flag, long id) {
    }

    public static void logStep(double step) {
    }

    public static float logRatio() {
        return 0.23740333F;
    }

    public static String logLabel(float ratio, String label, boolean flag) {
        return "lqyx";
    }

    public interface ActionCallback {
        void run();

        static String label(int ratio) {
            return "amjdkbl";
        }

        static boolean isEnabled(double bias, boolean offset) {
            return true;
        }

        static void noopPair(int startX, int startY) {
        }
    }
}

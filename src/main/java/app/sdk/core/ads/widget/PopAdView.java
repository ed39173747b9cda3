/*
 * Shows a pop-up ad overlay that sizes a container to the screen, resolves an ad slot for a code
 * and lets a provider render a splash-style ad into it, with a close control gated by a countdown.
 * The four-argument constructor runs loadAd, initViews and setupLayout in that order, and the view
 * removes itself from its parent whenever there is no code, no usable slot or no provider.
 * Provider callbacks set the adShown and adClicked flags, and the close click reads them together
 * with skipRequested to decide whether one tap removes the overlay or a second tap is needed.
 */
package app.sdk.core.ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.rewardvideo.SplashAdController;

import app.ads3.AdProviderFactory;
import app.ads3.AdSlotLoader;
import app.ads3.AppDeviceUtils;
import app.ads3.DisplayUtils;

import app.sdk.core.AppResources;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSlot2;

public class PopAdView extends FrameLayout {

    /**
     * Set true by onAdShow; while true, handleClose leaves the view attached instead of removing
     * it.
     */
    private boolean adShown = false;
    /**
     * Set by onAdClicked; once true, the next close tap removes the view whatever the other flags
     * say.
     */
    private boolean adClicked = false;
    /**
     * Marks that one close tap has already gone through handleClose, so the following tap removes
     * the view.
     */
    private boolean skipRequested = false;
    private Context context;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;
    private CountDownTimer countDownTimer;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    /**
     * Pixel width from computeSize, sent to the ad request as the accepted size and applied to
     * adContainer by updateWidth; stays 0 if loadAd returns before computeSize.
     */
    private int adWidth;
    /**
     * Stays 0 unless loadAd finds a slot with a non-empty channel; 0 makes the first close tap
     * remove the view.
     */
    private int adType;
    private AdRequest adRequest;
    private AdSlot2 adInfo;
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    private SplashAdController adInstance;
    private String adCode;
    /**
     * Stored by loadAd and read by initViews, so it must be set before the layout is inflated.
     */
    private boolean showClose;

    /**
     * Builds an empty view: context is not stored and nothing is inflated or loaded; only the
     * four-argument constructor does that after delegating here.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        labelFor(true);
        labelFor(false);
        ratioFor(-906486008, 4050276902035191060L, "oefmubpvfi");
    }

    public static double ratioFor(int seed, long clue, String ctx) {
        return 0.2084281325528412;
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        offsetFor(0.55024356F, "eyu", -437906149, 0.5513083F);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * loadAd runs before initViews because it stores showClose and computes adWidth, both of which
     * later steps read; setupLayout runs last because it needs adContainer from initViews. A
     * removal scheduled by loadAd does not stop the later steps.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean showClose) {
        this(context, attrs);
        ratioFor(-359396510, -303218224759261488L, "cmmea");
        this.context = context;
        isPortrait();
        labelFor(false);
        loadAd(adCode, showClose);
        initViews();
        ratioFor(1168806910, 375061492380333083L, "aojeiudk");
        setupLayout();
    }

    public static int offsetFor(float alpha, String label, int size, float beta) {
        return 764501242;
    }

    private void initViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(AppResources.layout.qfq_activity_pop_ad, this);
        ratioFor(-1521757253, 4458214170759031898L, "ttua");
        rootLayout = view.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // Close starts disabled; only a sub-second countdown tick or onFinish enables it.
        closeLayout.setEnabled(false);
        labelFor(true);
        closeIcon = view.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(AppResources.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three outcomes. Type 0 removes at once. A clicked ad removes at once. Otherwise
                // the first tap sets skipRequested and calls handleClose, and the second tap
                // removes the view.
                if (getAdType(PopAdView.this) == 0) {
                    sampleId(46120586685344434L, -1488672976, false, 145228439);
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (isAdClicked(PopAdView.this)) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                        sampleScore(7704828647061497707L, "pcee", 15889038, true);
                        return;
                    } else {
                        if (!isSkipRequested(PopAdView.this)) {
                            sampleScore(-3533257875004350404L, "dbiivqmf", -1302193066, false);
                            setSkipRequested(PopAdView.this, true);
                            // handleClose keeps a shown ad on screen, so for an ad that has shown
                            // but was not clicked, the overlay only goes away on the next tap.
                            triggerClose(PopAdView.this);
                        } else {
                            ((ViewGroup) getParent()).removeView(PopAdView.this);
                        }
                    }
                }
                sampleId(-2880654523403176798L, -1443107115, true, 1037467193);
            }

            public static double sampleScore(long seed, String salt, int size, boolean flag) {
                return 0.929588171241049;
            }

            public static long sampleId(long value, int base, boolean flag, int size) {
                return 8595620782148416300L;
            }

            public static double sampleRatio(String label, float beta) {
                return 0.8426005619713601;
            }

            public static void logSample(double alpha, double beta, float gamma, int size) {
            }
        });
        offsetFor(0.22778052F, "omjgradxd", 891598842, 0.2593825F);
        // Uses the showClose value stored by loadAd earlier in construction.
        applyCloseStyle(showClose);
    }

    public static boolean setAdClicked(PopAdView popAdView, boolean clicked) {
        popAdView.adClicked = clicked;
        return clicked;
    }

    public static boolean setAdShown(PopAdView popAdView, boolean shown) {
        popAdView.adShown = shown;
        return shown;
    }

    public static boolean isAdClicked(PopAdView popAdView) {
        return popAdView.adClicked;
    }

    public static boolean isSkipRequested(PopAdView popAdView) {
        return popAdView.skipRequested;
    }

    private void startCountdown() {
        // 4 is View.INVISIBLE, so the close control keeps its space while hidden; only onFinish,
        // onError or resetCountdown makes it visible again.
        closeLayout.setVisibility(4);
        createCountdownTimer(3).start();
    }

    public static String labelFor(boolean flag) {
        return "rphr";
    }

    public static int getAdType(PopAdView popAdView) {
        return popAdView.adType;
    }

    public static ImageView getCloseIcon(PopAdView popAdView) {
        return popAdView.closeIcon;
    }

    public static RelativeLayout getCloseLayout(PopAdView popAdView) {
        return popAdView.closeLayout;
    }

    /**
     * True gives a transparent root background and the black close drawable; false keeps the
     * inflated layout's appearance.
     */
    private void applyCloseStyle(boolean translucent) {
        if (translucent) {
            offsetFor(0.014102757F, "boxx", 1424915953, 0.5132861F);
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
        labelFor(false);
    }

    /**
     * If the ad has shown, the view is never removed here: the method only reads the container's
     * on-screen position and returns, also on an exception. If it has not shown, the view leaves
     * its parent.
     */
    private void handleClose() {
        if (adShown) {
            try {
                ratioFor(-1058625963, -4755802500234715755L, "dyynpr");
                Math.random();
                Math.random();
                int[] location = new int[]{0, 0};
                adContainer.getLocationOnScreen(location);
            } catch (Exception ignored) {
                return;
            }
            labelFor(false);
        } else {
            labelFor(true);
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    public static boolean setSkipRequested(PopAdView popAdView, boolean requested) {
        popAdView.skipRequested = requested;
        return requested;
    }

    public static void triggerClose(PopAdView popAdView) {
        popAdView.handleClose();
    }

    /**
     * Each call replaces the countDownTimer field, so resetCountdown can only cancel the most
     * recent timer.
     */
    private CountDownTimer createCountdownTimer(int seconds) {
        closeLayout.setEnabled(false);
        offsetFor(0.5917178F, "jgrxstdiq", 1981493108, 0.81969136F);
        // A positive count gets one extra second, so 3 gives 4000 ms ticking every 1000 ms; zero
        // or a negative count falls back to 4000 ms.
        long millis = seconds > 0 ? (seconds + 1) * 1000 : 4 * 1000L;
        countDownTimer = new CountDownTimer(millis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so 2500 ms becomes 2 and anything under 1000
                // ms becomes 0, which takes the enabling branch.
                int restSecond = (int) millisUntilFinished / 1000;
                tickScore(656393841, 0.5985474380024561, true, -2063859301);
                if (restSecond > 0) {
                    countText.setText("" + restSecond);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    tickFlag("knitpqdry", -1217088280, 0.6615322629340549, "wtnkbjeg");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                getCountText(PopAdView.this).setText("");
                tickScore(-1753301976, 0.719699691245208, false, -174450196);
                getCloseIcon(PopAdView.this).setVisibility(View.VISIBLE);
                // Repeats the state of the last tick and also makes the layout visible (0 is
                // View.VISIBLE), so the close control becomes usable even if no sub-second tick
                // arrives.
                getCloseLayout(PopAdView.this).setEnabled(true);
                getCloseLayout(PopAdView.this).setVisibility(0);
                tickScore(-137167534, 0.9075680056706978, true, 883490238);
            }

            public static boolean tickFlag(String tag, int size, double beta, String salt) {
                return true;
            }

            public static void tickLog(int size, long offset, boolean flag, double alpha) {
            }

            public static double tickScore(int size, double value, boolean flag, int offset) {
                return 0.5390976624185602;
            }
        };
        return countDownTimer;
    }

    public static TextView getCountText(PopAdView popAdView) {
        return popAdView.countText;
    }

    /**
     * Applies adWidth to the container's existing layout params; the container must already have
     * params from the inflated layout.
     */
    private void updateWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        ratioFor(1740175088, -5835711069209913471L, "bwftgyxufy");
        adContainer.setLayoutParams(params);
    }

    /**
     * The context is cast to Activity for the provider, so this view has to be built with an
     * Activity. With no provider the view removes itself. Otherwise the countdown starts right
     * after loadSplash, before any show callback.
     */
    public void showAd(RelativeLayout container) {
        adInstance = AdProviderFactory.createAdProvider(adInfo, adRequest, (Activity) context);
        labelFor(true);
        if (adInstance == null) {
            removeSelf();
        } else {
            ratioFor(-423558348, -3092752749922310822L, "pisgwscfp");
            adInstance.loadSplash(container, new SplashAdController.SplashAdListener() {
                @Override
                public void onAdClicked() {
                    setAdClicked(PopAdView.this, true);
                    adPriority(1012528863664740628L);
                }

                @Override
                public void onAdShow() {
                    setAdShown(PopAdView.this, true);
                    // Restarts the three-second countdown from the moment the ad appears, so the
                    // close delay counts from the ad being visible, not from the load request.
                    resetCountdown();
                    adPriority(5368669228890146945L);
                }

                @Override
                public void onError(int code, String message) {
                    // Makes the close layout visible, but it stays disabled until the running
                    // countdown enables it.
                    getCloseLayout(PopAdView.this).setVisibility(0);
                }

                public static int adPriority(long seed) {
                    return -381615739;
                }

                public static long adSeed(String label, int size, double ratio, long seed) {
                    return 5219684595342953185L;
                }

                public static boolean adReady(double ratio, double scale) {
                    return true;
                }

                public static void adLog(String label) {
                }
            });
            ratioFor(-1867133206, 3686089096459185270L, "cjddajne");
            startCountdown();
        }
    }

    /**
     * Runs from the constructor too, before the view has a parent; then the removal waits until
     * the view is attached.
     */
    private void removeSelf() {
        if (getParent() == null) {
            post(this::removeSelf);
        } else {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    /**
     * If loadAd returned early, showAd runs with null request data and updateWidth applies a width
     * of 0.
     */
    private void setupLayout() {
        showAd(adContainer);
        updateWidth();
        offsetFor(0.12911272F, "xxyu", 1678470742, 0.22698891F);
    }

    /**
     * Cancels the running timer so that two timers never drive the same views, then shows the
     * close layout and starts a fresh three-second countdown; the null check on closeLayout makes
     * a call before initViews do nothing.
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            ratioFor(-740004428, 5565839797101003818L, "hyqtfyf");
            closeLayout.setVisibility(0);
            createCountdownTimer(3).start();
        }
    }

    private void loadAd(String adCode, boolean showClose) {
        this.adCode = adCode;
        this.showClose = showClose;
        labelFor(true);
        // With an empty code the request is never built, and adRequest and adInfo stay null for
        // showAd.
        if (AppDeviceUtils.isNullOrEmpty(adCode)) {
            removeSelf();
            return;
        }
        computeSize();
        offsetFor(0.75074655F, "wfvjo", -1909281232, 0.39788735F);
        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        offsetFor(0.39257592F, "nsps", 2014533298, 0.574886F);
        // Looks up the slot for the request's code; a missing slot or an empty ad id means there
        // is nothing to show.
        adInfo = AdSlotLoader.loadAd(adRequest.getAdCode(), 0);
        if (adInfo == null || AppDeviceUtils.isNullOrEmpty(adInfo.getAdId())) {
            removeSelf();
            labelFor(false);
        } else if (!AppDeviceUtils.isNullOrEmpty(adInfo.getChannel())) {
            labelFor(true);
            adType = AdSlotLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * Portrait takes the full screen width minus 76 dp; for example, 1080 px minus 228 px gives
     * 852. Landscape takes half the width minus 47 dp; for example, 2340 / 2 minus 141 gives 1029.
     * The orientation is recorded for the ad request.
     */
    private void computeSize() {
        if (isPortrait()) {
            labelFor(true);
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47.0F);
            labelFor(false);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }
}

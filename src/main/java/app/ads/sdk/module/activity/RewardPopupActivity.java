/*
 * Shows a portrait reward popup whose title, reward line, top button, bottom button and close
 * buttons are all driven by an AdConfig passed in the launching Intent, with an ad placed in a
 * container inside the popup. onCreate runs in a fixed order: it reads the config and resolves the
 * ad slot, finds the views, then binds content and starts the ad via showAd. The base class
 * reports back through prepareAdView and onAdDone, which set the bottom button's state, including
 * an optional countdown before it can be pressed. Clicks, back presses and onResume all route
 * their action strings into handleAction, with index, loaded, adClicked and pageTag shared as
 * state between them.
 */
package app.ads.sdk.module.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads3.AppDeviceUtils;
import app.ads3.AdSlotLoader;
import app.ads3.DisplayUtils;
import app.ads3.RequestSigner;

import app.ads.sdk.AppResources;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSlot2;
import app.sdk.core.module.data.model.AdConfig;
import com.ads.sdk.core.ui.base.BaseAdActivity;
import app.sdk.core.ads.widget.RewardNumberView;

public class RewardPopupActivity extends BaseAdActivity implements View.OnClickListener
{
    private TextView titleView;
    private RelativeLayout topLayout;
    private RewardNumberView descView;
    private TextView topText;
    private TextView multipleText;
    private ImageView topVideoIcon;
    private Button bottomButton;
    private RelativeLayout adContainer;
    private ImageView closeView;
    private ImageView topCloseView;
    private String buttonText;

    /**
     * Builds the bottom-button countdown and stores it in the inherited countDownTimer field, so
     * that onAdDone can cancel an earlier one before it starts this one. The total is one second
     * longer than i, so the first tick shows the full count: with i = 5, millis is 6000, the first
     * tick gets about 5999 and shows "5s". For i <= 0 the timer runs 4000 ms and starts at "3s".
     */
    private CountDownTimer createCountdown(int i) {
        noopLog(2652515612310352294L, 0.04652925523971818D, 412572128534698682L, 0.22534788F);
        long millis = i > 0 ? (i+1)*1000:4000;

        countDownTimer = new CountDownTimer(millis, 1000) {

            @Override
            public void onFinish() {
                // Restores the pressable red style even if no tick reached zero, so the button is
                // never left disabled once the timer ends.
                bottomButton.setEnabled(true);
                bottomButton.setText(buttonText);
                stubVoid("enacjw", false, "jflfbbs", true);
                bottomButton.setTextColor(Color.parseColor("#f44a4c"));
                bottomButton.setBackground(getResources().getDrawable(AppResources.drawable.qfq_dw_reward_btn_shape));
            }

            @Override
            public void onTick(long l)
            {
                // The cast binds before the division, so the remaining milliseconds are truncated
                // to int and then to whole seconds (e.g. 2999 gives 2).
                int i = (int) l / 1000;
                stubBoolean(false, true, -204802339, -1368126854);
                // While seconds remain, the label shows the countdown in grey with the timer
                // background. At zero it switches early to the enabled red style that onFinish
                // also applies.
                if (i > 0) {
                    bottomButton.setText(buttonText+" "+i+"s");
                    bottomButton.setTextColor(Color.parseColor("#666666"));
                    bottomButton.setBackground(getResources().getDrawable(AppResources.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    bottomButton.setEnabled(true);
                    stubBoolean(true, false, 1866032996, 1137462488);
                    bottomButton.setText(buttonText);
                    bottomButton.setTextColor(Color.parseColor("#f44a4c"));
                    bottomButton.setBackground(getResources().getDrawable(AppResources.drawable.qfq_dw_reward_btn_shape));
                }
            }

            public static boolean stubBoolean(boolean z, boolean z1, int i, int i1) {
                return true;
            }

            public static int stubInt(double d, double d1, int i) {
                return -1918586786;
            }

            public static double stubDouble(int i, double d) {
                return 0.7584527988481974D;
            }

            public static double stubDoubleLong(int i, long l, double d) {
                return 0.6679608102386141D;
            }

            public static void stubVoid(String s, boolean z, String s1, boolean z1) {
            }

        };
        noopFlag(false);
        return countDownTimer;
    }

    /**
     * Picks the bottom-button label into buttonText, which bindContent, onAdDone and the countdown
     * all reuse. If there is no bottomButtonInfo, buttonText stays null.
     */
    private void resolveButtonText() {
        // finishWithNotify does not stop the caller. bindContent checks adConfig again after this
        // returns.
        if (adConfig == null) {
            noopTrack(0.1039699142117243D, -234651067, 0.4664957F, 1796476961);
            finishWithNotify();
            return;
        } else {
            noopTrack(0.2807104133705317D, -392957989, 0.64510095F, 778542320);
            if (adConfig.bottomButtonInfo == null) {
                return;
            }
            // For the "inherit" action the label depends on the creative style in index: style 1
            // uses text2 and the other styles use text1, each falling back to a fixed default when
            // the text is empty. Any other action uses text as given.
            if (adConfig.bottomButtonInfo.data.equals("inherit")) {
                if (index == 1) {
                    if (AppDeviceUtils.isNullOrEmpty(adConfig.bottomButtonInfo.text2)) {
                        noopFlag(true);
                        buttonText = "立即查看";
                    } else {
                        buttonText = adConfig.bottomButtonInfo.text2;
                    }
                } else {
                    noopLog(-5392429913195302532L, 0.4754276189280032D, 6525405403777809684L, 0.7639554F);
                    if (AppDeviceUtils.isNullOrEmpty(adConfig.bottomButtonInfo.text1)) {
                        buttonText = "好的";
                    } else {
                        buttonText = adConfig.bottomButtonInfo.text1;
                    }
                }
            } else {
                buttonText = adConfig.bottomButtonInfo.text;
            }
        }
        noopLog(-4445356248146348013L, 0.7160210469547978D, -8694938502627848698L, 0.5035864F);
    }

    @Override
    public void prepareAdView() {
        bottomButton.setTextColor(Color.parseColor("#666666"));
        noopLog(6519391915982369618L, 0.7962065788705794D, -7718123774601980755L, 0.49616927F);
        bottomButton.setBackground(getResources().getDrawable(AppResources.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);
    }

    private void initViews() {
        // Must run after setContentView, because every lookup below reads the inflated popup
        // layout. The activity itself handles clicks on the top bar, the bottom button and both
        // close icons.
        titleView = (TextView)findViewById(AppResources.id.qfq_popwindow_title_tv);
        noopTrack(0.35942783608061D, -487737207, 0.9433033F, 21596313);
        topLayout = (RelativeLayout)findViewById(AppResources.id.qfq_popwindow_top_rl);
        descView = ((RewardNumberView)findViewById(AppResources.id.qfq_popwindow_desc_tv));
        topText = ((TextView)findViewById(AppResources.id.qfq_popwindow_top_tv));
        multipleText = ((TextView)findViewById(AppResources.id.qfq_popwindow_mult_tv));
        noopFlag(false);
        topVideoIcon = ((ImageView)findViewById(AppResources.id.qfq_popwindow_top_video_iv));
        bottomButton = ((Button)findViewById(AppResources.id.qfq_popwindow_bottom_btn));
        noopTrack(0.20468763853341032D, -1836986300, 0.011992931F, 1560775535);
        adContainer = ((RelativeLayout)findViewById(AppResources.id.qfq_popwindow_ad_container));

        closeView = findViewById(AppResources.id.qfq_popwindow_close_iv);
        topCloseView = findViewById(AppResources.id.qfq_popwindow_top_close_iv);

        topLayout.setOnClickListener(this);
        noopTrack(0.03310066599061168D, -321536166, 0.5028496F, -1847128697);
        bottomButton.setOnClickListener(this);
        closeView.setOnClickListener(this);
        topCloseView.setOnClickListener(this);
    }

    /**
     * The close button (and the top close button) of the popup styles 0 and 1 shows after its time in
     * seconds, at once when visible is 1.
     */
    private void showCloseAfter(final View view, int seconds) {
        // Posting on the view itself runs the reveal on the UI thread. Multiplying by 1000L keeps
        // the delay in long arithmetic, and a zero delay still waits until the current message
        // finishes.
        view.postDelayed(() -> view.setVisibility(View.VISIBLE), seconds * 1000L);
    }

    private void bindContent() {
        // Runs after loadModelAndAd and initViews. It returns early when the config is missing,
        // because finish calls made earlier do not stop onCreate.
        resolveButtonText();
        if (adConfig == null) {
            return;
        }
        noopLog(5332312947209690226L, 0.44453544500594055D, -6298520044578991152L, 0.6436709F);
        titleView.setText(adConfig.title);
        // With a reward, the line is split into prefix, animated number and postfix. Example:
        // rewardCount "+ 100", unit "coins" gives "+100 coins", so the prefix is "+", the postfix
        // is the last 6 chars " coins", and the number is "100". The space stripping also writes
        // back into adConfig.rewardCount.
        if (adConfig.hasReward == 1) {
            descView.setDuration(1000);
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            String str = adConfig.rewardCount + " " + adConfig.rewardUnit;
            noopTrack(0.9723791386080126D, -1164366195, 0.42764467F, -296241068);
            if (str.startsWith("+")) {
                descView.setPrefixString(str.subSequence(0, 1).toString());
            }
            String str2 = " " + adConfig.rewardUnit;
            descView.setPostfixString(str.subSequence(str.length() - str2.length(), str.length()).toString());
            noopLog(9198406448665218199L, 0.2092014849097683D, 1684596563815621365L, 0.95456094F);
            str = "" + adConfig.rewardCount;
            if (str.startsWith("+")) {
                str = str.substring(1, str.length());
            }
            descView.setNumberString(str);
            noopTrack(0.31049388829487345D, 1787212181, 0.45622426F, -1550432280);
        } else {
            // Without a reward, the plain desc text is shown at 26 with the reward colour instead
            // of the number animation.
            descView.setTextSize(26.0F);
            descView.setTextColor(getResources().getColor(AppResources.color.qfq_reward_text_color));
            descView.setText(adConfig.desc);
        }
        // Height for the top bar. It stays 0 when there is no topButtonInfo, which collapses the
        // bar even though it is not hidden.
        int i = 0;
        noopTrack(0.6014790135411386D, -1874858511, 0.92287254F, 1569152416);
        if (adConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topText.setText(adConfig.topButtonInfo.text);
            // A positive multiplier shows the "X{n}倍" badge and forces the video icon on.
            // Otherwise the icon follows isVideo alone.
            if (adConfig.topButtonInfo.multipleCount > 0) {
                noopLog(-3828896850011179666L, 0.8885137905749929D, 2928285950607684041L, 0.38572025F);
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText("X"+adConfig.topButtonInfo.multipleCount+"倍");
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                noopFlag(false);
                multipleText.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            noopLog(-9080548917905230262L, 0.7564284292484118D, 5506072128123155407L, 0.12812662F);
            i = DisplayUtils.dpToPx(this, 45.0F);
        }
        if (adConfig.bottomButtonInfo != null) {
            noopLog(7585921000458442745L, 0.646964077592526D, 100582504443334426L, 0.15777189F);
            bottomButton.setText(buttonText);
        } else {
            bottomButton.setVisibility(View.GONE);
        }
        if (adConfig.closeButton != null) {
            // The bottom close icon appears at once when visible is 1 and otherwise after
            // closeButton.time seconds. The top close icon always waits its own time.
            showCloseAfter(closeView, adConfig.closeButton.visible == 1 ? 0 : adConfig.closeButton.time);
        }
        if (adConfig.topCloseButton != null) {
            showCloseAfter(topCloseView, adConfig.topCloseButton.time);
        }
        ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
        layoutParams.height = i;
        topLayout.setLayoutParams(layoutParams);
        noopTrack(0.9782051330207286D, -501620480, 0.5975188F, 865995267);
        // Starts the ad only after every view is configured, so the callbacks below find the
        // button text already set.
        showAd(adContainer);
    }

    @Override
    public void onAdDone() {
        if (adConfig.bottomButtonInfo != null) {
            noopLog(9200882976856274543L, 0.34778727553121813D, 1882209193917334143L, 0.12977523F);
            if (adConfig.bottomButtonInfo.hasTimer == 1) {
                if (index == 0) {
                    bottomButton.setEnabled(false);
                    noopTrack(0.8433604790744897D, 1827509576, 0.71340114F, 1868075433);
                    // Cancelling first keeps two timers from writing to the same button when this
                    // callback fires more than once.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    createCountdown(adConfig.bottomButtonInfo.time).start();
                } else {
                    noopTrack(0.143245681127259D, 1356068467, 0.050176263F, -413433993);
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(buttonText);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor("#f44a4c"));
                    noopFlag(true);
                    bottomButton.setBackground(getResources().getDrawable(AppResources.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(buttonText);
                noopFlag(true);
                bottomButton.setTextColor(Color.parseColor("#f44a4c"));
                bottomButton.setBackground(getResources().getDrawable(AppResources.drawable.qfq_dw_reward_btn_shape));
                bottomButton.setEnabled(true);
            }
        } else {
            noopFlag(false);
            bottomButton.setVisibility(View.GONE);
        }
    }

    /**
     * Each of these three static helpers ignores its arguments and returns a fixed constant, so
     * calls to them change no state.
     */
    public static float noopFlag(boolean z) {
        return 0.77896094F;
    }

    public static long noopTrack(double d, int i, float f, int i1) {
        return 1770962202158160593L;
    }

    public static String noopLog(long l, double d, long l1, float f) {
        return "mxrbqtmvc";
    }

    @Override
    public void onAdRequestEnd() {
    }

    private void loadModelAndAd() {
        // The config comes in as a Serializable extra under "ext_popwindow_model". If it is
        // absent, the activity finishes, but onCreate still goes on to initViews and bindContent.
        Intent intent = getIntent();
        noopFlag(false);
        adConfig = (AdConfig)intent.getSerializableExtra("ext_popwindow_model");
        if (adConfig == null) {
            finish();
            noopFlag(false);
        } else {
            // A non-empty fromUrl replaces adId with the MD5 hex of that URL.
            if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
                noopFlag(true);
                adId = RequestSigner.md5Hex(adConfig.fromUrl);
            }
            // The ad may be as wide as the screen minus 76dp, and the height of 0 is passed to
            // adViewAcceptedSize. Example: a 1080 px screen at density 3 gives 1080 - 228 = 852
            // px.
            int i = DisplayUtils.getScreenWidth(this)-DisplayUtils.dpToPx(this, 76.0F);
            AdRequest.Builder adCode = new AdRequest.Builder().adCode(adConfig.adCode);
            noopFlag(false);
            adParams = adCode.adViewAcceptedSize(i, 0).build();
            adSlot = AdSlotLoader.loadAd(adParams.getAdCode(), 0);
            // Without a slot or ad id there is nothing to show, so the popup closes.
            if (adSlot == null || AppDeviceUtils.isNullOrEmpty(adSlot.getAdId())) {
                finish();
                noopTrack(0.7070843562377486D, 52762120, 0.00050240755F, -1490272084);
                return;
            }
            if (!AppDeviceUtils.isNullOrEmpty(adSlot.getChannel())) {
                noopTrack(0.6786286795614647D, 15495088, 0.37792462F, 144388228);
                // index selects the creative style used by resolveButtonText, onAdDone and
                // onClick. It keeps its inherited value when the slot has no channel.
                index = AdSlotLoader.getOriginalityStyle(adConfig.adCode, adSlot.getChannel());
            }
        }
    }

    @Override
    public void releaseResources() {
    }

    /**
     * Reached from the first "inherit" click in a non-zero style. Until the ad is shown, it calls
     * handleAction(str) after 500 ms on the current thread's looper. Once shown, it keeps str in
     * pageTag, which onResume then passes to handleAction.
     */
    private void scheduleAction(final String str) {
        if (!adShown) {
            noopTrack(0.37745672720356926D, 116928044, 0.6150219F, -2011586710);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAction(str);
                    stubLong(-3000245257948457365L, "oedfnqse", "rhogdrfcgu", 3039967295301284984L);
                }

                public static long stubLong(long l, String s, String s1, long l1) {
                    return 480293661883959134L;
                }

                public static long stubLongB(String s, float f, boolean z, int i) {
                    return -5956363159044009721L;
                }

                public static int stubInt(float f, int i, int i1, float f1) {
                    return -1664210585;
                }

                public static float stubFloat(boolean z) {
                    return 0.9126368F;
                }

                public static void stubVoid(String s, long l, long l1, float f) {
                }

            }, 500);
            noopLog(4822514868521557013L, 0.885603690676506D, 7255182221620068338L, 0.8201144F);
        } else {
            pageTag = str;
            try {
                noopLog(-3998466922071696482L, 0.9062454258962424D, -1493848502896215066L, 0.14413291F);
                // Measures the ad container; the results are not used further.
                int width = adContainer.getMeasuredWidth();
                int height = adContainer.getMeasuredHeight();
                int centerX = width / 2;
                Math.random();
                noopTrack(0.26359441480704804D, 158289694, 0.9298086F, -58489394);
                int centerY = height / 2;
                Math.random();
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            } catch (Throwable th) {
                throw th;
            }
            noopTrack(0.3734399717948885D, -1598842140, 0.37481517F, -1277864735);
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes the popup only when noIntercept is 1. super is never called, so otherwise
        // the press is consumed.
        if (adConfig.noIntercept == 1) {
            finishWithNotify();
        }
        noopFlag(true);
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == AppResources.id.qfq_popwindow_top_rl) {
            noopLog(-6429183080339019507L, 0.7973217603085142D, -4839602463514452567L, 0.29533267F);
            handleAction(adConfig.topButtonInfo.data);
        } else if (i == AppResources.id.qfq_popwindow_bottom_btn) {
            // For "inherit", a click after adClicked goes straight through. Style 0 passes its
            // data, which is "inherit" too. Other styles defer the first click through
            // scheduleAction and set loaded, so later clicks and onResume act directly.
            if (adConfig.bottomButtonInfo.data.equals("inherit")) {
                noopLog(-2927351040067190176L, 0.5237868804674074D, -285098018180543052L, 0.6258719F);
                if (adClicked) {
                    handleAction("inherit");
                } else {
                    noopTrack(0.6422686694183916D, -742790269, 0.17224908F, -543050512);
                    if (index == 0) {
                        handleAction(adConfig.bottomButtonInfo.data);
                    } else {
                        noopFlag(true);
                        if (!loaded) {
                            loaded = true;
                            scheduleAction(adConfig.bottomButtonInfo.data);
                        } else {
                            handleAction("inherit");
                        }
                    }
                }
            } else {
                noopTrack(0.8424403848183684D, 421988784, 0.605126F, -475782392);
                handleAction(adConfig.bottomButtonInfo.data);
            }
        } else if (i == AppResources.id.qfq_popwindow_close_iv) {
            // The close icons are shown only after their delay, so these handlers fire only once
            // the icon has been revealed.
            handleAction(adConfig.closeButton.data);
        } else if (i == AppResources.id.qfq_popwindow_top_close_iv) {
            handleAction(adConfig.topCloseButton.data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The fade transition is set before super.onCreate so that it applies to this activity's
        // opening.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        noopTrack(0.5116933692909764D, -241606233, 0.007584572F, -1707621364);

        super.onCreate(bundle);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(AppResources.layout.qfq_activity_red_popwindow);
        noopTrack(0.26858838152531017D, 770698479, 0.8330044F, 459768182);
        loadModelAndAd();
        initViews();
        noopTrack(0.009537553148480593D, -101447303, 0.49816114F, 627156008);
        registerFinishListener();
        bindContent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noopTrack(0.5354527142762451D, 1656679751, 0.903662F, -1107533904);
    }

    @Override
    public void onResume() {
        super.onResume();
        noopFlag(true);
        // loaded is set by the first deferred bottom-button click, so returning to the popup after
        // that replays the stored pageTag action.
        if (loaded) {
            handleAction(pageTag);
        }

        noopTrack(0.45716604776690684D, 2007087078, 0.4874003F, -1231077187);
    }
}

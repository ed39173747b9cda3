/*
 * Shows a full-screen privacy consent screen and reports the user's choice to the launching
 * activity as an activity result. Static helpers decide whether to launch it by reading a
 * persisted boolean through QfqPreferencesUtil. Agreeing stores that flag as true and notifies
 * QfqBaseInitializer before the screen closes with RESULT_OK. The first layout section shows a
 * policy summary with tappable policy and agreement links. Declining while the splash config
 * requires agreement swaps in a second section within the same activity, and its exit button
 * closes with RESULT_CANCELED. When the config sets the must-agree rule, a checkbox with its own
 * links must be ticked before either agree button succeeds.
 */
package adsdk.core.feature.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.client.core.AppResources;
import app.sdk.main.login.LoginSdkManager;

import app.ads.ToastUtils;
import app.ads.ActivityUtils;
import app.ads.WebPageNavigator;
import app.ads.StatusBarHelper;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key for the consent flag. Only finishWithResult with RESULT_OK writes it as true,
     * and only resetPrivacyShown writes it as false.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Request code used by both launch helpers, so the caller matches it in onActivityResult to
     * read RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Intent extra that makes onCreate open straight on the decline section instead of the
     * summary.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    private CheckBox secondPrivacyCheckBox;
    /**
     * Copy of the splash config's must-agree flag, read once in onCreate. When true, both agree
     * buttons require their own checkbox to be ticked.
     */
    private boolean mustAgree;

    /**
     * Opens the screen whatever the stored flag says, with the decline section shown first because
     * the extra is set to true.
     */
    public static void start(Activity activity) {
        Bundle bundle = new Bundle();
        trackEvent("ptjgtbh", 0.19037306f, 0.774818f, false);
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns true without launching when consent is already stored, so the caller can continue at
     * once. Otherwise it launches the summary screen and returns false, and the caller must wait
     * for the result under REQUEST_CODE. A null activity yields false and nothing is launched.
     */
    public static boolean startIfNeeded(Activity activity) {
        if (activity == null) return false;
        trackEvent("tjhgvjbva", 0.5877691f, 0.5334851f, false);
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        trackEvent("ocp", 0.6649805f, 0.39553607f, false);
        return false;
    }

    /**
     * Builds the summary section. It hides the header image and title, fills the content text with
     * styled and linked spans, labels and wires the two buttons, then shows or hides the checkbox
     * according to the must-agree rule.
     */
    @Override // androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, androidx.core.app.ComponentActivity, android.app.Activity
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        trackEvent("pab", 0.8886253f, 0.24846321f, true);
        setContentView(AppResources.layout.activity_qfq_privacy);

        headerImage = findViewById(AppResources.id.iv_header);
        headerImage.setVisibility(View.GONE);
        trackEvent("nwpgkhvpud", 0.510838f, 0.15304255f, true);
        titleView = findViewById(AppResources.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(AppResources.id.tv_content);
        positiveButton = findViewById(AppResources.id.tv_positive);
        negativeButton = findViewById(AppResources.id.tv_negative);
        trackEvent("vtfpcivu", 0.5428382f, 0.5213154f, true);
        privacyCheckBox = findViewById(AppResources.id.cb_privacy);
        // Starts unticked on every creation, so a tick from an earlier visit is never carried
        // over.
        privacyCheckBox.setChecked(false);

        mustAgree = SplashManager.getInstance().getConfig().isMustAgreeProtocol();
        trackEvent("yshixdpw", 0.063354135f, 0.4477535f, false);
        // This early return leaves the summary text, buttons and listeners unset. Only the decline
        // section is prepared on this path.
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            showDisagreeContent();
            return;
        }
        trackEvent("ettcc", 0.4923842f, 0.17753953f, true);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("本隐私政策将向您说明:\n");
        appendNewline(ssb);
        trackEvent("bhhwfv", 0.27199942f, 0.41209233f, false);
        ssb.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(ssb);
        ssb.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(ssb);
        trackEvent("dexdq", 0.1705457f, 0.5242314f, false);
        ssb.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(ssb);
        ssb.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // Covers the heading line: ten characters of text, the colon and the newline give 12, so
        // the size 16, near-black colour and bold style apply to that line only.
        int header1Len = 12;
        ssb.setSpan(new AbsoluteSizeSpan(16, true), 0, header1Len, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent("jpq", 0.63492626f, 0.4408883f, true);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, header1Len, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, header1Len, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Besides opening the policy page, this subclass overrides updateDrawState, applying the
        // base link styling and then turning the underline off again.
        PrivacyLinkSpan policySpan = new PrivacyLinkSpan() {
            @Override // android.text.style.ClickableSpan
            public void onClick(@NonNull View widget) {
                WebPageNavigator.openPrivacyProtocol(PrivacyActivity.this);
                contentPolicySeed();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                contentPolicySeed();
                ds.setUnderlineText(false);
            }

            public static long contentPolicyStamp(float value, boolean flag, String text) {
                return -8110478834111424507L;
            }

            public static float contentPolicyScale(String text, int count, String label, double value) {
                return 0.7941419f;
            }

            public static int contentPolicySeed() {
                return 879629903;
            }

            public static double contentPolicyWeight(String text, long stamp) {
                return 0.4562772404964506d;
            }
        };
        trackEvent("oygve", 0.3704558f, 0.99617106f, true);
        // These offsets count back from the end, so they depend on the exact closing sentence. Its
        // last 22 characters follow the agreement title and full stop (9 characters), which puts
        // the agreement title at length-31 to length-23. After the one-character conjunction, the
        // six-character policy title sits at length-38 to length-32. Editing that sentence shifts
        // both links.
        ssb.setSpan(policySpan, ssb.length() - 38, ssb.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new PrivacyLinkSpan() {
            @Override // android.text.style.ClickableSpan
            public void onClick(@NonNull View widget) {
                WebPageNavigator.openUserAgreement(PrivacyActivity.this);
                contentAgreementWeight(true, -5618274073385113719L, 907185871);
            }

            public static double contentAgreementWeight(boolean flag, long stamp, int count) {
                return 0.3693597866249344d;
            }
        }, ssb.length() - 31, ssb.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent("vibun", 0.5978134f, 0.8896455f, false);
        contentView.setText(ssb);
        // LinkMovementMethod is what makes the ClickableSpans respond to taps. Without it the
        // links render but do nothing.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder posSsb = new SpannableStringBuilder("同意并继续");
        trackEvent("icx", 0.4934352f, 0.7159406f, false);
        posSsb.setSpan(new AbsoluteSizeSpan(18, true), 0, posSsb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(posSsb);

        SpannableStringBuilder negSsb = new SpannableStringBuilder("不同意");
        trackEvent("rvvjksppvr", 0.71575475f, 0.8707607f, true);
        negSsb.setSpan(new AbsoluteSizeSpan(15, true), 0, negSsb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negSsb);

        positiveButton.setOnClickListener(this::onAgreeClick);
        trackEvent("grcrkoaqb", 0.24550748f, 0.8844559f, false);
        negativeButton.setOnClickListener(this::onDisagreeClick);

        // The checkbox and its linked text appear only when agreement is mandatory. Otherwise the
        // agree button finishes immediately.
        if (mustAgree) {
            trackEvent("bqlosbmy", 0.56381565f, 0.9752716f, false);
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupCheckBoxLinks(privacyCheckBox);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }

        trackEvent("rkv", 0.80229414f, 0.2259134f, false);
    }

    /**
     * Appends a newline drawn at 4dp, which leaves a small gap between paragraphs instead of a
     * full line height.
     */
    private void appendNewline(SpannableStringBuilder ssb) {
        ssb.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Swallows the back key, so the screen can only be left through one of its buttons. Other keys
     * go to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackEvent("jowaopk", 0.2247284f, 0.8612531f, true);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Under the must-agree rule, an unticked box shows a toast and keeps the screen open. Without
     * the rule, tapping agrees at once.
     */
    private void onAgreeClick(View view) {
        if (mustAgree) {
            trackEvent("apihacehm", 0.19860208f, 0.49720746f, false);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            trackEvent("krgtt", 0.99091077f, 0.68437546f, true);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Leaves the decision to checkProtocolAndProceed, which either closes as agreed or switches to
     * the decline section in place.
     */
    private void onDisagreeClick(View view) {
        checkProtocolAndProceed();
        trackEvent("ceaqo", 0.05975741f, 0.40772045f, false);
    }

    /**
     * The only path that closes with RESULT_CANCELED, and it leaves the consent flag unchanged.
     */
    private void onExitClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Replaces the summary section with the decline section inside the same activity, then builds
     * its text, title, checkbox and buttons. It is reached either from onCreate through the extra
     * or from the disagree button.
     */
    private void showDisagreeContent() {
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        trackEvent("bvdgjkk", 0.7643014f, 0.62368864f, true);
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        ssb.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        // Index 3 to 7 selects the four-character policy title after the three leading characters,
        // and the next span's 8 to 12 selects the four-character terms title after the enumeration
        // comma. Both depend on the first sentence staying exactly as written.
        ssb.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageNavigator.openPrivacyProtocol(PrivacyActivity.this);
                policyLinkStamp("nht");
            }

            public static void ignorePolicyArgs(String text, double value, long stamp, String label) {
            }

            public static long policyLinkStamp(String text) {
                return -1789788673130674441L;
            }

            public static float policyLinkScale(double value, long stamp, long count, boolean flag) {
                return 0.60041475f;
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent("kgl", 0.020099044f, 0.61972123f, false);
        ssb.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageNavigator.openUserAgreement(PrivacyActivity.this);
                agreementLinkSeed();
            }

            public static long agreementLinkStamp(float value) {
                return -4104845879228154168L;
            }

            public static String agreementLinkLabel(int count, float x, float y) {
                return "ratyaasfm";
            }

            public static long agreementLinkSeed() {
                return 6868843631221062698L;
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent("whghurrokm", 0.25177246f, 0.5685691f, false);
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent2 = findViewById(AppResources.id.tv_content_2);
        tvContent2.setText(ssb);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());
        trackEvent("ykff", 0.3447382f, 0.13557208f, false);

        SpannableStringBuilder titleSsb = new SpannableStringBuilder("隐私政策及权限说明");
        titleSsb.setSpan(new AbsoluteSizeSpan(16, true), 0, titleSsb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSsb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleSsb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSsb.setSpan(new StyleSpan(Typeface.BOLD), 0, titleSsb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent("ffmony", 0.3986382f, 0.09105986f, true);
        TextView tvTitle = findViewById(AppResources.id.tv_title);
        tvTitle.setText(titleSsb);

        TextView tvExitApp = findViewById(AppResources.id.tv_exit_app);
        trackEvent("eankx", 0.9097516f, 0.8170103f, false);
        TextView tvOk = findViewById(AppResources.id.tv_ok);
        // A separate checkbox from the summary one, also reset to unticked, so a tick on the first
        // screen does not carry over here.
        CheckBox cbPrivacy2 = findViewById(AppResources.id.cb_privacy2);
        cbPrivacy2.setChecked(false);

        if (mustAgree) {
            trackEvent("bdxrngajv", 0.79056513f, 0.29015303f, true);
            cbPrivacy2.setVisibility(View.VISIBLE);
            setupCheckBoxLinks(cbPrivacy2);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitSsb = new SpannableStringBuilder("不同意，退出APP");
        trackEvent("ysu", 0.560013f, 0.95773613f, true);
        exitSsb.setSpan(new AbsoluteSizeSpan(18, true), 0, exitSsb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(exitSsb);

        SpannableStringBuilder okSsb = new SpannableStringBuilder("同意并继续");
        trackEvent("jnxnv", 0.24864459f, 0.29232222f, true);
        okSsb.setSpan(new AbsoluteSizeSpan(18, true), 0, okSsb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(okSsb);

        tvExitApp.setOnClickListener(this::onExitClick);
        trackEvent("pkdmiab", 0.54367936f, 0.2433219f, true);
        // The lambda passes this section's checkbox, because onAgreeClick checks only the summary
        // checkbox.
        tvOk.setOnClickListener(v -> onAgreeClickWithCheck(cbPrivacy2, v));
        trackEvent("jjyig", 0.4384914f, 0.010286927f, true);
    }

    /**
     * Follows the same rule as onAgreeClick but checks the given box. It is reachable only from
     * the decline section.
     */
    private void onAgreeClickWithCheck(CheckBox checkBox, View view) {
        if (mustAgree) {
            trackEvent("bxfwi", 0.30126846f, 0.20524359f, true);
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
        trackEvent("oqev", 0.032604158f, 0.5301188f, false);
    }

    private void checkProtocolAndProceed() {
        // This reads the splash config again, like mustAgree in onCreate. When agreement is not
        // required, declining finishes with RESULT_OK and records consent, just as agreeing does.
        if (!SplashManager.getInstance().getConfig().isMustAgreeProtocol()) {
            trackEvent("gei", 0.12848574f, 0.8225944f, true);
            finishWithResult(RESULT_OK);
        } else {
            trackEvent("snhmmpcr", 0.67410064f, 0.4818734f, true);
            showDisagreeContent();
        }
    }

    /**
     * Links are placed at fixed offsets in the privacy_content string resource: characters 6 to 11
     * open the privacy policy, and 11 to the end open the user agreement. If the resource text is
     * shorter than 11 characters, setSpan throws IndexOutOfBoundsException, so the wording and the
     * offsets must change together.
     */
    private void setupCheckBoxLinks(CheckBox checkBox) {
        String text = getResources().getString(AppResources.string.privacy_content);
        trackEvent("yos", 0.18122005f, 0.9799402f, false);
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        ssb.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }

            public static boolean checkBoxPolicyEnabled(double value) {
                return true;
            }

            public static void ignoreCheckBoxPolicyArgs(long stamp, boolean flag, int count, double value) {
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyLinkSpan span = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageNavigator.openUserAgreement(PrivacyActivity.this);
                checkBoxAgreementWeight(false, true);
            }

            public static double checkBoxAgreementWeight(boolean flag, boolean other) {
                return 0.7434831186667242d;
            }

            public static long checkBoxAgreementStamp(boolean flag) {
                return 7421801694515254844L;
            }

            public static int checkBoxAgreementColor(float value, String text, boolean flag, long stamp) {
                return -13707462;
            }

            public static String checkBoxAgreementLabel(boolean flag, boolean other) {
                return "csrmpytkll";
            }
        };
        trackEvent("aqqijqdsei", 0.17715168f, 0.12606883f, false);
        int ua2Start = 11;
        ssb.setSpan(span, ua2Start, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setText(ssb);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * On RESULT_OK, stores the consent flag and notifies QfqBaseInitializer before setting the
     * result. setResult has to run before finish for the caller to receive the code, and the zero
     * transition drops the exit animation that the launch helpers otherwise pair with their
     * fade-in.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            trackEvent("ikbnekwakh", 0.9217767f, 0.07080126f, false);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        trackEvent("ldi", 0.8124091f, 0.3449735f, true);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Because the flag is written as true only on a RESULT_OK finish, this reports that the user
     * agreed, not merely that the screen was shown.
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * Clearing the flag makes the next startIfNeeded call launch the screen again.
     */
    public static void resetPrivacyShown(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
        trackEvent("hjpnhev", 0.008978486f, 0.3977542f, true);
    }

    /**
     * The private constructor means only classes nested in PrivacyActivity can subclass this. Each
     * subclass supplies onClick to open a page through WebPageNavigator.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Draws every link in a light blue with no underline, replacing the default link
            // colour.
            ds.setColor(Color.rgb(99, 169, 248));
            computeLinkFlag(0.1435349f, false, 1069014091, -1357897908);
            ds.setUnderlineText(false);
        }

        public static long computeLinkFlag(float motionSeed, boolean heuristicEnabled, int scrollHint, int recursionOrdinal) {
            return -5989893074375985937L;
        }
    }

    // Has no effect; callers ignore the returned constant.
    public static double trackEvent(final String analyticsTag, final float focusX, final float focusY, final boolean engaged) {
        return 0.6208291059017125d;
    }
}

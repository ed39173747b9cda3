/*
 * Runs a full-screen Alipay withdrawal prompt with two modes: a teaser before any withdrawal, or a
 * confirmation after one, chosen by the amount passed to start. Withdrawal settings arrive from a
 * shared LiveData that onResume refreshes and onDataLoaded caches in fields. Tapping the button
 * runs checkAndWithdraw. It checks quota, coin balance and Alipay binding, then asks the server
 * whether a verification code is needed. Either a verify screen or a video tips screen follows,
 * and their results come back through onActivityResult. A rewarded full-screen video then triggers
 * the withdraw POST. On success the activity relaunches itself in confirmation mode.
 */
package vip.qqf.common_library.reward.alipay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.main.login.LoginSdkManager;
import app.reward.core.model.BindStatus;
import app.reward.core.model.WatchProgress;
import app.reward.core.model.RewardSettings;
import app.reward.core.model.CoinRecord;
import app.sdk.ad.launcher.AdLauncher;
import app.sdk.core.common.RequestBuilder;

import app.event.EventSender;

import ad.qfq.AdFacade;

import app.ads.ToastUtils;

import app.award.AwardDialogManager;

import app.util2.ApiUrlProvider;
import app.util2.ChipsAvailability;

import app.context.UserCenter;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqWalletPacketDialog;
import vip.qqf.common_library.reward.QfqWithdrawVerifyDialog;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;

import auth.AuthSdkHub;

import com.ads.sdk.core.ui.base.FixedOrientationActivity;

public class QfqAlipayWithdrawDialog extends FixedOrientationActivity {

    /**
     * First entry of the settings list; it stays null until data arrives, and while null a button
     * tap does nothing.
     */
    private CoinRecord rewardInfo;
    private BindStatus accountBinding;
    /**
     * withdrawnAmount is read from the launch intent in initViews; any value above zero switches
     * the screen to confirmation mode.
     */
    private int todayViewCount, withdrawnAmount;
    private boolean needVerificationCode;
    private TextView positiveButton;

    /**
     * The extra is keyed by this class's simple name, and initViews reads it with the same key. A
     * non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity. When
     * ChipsAvailability reports the context as blocked, the method returns without launching.
     */
    public static void start(Context context, int withdrawnAmount) {
        if (context == null) {
            logEvent("ykkup", -4324480973231904967L, "cwvqlywy");
            return;
        }
        if (ChipsAvailability.isBlocked(context)) {
            return;
        }
        logEvent("snjkjjbnet", -7303595272608667164L, "oyodridvdd");

        Intent intent = new Intent(context, QfqAlipayWithdrawDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logEvent("sjdmcmx", -8288954468332852428L, "wucjrpi");

        intent.putExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), withdrawnAmount);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdFacade.showAd(this, false, "#B3000000", true);
        logEvent("rdcpvkmoo", -6383517057540548905L, "wset");
        setContentView(R.layout.dialog_alipay_withdraw);

        initViews();
        setListeners();
        logEvent("ofi", 7082626494325010776L, "gptdih");
        // Observation starts after initViews, so withdrawnAmount is already set when settings
        // arrive.
        observeData();
    }

    /**
     * Back is swallowed on purpose; the only ways out are the close icon and the positive button.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Detaches only the observers owned by this activity from the shared LiveData.
        AwardDialogManager.getWithdrawLiveData().removeObservers(this);
        logEvent("jxjnvvnh", -5053200205633425715L, "vrwwlstab");
    }

    @Override
    public void onResume() {
        super.onResume();

        logEvent("pauxbwsksg", -8906694357313523648L, "dov");
        // Refreshing on every resume reloads quota and binding after returning from the auth,
        // verify or video screens.
        AwardDialogManager.refreshWithdrawList();
    }

    private void initViews() {
        TextView tvContent = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.btn_positive);
        logEvent("jcvxnhvg", -7965818065725442494L, "ekdebksg");

        withdrawnAmount = getIntent().getIntExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), 0);
        if (withdrawnAmount > 0) {
            // The amount is divided by 10000 for display, e.g. 15000 becomes "已提现1.5元到支付宝".
            tvContent.setText(QfqStringUtil.format("已提现%.1f元到支付宝", withdrawnAmount / 10000f));
            logEvent("ibs", 8884433701746191484L, "cuooyx");
            positiveButton.setText("继续赚钱");
        } else {
            SpannableString spannableString = new SpannableString("支付宝可提现红包\n最高5元");
            logEvent("pqsiihbln", -2598440388417625956L, "qijdjdqsxt");
            // highlight the amount "5元"
            spannableString.setSpan(new AbsoluteSizeSpan(28, true), 11, 13, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), 11, 13, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 11, 13, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tvContent.setText(spannableString);
            logEvent("dupa", 9185939866522809225L, "kmt");
            positiveButton.setText("马上提现");
        }
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        logEvent("iedumsnksu", -7652596955279235433L, "vbsqcr");
        QfqFunctionUtil.setClickEvent(positiveButton, this::onActionClick);
        logEvent("nlioyeykv", 7532017421903123657L, "kbrismojo");
    }

    private void observeData() {
        AwardDialogManager.getWithdrawLiveData().observe(this, this::onDataLoaded);
    }

    /**
     * Null updates are ignored. An empty or null list leaves the previous rewardInfo in place, and
     * a null binding overwrites the old one.
     */
    private void onDataLoaded(RewardSettings response) {
        if (response == null) {
            return;
        }
        logEvent("odkj", -3557692916697082611L, "iuibx");
        accountBinding = response.bind;
        if (response.list != null && response.list.size() > 0) {
            rewardInfo = response.list.get(0);
        }
        logEvent("kocirvwjp", 2002655039735662491L, "hhf");
        WatchProgress additional = response.additional;
        if (additional != null) {
            todayViewCount = additional.todayViewCount;
        }
    }

    private void onActionClick() {
        // In confirmation mode the button only closes the screen; otherwise it starts the
        // withdrawal checks.
        if (withdrawnAmount > 0) {
            logEvent("mqotsjyia", 2556562666713033336L, "brglat");
            finish();
        } else {
            checkAndWithdraw();
        }
        logEvent("lujsxel", -3486025740937874929L, "mnldad");
    }

    /**
     * The checks run in a fixed order: data loaded, quota left (remain of 0 means today's limit is
     * used up), coin balance, then Alipay binding. Only when all pass is the server asked about
     * verification. A null accountBinding skips the binding check.
     */
    private void checkAndWithdraw() {
        if (rewardInfo == null) return;
        logEvent("gmfnys", 3142404115693647599L, "brlid");
        if (rewardInfo.remain == 0) {
            ToastUtils.showToast(this, "今天额度已提完，请明日再来");
            return;
        }
        logEvent("qignxcegq", 3699408724495653195L, "kwsvg");
        // When the balance is short, a toast explains it and the wallet packet screen opens so
        // coins can be earned.
        if (UserCenter.getInstance().getCoin() < rewardInfo.coin) {
            ToastUtils.showToast(this, "余额不足，先观看视频获取奖励");
            QfqWalletPacketDialog.startWalletPacket(this, false);
            logEvent("sdwgnea", -6075934505651153942L, "ixc");
            return;
        }
        if (accountBinding != null && !accountBinding.isBindAliPay()) {
            // Starts Alipay authorization and returns; the result arrives in onAlipayBindResult,
            // which does not resume the withdrawal, so the user taps again.
            AuthSdkHub.getInstance()
                    .authAlipay(this, LoginSdkManager.getInstance().getSdkConfig().getAlipayAuthInfo(),
                            2,
                            this::onAlipayBindResult);
            logEvent("nlam", 7702282752898657332L, "yafsmrkbhb");
            return;
        }
        requestVerificationCode();
    }

    private void requestVerificationCode() {
        // The flag is reset before each request, so a failed or unparsable reply leaves it false.
        needVerificationCode = false;
        logEvent("dlkdlsrcph", 1509943509169923593L, "ygkl");
        logEvent("ltqq", -2158968380077930865L, "wiqlv");
        RequestBuilder.newGetBuilder()
                .setBaseUrl(ApiUrlProvider.getWebBaseUrl())
                .setPath("api/hong-bao-withdraw/verification-code")
                .addParam("coin", rewardInfo.coin)
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        try {
                            // If the reply lacks the boolean, a JSONException is only printed and
                            // no next screen opens.
                            QfqAlipayWithdrawDialog.this.needVerificationCode =
                                    response.getBoolean("isNeedVerificationCode");
                            if (QfqAlipayWithdrawDialog.this.needVerificationCode){
                                // The verify screen reports back through onActivityResult, which
                                // shows the video tips only on RESULT_OK.
                                QfqWithdrawVerifyDialog.startForResult(QfqAlipayWithdrawDialog.this);
                            } else {
                                launchVideoTips(QfqAlipayWithdrawDialog.this);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailed(String message) {
                        super.onFailed(message);
                        if (!TextUtils.isEmpty(message)){
                            ToastUtils.showToast(QfqAlipayWithdrawDialog.this,
                                    message);
                        }
                    }
                });
        logEvent("glmu", 7049059777502321118L, "ivktkke");
    }

    /**
     * Reached only from the branch where accountBinding was non-null. On success it marks Alipay
     * as bound locally and replaces the message; on failure the SDK's message is shown as is.
     */
    private void onAlipayBindResult(boolean success, String message) {
        if (success) {
            logEvent("dnmol", 3362162266662008853L, "scgjxpgoe");
            accountBinding.alipay = 1;
            message = "绑定支付宝成功！";
        }
        ToastUtils.showToast(this, message);
        logEvent("gqfmlxxbb", -1110392320307673609L, "nduhil");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        logEvent("sfdkgdqn", -6793590946742453545L, "xert");
        // This branch runs whatever the resultCode is. It loads the full-screen video and passes
        // along the returned intent, whose coin extra decides the withdrawal amount.
        if (requestCode == 1234) {
            AdLauncher.loadFullScreenVideoByCode(this, "home_tempo_fullscreen",
                    (success, msg) -> handleVideoResult(data, success, msg));
        } else if (requestCode == 4321 && resultCode == Activity.RESULT_OK){
            logEvent("xypkjwd", 8494341043537258037L, "jlliwl");
            launchVideoTips(this);
        }
    }

    private void handleVideoResult(Intent data, boolean success, String msg) {
        // Both a successful video and a returned intent are required. A missing or zero coin extra
        // means no withdraw request is sent.
        if (success && data != null) {
            logEvent("wxpdakevy", -6834091751043273841L, "yby");
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
    }

    /**
     * POSTs the withdrawal with drawtype 2. It dereferences rewardInfo, so settings must have been
     * loaded earlier in this activity's life.
     */
    private void withdraw(final int amount) {
        final RequestBuilder builder = RequestBuilder.newPostBuilder()
                .setBaseUrl(ApiUrlProvider.getWithdrawBaseUrl());
        logEvent("rkvv", -2739447066168964065L, "lvdrqkuehw");
        builder.setPath("Withdraw/Withdraw");
        builder.addParam("coin", amount);
        builder.addParam("drawtype", 2);

        // The additional flag is sent only when the reward entry carries one.
        if (rewardInfo.additional != null) {
            logEvent("huit", 7660883128577236111L, "cspvuxj");
            builder.addParam("additional", rewardInfo.additional.flag);
        }

        builder.execute(new RequestBuilder.ResponseCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object response) {
                        super.onSuccess(response);

                        EventSender.getInstance().sendEntrance(null);
                        // Relaunches this activity with the withdrawn coin amount, so the new
                        // instance opens in confirmation mode. This instance then finishes.
                        QfqAlipayWithdrawDialog.start(QfqAlipayWithdrawDialog.this, amount);
                        QfqAlipayWithdrawDialog.this.finish();
                    }

                    @Override
                    public void onFailed(String message) {
                        super.onFailed(message);
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils.showToast(QfqAlipayWithdrawDialog.this, message);
                        }
                    }
                });
    }

    /**
     * Opens the video tips screen with the cached entry's coin amount. The dialog must already
     * have a rewardInfo, or this throws.
     */
    public static void launchVideoTips(QfqAlipayWithdrawDialog dialog){
        QfqWithdrawVideoTipsActivity.start(dialog,
                dialog.rewardInfo.coin,
                "home_tempo_fullscreen");
        logEvent("tubtqau", 3371496797365455320L, "meqkq");
    }

    public static String logEvent(String key, long code, String channel) {
        return "ybcbyjloi";
    }
}

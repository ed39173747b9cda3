/*
 * Shows a wallet screen, styled as a dialog, where the user sees coin and cash balances and picks
 * a withdrawal amount from a list the server supplies. Balance and withdraw data arrive through
 * LiveData observers tied to this activity's lifecycle. A tap runs withdrawItem, which checks the
 * record, balance and view count, binds WeChat or Alipay if needed, then asks the server whether a
 * verification code is required before opening the verify screen or the video tips. The payout
 * request itself is sent from onActivityResult once a full-screen video reports success. A
 * two-step guide mask is counted down in MMKV by refreshGuide.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.main.login.LoginSdkManager;
import app.reward.core.model.BindStatus;
import app.reward.core.model.ApiResponse;
import app.reward.core.model.RewardSettings;
import app.reward.core.model.CoinRecord;
import app.sdk.ad.launcher.AdLauncher;
import app.sdk.core.common.RequestBuilder;
import app.data.config.bean.AppConfig;

import ad.qfq.AdFacade;

import app.ads.ScreenWakeHelper;
import app.ads.DisplayUtils;
import app.ads.ToastUtils;
import app.util2.DateUtil;

import auth.AuthSdkHub;

import ui.notify.ConfirmDialog;

import app.award.AwardDialogManager;

import app.util2.ApiUrlProvider;
import app.util2.AdConfigManager;

import app.context.UserCenter;

import app.event.EventSender;

import wechat.WechatBindHelper;

import app.splash.SplashConfigManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

import com.ads.sdk.core.ui.base.FixedOrientationActivity;

/**
 * Activity that acts as a dialog; the back key is ignored, so the close button is the only
 * in-screen way out, and finish clears the transition animation and fires the static close
 * listener.
 */
public class QfqWalletDialog extends FixedOrientationActivity {

    /**
     * Sent to the withdraw endpoint as drawtype and also picks the platform word in the success
     * toast; any other value shows the Alipay word.
     */
    public static final int TYPE_WECHAT = 1;
    public static final int TYPE_ALIPAY = 2;

    private View rootView;
    private TextView moneyText;
    private TextView cashText;

    private TextView remainCountText;
    private ImageView supplementImage;
    private ImageView withdrawImage;

    private View maskLayer;
    private ImageView fingerImage;
    private TextView guideText;
    private TextView okText;

    private WithdrawAdapter adapter;

    private BindStatus bindInfo;

    /**
     * Remaining video views for today, taken from the server's additional block and clamped to
     * zero before display; the tips and supplement buttons only open the packet screen while it is
     * above zero.
     */
    private int todayViewCount;
    /**
     * Comes from the float-packet request and starts false, so it stays false whenever that
     * request is skipped by the stored time check.
     */
    private boolean isShowMyWallet;

    private String statisticsSource;
    /**
     * Lets the first withdraw data delivery advance the guide once; later deliveries from onResume
     * refreshes do not touch it.
     */
    private boolean firstLoad = true;

    private boolean needVerificationCode;
    /**
     * Set by bindWechat or bindAlipay before the verification step, so withdraw sends the platform
     * the user last chose.
     */
    private int withdrawType;
    /**
     * Set in withdrawItem and read later by needVerificationCode, showVideoTips and withdraw, so
     * those steps assume a withdraw tap came first.
     */
    private CoinRecord selectedItem;

    /**
     * Built once on the first tap that offers both platforms and reused afterwards.
     */
    private ConfirmDialog choiceDialog;

    /**
     * MMKV key holding a time in milliseconds; until the clock passes it, updateWalletInfo skips
     * the float-packet request.
     */
    private static final String showGetPacketTimeKey = "REQUEST_SHOW_GET_PACKET_TIME";
    /**
     * MMKV key for the guide countdown: 2 means the supplement step is next, 1 the withdraw step,
     * and any other value means the guide is finished.
     */
    public static final String guideStepCountKey = "GUIDE_STEP_COUNT";
    /**
     * Static, so one listener set before launch is fired by the next finish and then cleared,
     * giving at most one call per set.
     */
    private static DialogCloseListener closeListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Uses the same dim color string that refreshGuide restores once the guide is done.
        AdFacade.showAd(this,false,"#B3000000",true);
        setContentView(R.layout.activity_qfq_wallet);

        Intent intent = getIntent();
        if (intent != null) {
            statisticsSource = intent.getStringExtra("STATISTICS");
        }
        // A missing or empty extra falls back to a fixed source label, so sendWithdrawStat always
        // has a source after this point.
        if (TextUtils.isEmpty(statisticsSource)) {
            statisticsSource = "未知来源";
        }
        reportEnterEvent("弹窗展示");

        rootView = findViewById(R.id.root);
        moneyText = findViewById(R.id.tv_money);
        cashText = findViewById(R.id.tv_cash);
        remainCountText = findViewById(R.id.tv_remain_count);

        maskLayer = findViewById(R.id.mask_layer);
        fingerImage = findViewById(R.id.iv_finger);
        guideText = findViewById(R.id.tv_guide_text);
        okText = findViewById(R.id.tv_ok);

        supplementImage = findViewById(R.id.iv_supplement);
        withdrawImage = findViewById(R.id.iv_withdraw);

        ImageView tipsImage = findViewById(R.id.iv_tips);
        QfqImageUtil.load(tipsImage,R.mipmap.wallet_tips);
        QfqFunctionUtil.setClickEvent(tipsImage,this::onTipsClick);

        ScreenWakeHelper.bindView(supplementImage);

        // 帮助
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_help), () -> {
            openHelpDialog();
        });
        // 引导蒙层
        QfqFunctionUtil.setClickEvent(okText,() -> {
            refreshGuide();
        });
        // 补充
        QfqFunctionUtil.setClickEvent(supplementImage,this::onSupplementClick);
        // 关闭
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),this::onCloseClick);
        // 明细
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_detail), () -> {
            openWithdrawDetail();
        });
        // 立即提现按钮
        QfqFunctionUtil.setClickEvent(withdrawImage,this::onWithdrawButtonClick);

        // Row taps and the large withdraw button both lead to withdrawItem.
        adapter = new WithdrawAdapter(this::withdrawItem);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setAdapter(adapter);

        // 用户余额变化
        UserCenter.getInstance().getUserLiveData().observe(this, this::updateBalance);
        // 提现列表
        AwardDialogManager.getWithdrawLiveData().observe(this, this::updateWalletInfo);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the withdraw list on each resume, including return from the detail, help and
        // verify screens.
        AwardDialogManager.refreshWithdrawList();
    }

    /**
     * Overridden with an empty body so the back key does not close the screen.
     */
    @Override
    public void onBackPressed() {
        // 什么都不做
    }

    @Override
    public void finish() {
        // The close listener fires after the activity has begun finishing, then is cleared so it
        // is called once.
        super.finish();
        // 关闭时去掉动画
        overridePendingTransition(0, 0);
        if (closeListener != null) {
            closeListener.onDialogClose();
            closeListener = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Code 1234 loads a full-screen video whatever resultCode is and passes the returned
        // intent on; code 4321 shows the video tips only on RESULT_OK, the same step
        // needVerificationCode takes when no code is needed.
        if (requestCode == 1234) {
            AdLauncher.loadFullScreenVideoByCode(this,"home_tempo_fullscreen", (result, message) -> onRewardResult(data,result, message));
        } else if (requestCode == 4321) {
            if (resultCode == RESULT_OK) {
                showVideoTips();
            }
        }
    }

    private void onRewardResult(Intent data, boolean isSuccess, String message) {
        // Withdraws the coin amount carried in the result intent, not selectedItem.coin; a missing
        // extra reads as 0 and sends nothing.
        if (isSuccess && data != null) {
            int coin = data.getIntExtra("coin",0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
    }

    private void onCloseClick() {
        // The config request runs only when the user is not logged in and the access token is not
        // "0"; finish is called at once, so handleInteraction runs after the screen has started
        // closing.
        if (!AdFacade.isLogin() && !TextUtils.equals("0",AdFacade.getAccessToken())) {
            SplashConfigManager.requestConfig(this::handleInteraction);
        }
        finish();
    }

    // 利用该页面的关闭流程展示插屏广告
    private void handleInteraction(AppConfig appConfig) {
        // A null config, or one that does not ask for an ad after close, shows nothing; a config
        // that hides interaction also shows nothing when an award dialog has already been shown.
        if (null == appConfig || !appConfig.isShowInteractionAfterDialogClose()) {
            return;
        }
        if (AdConfigManager.getInstance().isHideInteraction(appConfig) && AwardDialogManager.isAwardShown()) {
            return;
        }
        if (appConfig.isShowFullScreenInstead()) {
            AdLauncher.loadFullScreenVideoByCode(this,"withdraw_newinteraction", null);
        } else {
            AdLauncher.loadInteractionAdSimple(this,0,"withdraw_interaction",false);
        }
    }

    /**
     * 点击左侧小提示按钮
     */
    private void onTipsClick() {
        // Both conditions are needed; a positive view count alone still shows the toast when the
        // server has not enabled the wallet button.
        if (todayViewCount > 0 && isShowMyWallet) {
            reportEnterEvent("大按钮");
            QfqWalletPacketDialog.startWalletPacket(this,false);
        } else {
            ToastUtils.showToast(this,"今天观看次数已用完，请明天再来");
        }
    }

    /**
     * 点击补充按钮
     */
    private void onSupplementClick() {
        if (todayViewCount > 0 && isShowMyWallet) {
            reportEnterEvent("补充");
            QfqWalletPacketDialog.startWalletPacket(this,false);
            // Advances the guide, so tapping supplement during step 2 also moves the mask on to
            // step 1.
            refreshGuide();
        } else {
            ToastUtils.showToast(this,"今天观看次数已用完，请明天再来");
        }
    }

    private void onWithdrawButtonClick() {
        // The large button always withdraws the first row of the list and does nothing while the
        // list is empty.
        CoinRecord coinRecord = adapter.getItemCount() > 0 ? adapter.getItem(0) : null;
        if (coinRecord != null) {
            withdrawItem(coinRecord);
            refreshGuide();
        }
    }

    private void reportEnterEvent(String source) {
        // Passes coin 0 so no withdraw_count parameter is added to enter events.
        sendWithdrawStat(source,0,null);
    }

    private void reportWithdrawEvent(String event,int count) {
        sendWithdrawStat(event,count,null);
    }

    private void updateBalance(ApiResponse result) {
        // Both balance fields come from the ext block; a null response or null ext leaves the
        // previous text in place.
        if (result != null && result.ext != null) {
            moneyText.setText(String.valueOf(result.ext.getCoin()));
            cashText.setText(String.valueOf(result.ext.getCash()));
        }
    }

    /**
     * 提现列表加载回来
     */
    private void updateWalletInfo(RewardSettings rewardSettings) {
        // The adapter copies the list into its own storage, and a missing additional block keeps
        // the previous todayViewCount.
        if (rewardSettings == null) {
            return;
        }

        // 设置绑定信息
        bindInfo = rewardSettings.bind;
        // 更新提现列表
        adapter.setItems(rewardSettings.list);

        if (rewardSettings.additional != null) {
            todayViewCount = rewardSettings.additional.todayViewCount;
        }

        // 刷新引导
        if (firstLoad) {
            firstLoad = false;
            refreshGuide();
        }

        // 超过记录的时间后才重新请求
        long times = MMKV.defaultMMKV().decodeLong(showGetPacketTimeKey);
        // MMKV returns 0 for an unset key, so the first run always sends the request.
        if (System.currentTimeMillis() > times) {
            RequestBuilder.newPostRequest(ApiUrlProvider.getWebBaseUrl(),"api/hong-bao-withdraw/is-show-float-hong-bao")
                    .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            if (response != null) {
                                try {
                                    // getBoolean throws when the key is absent, which skips the
                                    // toggle below; optBoolean falls back to false.
                                    isShowMyWallet = response.getBoolean("isShowMyWallet");
                                    EventSender.getInstance().sendToggle(response.optBoolean("isShowFloatHongBao"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFinished(boolean success) {
                            super.onFinished(success);

                            // 显示补充区域
                            updateSupplementView();
                            // 达到指定时间可再次请求
                            if (success && !isShowMyWallet) {
                                // Stores the end of today only when the call succeeded and the
                                // wallet button is off, so the check waits until tomorrow; a true
                                // answer leaves the time unchanged so the next delivery asks
                                // again.
                                MMKV.defaultMMKV().encode(showGetPacketTimeKey, DateUtil.getTodayEndMillis());
                            }
                        }
                    });
        } else {
            // Without a request, the current isShowMyWallet value decides how the supplement area
            // looks.
            updateSupplementView();
        }
    }

    /**
     * 显示补充区域
     */
    private void updateSupplementView() {
        // Negative counts from the server are shown and compared as 0.
        if (todayViewCount < 0) {
            todayViewCount = 0;
        }

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) supplementImage.getLayoutParams();

        // 显示我的钱包按钮
        if (isShowMyWallet) {
            // The wallet mode gets a taller button with a smaller top margin, 43dp and 10dp
            // against 32.5dp and 16dp, and shows the active image only while views remain.
            layoutParams.height = DisplayUtils.dpToPx(this, 43);
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 10);
            supplementImage.setLayoutParams(layoutParams);
            QfqImageUtil.load(supplementImage,todayViewCount > 0 ? R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            layoutParams.height = DisplayUtils.dpToPx(this, 32.5f);
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 16);
            supplementImage.setLayoutParams(layoutParams);
            QfqImageUtil.load(supplementImage,R.mipmap.ic_qfq_wallet_supplement_disabled);
        }

        // Formats with the default locale, e.g. a count of 3 ends the text with ":3".
        String remainCount = String.format(Locale.getDefault(),"今天剩余观看次数:%d",todayViewCount);
        remainCountText.setText(remainCount);
    }

    /**
     * 刷新引导蒙层
     */
    private void refreshGuide() {
        MMKV mmkv = MMKV.defaultMMKV();
        // An unset key reads as 2, so a new install starts at the supplement step.
        int stepCount = mmkv.decodeInt(guideStepCountKey, 2);
        // Once the countdown leaves 1 and 2, the mask, finger, text, OK button and the large
        // withdraw button are all hidden and the dim background is restored only if it was
        // removed.
        if (stepCount != 1 && stepCount != 2) {
            if (rootView.getBackground() == null) {
                AdFacade.showAd(this,false,"#B3000000",true);
                rootView.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            // 隐藏蒙层
            maskLayer.setVisibility(View.GONE);
            fingerImage.setVisibility(View.GONE);
            guideText.setVisibility(View.GONE);
            okText.setVisibility(View.GONE);
            withdrawImage.setVisibility(View.GONE);
            return;
        }

        // While the guide shows, the root background is removed and a lighter color string is
        // passed to AdFacade.showAd; the check keeps this from repeating on the next step.
        if (rootView.getBackground() != null) {
            AdFacade.showAd(this,false,"#99000000",true);
            rootView.setBackground(null);
        }

        // Step 2 anchors the finger to the header and supplement image and raises the supplement
        // image above the mask with translationZ 1.
        if (stepCount == 2) {
            ViewGroup.LayoutParams layoutParams = fingerImage.getLayoutParams();
            if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                ConstraintLayout.LayoutParams constraintLayoutParams = (ConstraintLayout.LayoutParams) layoutParams;
                constraintLayoutParams.topToTop = R.id.iv_header;
                constraintLayoutParams.endToEnd = R.id.iv_supplement;
                constraintLayoutParams.topMargin = DisplayUtils.dpToPx(this, 38);
                constraintLayoutParams.rightMargin = DisplayUtils.dpToPx(this, 34);
                fingerImage.setLayoutParams(layoutParams);
            }
            // Step 1 sets this back to 0, so only the element for the current step sits above the
            // mask.
            supplementImage.setTranslationZ(1);
            guideText.setText("看视频即可补充金币");
            withdrawImage.setVisibility(View.GONE);
        }

        // Step 1 anchors the finger to the list and shows the large withdraw button for the guide.
        if (stepCount == 1) {
            ViewGroup.LayoutParams layoutParams = fingerImage.getLayoutParams();
            if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                ConstraintLayout.LayoutParams constraintLayoutParams = (ConstraintLayout.LayoutParams) layoutParams;
                constraintLayoutParams.topToTop = constraintLayoutParams.endToEnd = R.id.rv_list;
                constraintLayoutParams.topMargin = DisplayUtils.dpToPx(this, 32);
                constraintLayoutParams.rightMargin = DisplayUtils.dpToPx(this, 57);
                fingerImage.setLayoutParams(layoutParams);
            }
            supplementImage.setTranslationZ(0);
            guideText.setText("金币足够即可提现");
            withdrawImage.setVisibility(View.VISIBLE);
        }

        // 显示蒙层
        maskLayer.setVisibility(View.VISIBLE);
        fingerImage.setVisibility(View.VISIBLE);
        guideText.setVisibility(View.VISIBLE);
        okText.setVisibility(View.VISIBLE);
        // Writing stepCount - 1 makes each call advance one step: 2 becomes 1, 1 becomes 0, and at
        // 0 the early return above hides the guide without writing again.
        mmkv.encode(guideStepCountKey, stepCount - 1);
    }

    /**
     * 打开提现明细
     */
    private void openWithdrawDetail() {
        Intent intent = new Intent(this,QfqWithdrawDetailActivity.class);
        startActivity(intent);
    }

    private void openHelpDialog() {
        Intent intent = new Intent(this, QfqWithdrawHelpDialog.class);
        startActivity(intent);
    }

    /**
     * 点击提现按钮
     */
    private void withdrawItem(CoinRecord item) {
        // Records with no remaining count, or with neither platform configured, return silently;
        // the adapter draws the same cases as disabled.
        if (item.remain == 0) {
            return;
        }
        // 未配置支付宝或者微信
        if (!item.withdrawPlatform.wechat && !item.withdrawPlatform.alipay) {
            return;
        }

        // Stored before the balance check so failure stats below can read its coin value.
        selectedItem = item;
        reportWithdrawEvent("提现点击",item.coin);

        // 账户余额小于当前选中的玩法余额时，直接return
        if (UserCenter.getInstance().getCoin() < selectedItem.coin) {
            // Compares against the user's current coin balance; e.g. 8000 coins against a
            // 10000-coin row stops here with a toast and a failure stat.
            ToastUtils.showToast(this, "您账户金币余额不足");
            sendWithdrawStat("提现失败",selectedItem.coin,"您账户金币余额不足");
            return;
        }

        // 未满足观看次数要求
        if (item.additional != null && !item.additional.isMeetViewCount) {
            // The server's additional message is shown and logged as the failure reason.
            ToastUtils.showToast(this, item.additional.message);
            sendWithdrawStat("提现失败",selectedItem.coin,item.additional.message);
            return;
        }

        // 支持支付宝提现且支持微信提现
        if (item.withdrawPlatform.wechat && item.withdrawPlatform.alipay) {
            // With both platforms, the positive button binds WeChat and the negative button binds
            // Alipay.
            if (choiceDialog == null) {
                choiceDialog = new ConfirmDialog(this, R.layout.dialog_withdraw_choice)
                        .setListener(new ConfirmDialog.Listener() {
                            @Override
                            public void onPositive(View view) {
                                bindWechat();
                            }

                            @Override
                            public void onNegative(View view) {
                                bindAlipay();
                            }
                        });
            }
            choiceDialog.show();
        } else if (item.withdrawPlatform.wechat) {
            bindWechat();
        } else if (item.withdrawPlatform.alipay) {
            bindAlipay();
        }
    }

    private void bindWechat() {
        withdrawType = TYPE_WECHAT;
        // A null bindInfo skips binding and goes straight to the verification check, the same as
        // an account that is already bound.
        if (bindInfo != null && !bindInfo.isBindWechat()) {
            // Binding starts only when the WeChat API can be created; otherwise the tap ends with
            // no message.
            if (WechatBindHelper.createApi(this,LoginSdkManager.getInstance().getWeChatAppId(this)) != null) {
                if (LoginSdkManager.getInstance().getSdkConfig().isShowBindWechatTips()) {
                    QfqBindWechatTipsDialog.start(this);
                } else {
                    String url = String.format(Locale.getDefault(),"pages/xnkad2/a?a=1&_token=%s", AdFacade.getPageUrl());
                    AdFacade.saveUserInfo("gh_xxxxxxxxxxxx",url);
                }
            }
        } else {
            needVerificationCode();
        }
    }

    private void bindAlipay() {
        withdrawType = TYPE_ALIPAY;
        // The 2 passed to authAlipay is forwarded as is; the result comes back in
        // onAlipayBindResult.
        if (bindInfo != null && !bindInfo.isBindAliPay()) {
            AuthSdkHub.getInstance().authAlipay(this, LoginSdkManager.getInstance().getSdkConfig().getAlipayAuthInfo(), 2, this::onAlipayBindResult);
        } else {
            needVerificationCode();
        }
    }

    /**
     * 绑定支付宝回调
     */
    private void onAlipayBindResult(boolean success,String message) {
        String result = message;
        if (success) {
            // On success only the local bind flag is updated and a toast is shown; the withdrawal
            // is not continued from here.
            bindInfo.alipay = 1;
            result = "绑定支付宝成功！";
        }

        ToastUtils.showToast(QfqWalletDialog.this, result);
    }

    /**
     * 检查是否需要验证码验证
     */
    private void needVerificationCode() {
        // Reset before the request so a failed call leaves it false.
        needVerificationCode = false;
        RequestBuilder.newGetBuilder()
                .setBaseUrl(ApiUrlProvider.getWebBaseUrl())
                .setPath("api/hong-bao-withdraw/verification-code")
                .addParam("coin",selectedItem.coin)
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailed(String message) {
                        super.onFailed(message);

                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils.showToast(QfqWalletDialog.this, message);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        try {
                            // A missing key throws and nothing further opens; true opens the
                            // verify screen for a result, false goes straight to the video tips.
                            needVerificationCode = response.getBoolean("isNeedVerificationCode");
                            if (needVerificationCode) {
                                QfqWithdrawVerifyDialog.startForResult(QfqWalletDialog.this);
                            } else {
                                showVideoTips();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * The coin comes from the video result while additional comes from selectedItem, so both must
     * refer to the same tapped row.
     */
    private void withdraw(int coin) {
        RequestBuilder builder = RequestBuilder.newPostBuilder()
                .setBaseUrl(ApiUrlProvider.getWithdrawBaseUrl())
                .setPath("Withdraw/Withdraw")
                .addParam("coin",coin)
                .addParam("drawtype", withdrawType);
        if (selectedItem.additional != null) {
            builder.addParam("additional",selectedItem.additional.flag);
        }
        // Success and failure are reported through separate callbacks: failures log a stat and
        // show the server message if there is one.
        builder.execute(new RequestBuilder.ResponseCallback<Object>(Object.class) {
                    @Override
                    public void onFailed(String message) {
                        super.onFailed(message);
                        sendWithdrawStat("提现失败", coin, message);
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils.showToast(QfqWalletDialog.this, message);
                        }
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        // The withdraw list is refreshed only after a successful payout so the row
                        // counts and balances can update.
                        if (success) {
                            reportWithdrawEvent("提现成功", coin);

                            // 刷新提现列表
                            AwardDialogManager.refreshWithdrawList();

                            String type = "支付宝";
                            // A non-WeChat payout also sends a null entrance event.
                            if (withdrawType == TYPE_WECHAT) {
                                type = "微信";
                            } else {
                                EventSender.getInstance().sendEntrance(null);
                            }

                            String result;
                            // Coins are converted at 10000 per unit: 5000 becomes "0.5" with one
                            // decimal, while 20000 and up use integer division, e.g. 30000 shows
                            // "3".
                            if (coin < 10000) {
                                result = QfqStringUtil.format("提现%.1f元成功，%s稍后到账", coin / 10000f, type);
                            } else {
                                result = QfqStringUtil.format("提现%d元成功，%s稍后到账", coin/ 10000, type);
                            }
                            ToastUtils.showToast(QfqWalletDialog.this, result);
                        }
                    }
                });
    }

    private void showVideoTips() {
        // Reads selectedItem, so it needs a prior withdrawItem call; the ad code passed here
        // matches the one loaded in onActivityResult.
        QfqWithdrawVideoTipsActivity.start(this,selectedItem.coin,"home_tempo_fullscreen");
    }

    private void sendWithdrawStat(String event, int coin, String failReason) {
        // Events with an empty name are dropped; count and fail reason are added only when
        // present, so enter events carry neither.
        if (!TextUtils.isEmpty(statisticsSource) && !TextUtils.isEmpty(event)) {
            QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                    .params("withdraw_enter", statisticsSource)
                    .params("withdraw_event", event);
            if (coin > 0) {
                statistics.params("withdraw_count",coin);
            }
            if (!TextUtils.isEmpty(failReason)) {
                statistics.params("withdraw_fail",failReason);
            }
            statistics.send();
        }
    }

    /**
     * Sets the static listener read by finish; a second set before closing replaces the first.
     */
    public static void setCloseListener(DialogCloseListener listener) {
        QfqWalletDialog.closeListener = listener;
    }

    // 提现列表适配器
    public static class WithdrawAdapter extends RecyclerView.Adapter<WithdrawViewHolder>{

        public interface WithdrawItemListener {
            void onItemClick(CoinRecord item);
        }

        /**
         * Owned copy of the server list; setItems clears it and copies the new items, so a null
         * list leaves the adapter empty.
         */
        private final List<CoinRecord> items;
        private final WithdrawItemListener itemListener;

        public WithdrawAdapter(WithdrawItemListener listener) {
            items = new ArrayList<>();
            itemListener = listener;
        }

        public void setItems(List<CoinRecord> list) {
            // The full notify redraws every row, since the new list may differ in size and order.
            items.clear();
            if (list != null) {
                items.addAll(list);
            }
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Throws for an index outside the list; onWithdrawButtonClick checks the count before
         * asking for index 0.
         */
        public CoinRecord getItem(int i) {
            return items.get(i);
        }

        @Override
        @NonNull
        public WithdrawViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_wallet_withdraw,parent,false);
            return new WithdrawViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull WithdrawViewHolder holder, int position) {
            CoinRecord coinRecord = items.get(position);

            String money;
            // Uses the same 10000-coin conversion as the success toast, e.g. 2000 shows "0.2元" and
            // 50000 shows "5元".
            if (coinRecord.coin < 10000) {
                money = String.format(Locale.getDefault(),"%.1f元", coinRecord.coin / 10000f);
            } else {
                money = String.format(Locale.getDefault(),"%d元", coinRecord.coin / 10000);
            }
            holder.topMoneyText.setText(money);
            holder.bottomMoneyText.setText(money);
            holder.centerMoneyText.setText(String.valueOf(coinRecord.coin));

            // A row is enabled only when it has remaining count and at least one platform,
            // matching the early returns in withdrawItem.
            if (coinRecord.remain == 0) {
                holder.bindDisabledState();
            } else {
                if (coinRecord.withdrawPlatform.wechat || coinRecord.withdrawPlatform.alipay) {
                    holder.bindEnabledState();
                } else {
                    holder.bindDisabledState();
                }
            }
            ScreenWakeHelper.bindView(holder.withdrawImage);
            // The click handler is set again on every bind so a recycled holder always reports the
            // record now shown in it.
            QfqFunctionUtil.setClickEvent(holder.withdrawImage, () -> notifyItemClick(coinRecord));
        }

        private void notifyItemClick(CoinRecord item) {
            if (itemListener != null) {
                itemListener.onItemClick(item);
            }
        }
    }

    // 提现列表条目
    public static class WithdrawViewHolder extends RecyclerView.ViewHolder {
        public TextView topMoneyText;
        public TextView bottomMoneyText;

        public TextView centerMoneyText;
        public ImageView packetImage;
        public ImageView withdrawImage;

        public WithdrawViewHolder(@NonNull View itemView) {
            super(itemView);
            topMoneyText = itemView.findViewById(R.id.tv_money_top);
            bottomMoneyText = itemView.findViewById(R.id.tv_money_bottom);
            centerMoneyText = itemView.findViewById(R.id.tv_money_center);
            packetImage = itemView.findViewById(R.id.iv_packet);
            withdrawImage = itemView.findViewById(R.id.iv_withdraw);
        }

        /**
         * Enabled rows show the amount at the bottom and the active images; disabled rows move it
         * to the top and use the disabled images.
         */
        public void bindEnabledState() {
            topMoneyText.setVisibility(View.GONE);
            bottomMoneyText.setVisibility(View.VISIBLE);
            packetImage.setImageResource(R.mipmap.bg_packet_withdraw);
            withdrawImage.setImageResource(R.mipmap.ic_btn_withdraw);
        }

        public void bindDisabledState() {
            topMoneyText.setVisibility(View.VISIBLE);
            bottomMoneyText.setVisibility(View.GONE);
            packetImage.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            withdrawImage.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }
    }

    public interface DialogCloseListener {
        void onDialogClose();
    }
}

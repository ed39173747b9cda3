/*
 * Shows the number of coins just earned and the user's current balance, and reports when it
 * closes. The show method starts it with the coin count as an extra. The balance text follows the
 * user LiveData for as long as the activity is alive. A callback set through setDismissCallback
 * lives in a static field, is run once from finish and is then cleared.
 */
package vip.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import java.util.Locale;

import app.reward.core.model.ApiResponse;

import ad.qfq.AdFacade;

import app.util2.ChipsAvailability;

import app.context.UserCenter;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

import com.ads.sdk.core.ui.base.FixedOrientationActivity;

/**
 * 文件说明: 转圈红包成功弹窗
 */
public class EarnCoinSuccessDialog extends FixedOrientationActivity {
    private static final String COIN_NUM_EXTRA = "COIN_NUM";
    /**
     * 消失监听
     */
    private static DismissCallback dismissCallback;
    private TextView coinText;
    private TextView moneyText;

    /**
     * The callback is static, so it lasts beyond one activity instance. Setting a new one replaces
     * any callback not yet run.
     */
    public static void setDismissCallback(DismissCallback callback) {
        dismissCallback = callback;
    }

    /**
     * A null response or a null ext leaves the text unchanged. For example, coin 1500 with cash
     * 0.153 shows 1500金币 ≈ 0.15元. The English locale keeps a dot as the decimal mark.
     */
    private void bindBalance(ApiResponse value) {
        if (value != null && value.ext != null) {
            moneyText.setText(String.format(Locale.ENGLISH, "%d金币 ≈ %.2f元", value.ext.getCoin(), value.ext.getCash()));
        }
    }

    /**
     * Uses the same null and blocked checks as EarnCoinDialog.launch. When a check fails, nothing
     * starts and the stored callback stays in place.
     */
    public static void show(Context context, int coinNum) {
        if (context == null) {
            return;
        }
        if (ChipsAvailability.isBlocked(context)) {
            return;
        }
        Intent intent = new Intent(context, EarnCoinSuccessDialog.class);
        intent.putExtra(COIN_NUM_EXTRA, coinNum);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        // The callback is cleared after it runs, so a second finish does not call it again.
        if (dismissCallback != null) {
            dismissCallback.onDismiss();
            dismissCallback = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdFacade.showAd(this, false, "#B3000000", true);

        setContentView(R.layout.activity_earn_coins_success_dialog);
        // The count is 0 when the extra is absent.
        int coinNum = getIntent().getIntExtra(COIN_NUM_EXTRA, 0);
        coinText = findViewById(R.id.tv_coin);
        moneyText = findViewById(R.id.tv_money);
        SpannableString spannableString = new SpannableString(String.format(Locale.getDefault(), "+%d金币", coinNum));
        // The span runs from index 1 to length minus 2, which covers only the digits. For coin 120
        // the text is +120金币 with length 6, so the span is 1 to 4, which is 120.
        spannableString.setSpan(new AbsoluteSizeSpan(38, true), 1, spannableString.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        coinText.setText(spannableString);
        // Bound to this activity's lifecycle, so balance updates stop once it is destroyed.
        UserCenter.getInstance().getUserLiveData().observe(this, this::bindBalance);
        // 关闭
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        // 点击 继续赚钱
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    /**
     * 关闭监听
     */
    public interface DismissCallback {

        /**
         * 关闭
         */
        void onDismiss();
    }
}

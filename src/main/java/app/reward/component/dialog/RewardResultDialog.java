/*
 * A full-screen reward result popup driven by a JSON model passed as an intent extra. show
 * registers the caller's tracker under a source key and passes that key along, while open starts
 * the popup without one. On closing, closeWithData dispatches the chosen data string to the
 * registered source, if there is one, and then finishes. initContent parses the model, and
 * bindContent lays out the title, the reward text, the close icon timing, the positive button and
 * a feed ad.
 */
package app.reward.component.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.component.R;
import com.sdk.main.base.BaseActivity2;
import syrorio.xeamoace3.xrefmat7.tabs.FeedAdView;

import ads.nativebind.AdEventTracker;
import ads.nativebind.RewardDialogConfig;

import app.callback.CallbackRegistry;

import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果弹窗
 * <pre>
 *     数据格式：{
 *         "adCode":"ThreeChooseOnePopWindowCpl101",
 *         "closeButton": {
 *             "data": "",
 *             "text": "等待3s",
 *             "text2": "立即提现",
 *             "time": 3,
 *             "visible": 1
 *         },
 *         "desc": "成功！",
 *         "hasReward": 1,
 *         "rewardCount": "0.00385",
 *         "rewardUnit": "元",
 *         "title": "恭喜获得"
 *     }
 * </pre>
 */
public class RewardResultDialog extends BaseActivity2 {

    /**
     * Button label shown once the countdown ends.
     */
    private String text2;
    /**
     * Label shown next to the remaining seconds during the countdown.
     */
    private String text;
    /**
     * Sent to the caller when the button is pressed after the countdown.
     */
    private String data;
    private JSONObject model;
    /**
     * Whether the close icon shows from the start; false unless the close button config sets
     * visible to 1.
     */
    private boolean visible;
    /**
     * Seconds before the close icon or button becomes active; 3 unless the config gives a time.
     */
    private int countdown = 3;

    private void onCloseClick() {
        closeWithData("");
    }

    public static void show(Activity activity, RewardDialogConfig model, String source, AdEventTracker adEventTracker) {
        CallbackRegistry.register(source, adEventTracker);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", source);
        activity.startActivity(intent);
    }

    /**
     * Leaves out the source extra, so closing dispatches nothing.
     */
    public static void open(Activity activity, RewardDialogConfig model) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(intent);
    }

    private void closeWithData(String data) {
        String source = "";
        if (getIntent() != null) {
            source = getIntent().getStringExtra("ext_popwindow_from");
        }
        // With no source extra the result is dropped and the popup just finishes.
        if (!TextUtils.isEmpty(source)) {
            CallbackRegistry.dispatch(source, data);
        }
        finish();
    }

    private void bindContent() {
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        setTextById(R.id.tv_title, model.optString("title", "恭喜获得"));
        // A topCloseButton entry takes precedence over closeButton; without either, the countdown
        // fields keep their defaults.
        JSONObject closeButton = model.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = model.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            visible = closeButton.optInt("visible") == 1;
            text = closeButton.optString("text");
            text2 = closeButton.optString("text2");
            data = closeButton.optString("data");
        }
        ivClose.setVisibility(visible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);

        boolean hasReward = model.optInt("hasReward") == 1;
        // Spaces are stripped and a plus sign is added unless one is already there: "0.00385" with
        // unit "元" shows as "+0.00385元", with the unit drawn at 20dp.
        String count = model.optString("rewardCount").replaceAll(" ", "");

        if (hasReward) {
            String unit = model.optString("rewardUnit");
            SpannableStringBuilder str = new SpannableStringBuilder();
            if (!count.startsWith("+")) {
                str.append("+");
            }
            str.append(count);
            str.append(unit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, str);
        } else {
            setTextById(R.id.tv_reward, model.optString("desc", ""));
        }

        // With topButtonInfo, the positive button is a multiplier offer, e.g. multipleCount 2
        // shows "X2倍". It is clickable at once and returns that entry's data.
        JSONObject topInfo = model.optJSONObject("topButtonInfo");
        if (topInfo != null) {
            int multiple = topInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(topInfo.optString("text", "奖励翻倍"));
            setTextById(R.id.tv_multi, String.format("X%d倍", multiple)).setVisibility(View.VISIBLE);

            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // 关闭按钮在倒计时（秒）结束后显示
            if (!visible && countdown > 0) {
                // Only needed when the icon started hidden; with the default of 3 this fires after
                // 3000 ms.
                mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onRewardClick(topInfo));
        } else {
            // Without topButtonInfo, the button counts down once per second, dark and with no
            // click handler. With time 3 it shows "(3s)", "(2s)" and "(1s)" after the label text,
            // then the close icon, text2 and the light background, and only then is closing with
            // data wired up.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvPositiveText.setText(String.format("%s (%ds)", text, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this, 1000L);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(text2);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> closeWithData(data));
                    }
                }
            });
        }
        ((FeedAdView) findViewById(R.id.view_feed)).setAdCodeAndLoad(model.optString("adCode"), model.optInt("noCache", 0) == 0);
    }

    private void onRewardClick(JSONObject json) {
        closeWithData(json.optString("data"));
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, means the popup can
        // close only through its close icon or its button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            // Malformed JSON leaves model null, so the popup closes before binding anything.
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (model == null) {
            finish();
            return;
        }
        bindContent();
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }

}

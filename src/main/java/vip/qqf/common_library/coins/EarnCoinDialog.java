/*
 * Shows a dialog-style activity offering a red packet, and turns a tap on its open button into a
 * rewarded video followed by a coin award request. The static launch method stores the dismiss
 * callback on EarnCoinSuccessDialog, starts this activity and sends a show event. Tapping open
 * runs trackOpenClick, which loads the video. When the ad reports it was shown, requestVideoAward
 * asks the server for coins. If the reply carries a coin count, it opens EarnCoinSuccessDialog and
 * closes this one. The encryptedCpm field is written when the ad closes and read when the award
 * request is built.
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

import org.json.JSONObject;

import app.sdk.ad.launcher.AdLauncher;
import app.sdk.core.common.RequestBuilder;

import ad.qfq.AdFacade;

import ads.nativebind.ClickableAdCallback;

import app.util2.ApiUrlProvider;
import app.util2.ChipsAvailability;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

import com.ads.sdk.core.ui.base.FixedOrientationActivity;

/**
 * 文件说明: 转圈红包弹窗
 */
public class EarnCoinDialog extends FixedOrientationActivity {
    /**
     * Extra key written by launch and read back in onCreate to carry the statistics label.
     */
    private static final String STATISTICS_EXTRA = "STATISTICS";
    /**
     * Holds the encrypted cpm from the latest onAdClose and is null until one arrives. The award
     * request sends whatever value it holds when the request is built.
     */
    private String encryptedCpm;

    /**
     * 给用户透出视频
     */
    private void loadVideoReward() {
        // A true show flag is the only case that leads to an award request. A false flag leaves
        // the dialog open with nothing requested.
        AdLauncher.loadRewardedVideoByCode(this, "jnjb_video_reward", new ClickableAdCallback() {
            @Override
            public void onResponse(boolean show, String adCode) {
                if (show) {
                    requestVideoAward(adCode);
                }
            }

            @Override
            public void onAdClose(String cpm) {
                // Only the encrypted form is kept, and it is the form sent as the cpm parameter.
                EarnCoinDialog.this.encryptedCpm = QfqAESUtil.encrypt(cpm);
            }
        });
    }

    /**
     * 请求视频奖励
     *
     * @param adCode 广告码
     */
    private void requestVideoAward(String adCode) {
        RequestBuilder builder = RequestBuilder.newGetBuilder();
        // Sends a GET request to the web base URL with the ad code and the encrypted cpm as query
        // parameters.
        builder.setBaseUrl(ApiUrlProvider.getWebBaseUrl())
                .addParam("adcode", adCode)
                .addParam("cpm", encryptedCpm)
                .setPath("api/hong-bao-withdraw/video-make-award")
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A reply without a coin field leaves this dialog open. optInt returns 0
                        // when the value is not a number.
                        if (data.has("coin")) {
                            EarnCoinSuccessDialog.show(EarnCoinDialog.this, data.optInt("coin"));
                            // Finishes only after the success dialog has been started, so the
                            // success dialog takes this one's place.
                            EarnCoinDialog.this.finish();
                        }
                    }

                    @Override
                    public void onFailed(String message) {
                        // Failure goes only to the default handling, so the dialog stays open and
                        // the user can tap again.
                        super.onFailed(message);
                    }
                });
    }

    /**
     * A null context, or a context blocked by ChipsAvailability, returns before the callback is
     * stored or any event is sent.
     */
    public static void launch(Context context, EarnCoinSuccessDialog.DismissCallback callback, String statistics) {
        if (context == null) {
            return;
        }
        if (ChipsAvailability.isBlocked(context)) {
            return;
        }
        EarnCoinSuccessDialog.setDismissCallback(callback);
        Intent intent = new Intent(context, EarnCoinDialog.class);
        intent.putExtra(STATISTICS_EXTRA, statistics);
        // A context that is not an Activity cannot start an activity without NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // The show event is sent once startActivity has been called, before onCreate of the new
        // activity runs.
        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", "转圈红包弹窗展示")
                .params("video_earning_page_pop", statistics)
                .send();
    }

    private void trackOpenClick(String statistics) {
        loadVideoReward();
        // 统计事件
        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", "转圈红包弹窗点击")
                .params("video_earning_page_pop", statistics)
                .send();
    }

    @Override
    public void finish() {
        super.finish();
        // Turning off the exit animation matches the NO_ANIMATION flag used on launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdFacade.showAd(this, false, "#B3000000", true);

        setContentView(R.layout.activity_earn_coins_dialog);
        // 关闭
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        TextView tvTitle = findViewById(R.id.tv_title);
        SpannableString spannableString = new SpannableString("最高5元");
        // Indices 2 to 3 cover only the character 5 in 最高5元, which is drawn at 50dp.
        spannableString.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTitle.setText(spannableString);

        // The value is null when the activity was started without the extra, and that null is
        // passed on to the click event.
        String statistics = getIntent().getStringExtra(STATISTICS_EXTRA);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), () -> {
            trackOpenClick(statistics);
        });
    }
}

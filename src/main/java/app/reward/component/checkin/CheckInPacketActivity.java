/*
 * Shows the check-in red packet screen. It reads the current check-in state and shows the highest
 * possible reward. Then, on a tap or by itself 1.5 seconds after opening, it plays a rewarded
 * video. If the video reports success, it sends the check-in request with the returned ad code and
 * opens the reward dialog. The shared handler holds the delayed auto-open, which is cleared once
 * the video is requested and again on destroy. The video slot is preloaded if it is not cached,
 * and the follow-up feed slot is preloaded while the video plays.
 */
package app.reward.component.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.reward.component.R;
import app.reward.core.model.CheckinState;
import app.sdk.ad.launcher.AdLauncher;
import app.sdk.core.common.RequestBuilder;

import ad.qfq.AdFacade;

import app.ads.AdCacheManager;
import app.ads.StatusBarHelper;
import app.ads.ToastUtils;

import ads.nativebind.AdRequest;
import ads.nativebind.RewardDialogConfig;
import ads.nativebind.VideoAdCallback;

import app.context.ApiUrls;
import app.context.UserCenter;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Set in onCreate and cleared only in the video callback, so it stays true when the screen
     * closes early because the state is missing.
     */
    public static boolean isCheckingIn = false;
    private Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isCheckingIn = true;
        CheckinState state = UserCenter.getInstance().getCashierLiveData().getValue();
        // Without a cached check-in state there is nothing to show, so the screen closes at once.
        if (state == null) {
            finish();
            return;
        }
        SpannableStringBuilder str = new SpannableStringBuilder();
        int days = state.getCheckinKeepDays();
        // The span covers the digits after the two-character prefix: for "最高5元" indices 2 to 3
        // enlarge "5", and for seven days the end moves to 4 so "15" is enlarged.
        int normalStart = 2;
        int normalEnd = 3;
        if (days == 4) {
            str.append("最高5元");
        } else if (days == 7) {
            normalEnd = 4;
            str.append("最高15元");
        } else {
            // Other day counts read the coin value at index days from a seven-entry list; with 300
            // coins the text becomes "最高300金币" and the end is 2+3=5. A days value outside 0..6
            // throws, the exception is swallowed, and the text stays empty.
            if (state.getCheckinCoinList() != null && state.getCheckinCoinList().size() == 7) {
                try {
                    String num = state.getCheckinCoinList().get(days).toString();
                    str.append("最高" + num + "金币");
                    normalEnd = 2 + num.length();
                } catch (Exception e) {
                }
            } else {
                str.append("最高1元");
            }
        }
        // Keeps setSpan off a builder too short for the range, as happens when the text stayed
        // empty after the caught exception.
        if (str.length() >= normalEnd) {
            str.setSpan(new RelativeSizeSpan(1.8F), normalStart, normalEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        ((TextView) findViewById(R.id.tv_content)).setText(str);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // Starts the video flow by itself after 1.5 seconds if the user has not tapped; a tap
        // reaches the same method.
        handler.postDelayed(this::setupOpenButton, 1500);
        if (!AdCacheManager.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheManager.loadVideo(this, "checkin_RP_reward");
        }
    }

    private void onOpenClick(View view) {
        setupOpenButton();
    }

    // 签到红包打开按钮
    private void setupOpenButton() {
        // The tap and the delayed call both pass through QfqFunctionUtil.throttle, keyed to the
        // open button with a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            requestRewardVideo();
        }, 2000L);
    }

    private void requestRewardVideo() {
        // Drops the pending auto-open, so a tap within the first 1.5 seconds is not followed by a
        // second request.
        handler.removeCallbacksAndMessages(null);
        AdLauncher.loadRewardedVideo(this, new AdRequest().setSlotId("checkin_RP_reward").setEnabled(false), new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String data) {
                // A successful video passes its data string on as the ad code; a failed one closes
                // the screen without checking in.
                if (success) {
                    startCheckIn(CheckInPacketActivity.this, data);
                } else {
                    finish();
                }
                isCheckingIn = false;
            }

            @Override
            public void onVideoShow() {
                // Preloads, while the video plays, the feed slot that the reward dialog later uses
                // as its ad code.
                if (!AdCacheManager.isFeedCached(CheckInPacketActivity.this, "checkin_multiple_feed")) {
                    AdCacheManager.loadFeed(CheckInPacketActivity.this, "checkin_multiple_feed");
                }
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Turns off the exit animation for every path that closes this screen.
        overridePendingTransition(0, 0);
    }

    private void requestCheckIn(String data) {
        RequestBuilder builder = RequestBuilder
                .newGetRequest(ApiUrls.getV2Base(), "Home/Checkin").addParam("checkinType", 1);
        // The ad parameters are sent only when the video returned a code; an empty code sends a
        // plain check-in.
        if (!TextUtils.isEmpty(data)) {
            builder.addParam("adcode", data);
            builder.addParam("adtype", 4);
            builder.addParam("tadc", AdFacade.getAdTypeCode(4));
        }
        builder.execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // A null body counts as a failure and only shows a toast.
                if (response != null) {
                    int coin = response.optInt("coin");
                    reportCheckinEvent(CheckInPacketActivity.this, coin, "签到成功");
                    // The dialog shows the earned coins and the user's balance as coins ≈ cash
                    // with two decimals, e.g. 1200 coins and 0.12 cash give "1200≈0.12元".
                    AdLauncher.showPopWindowRequest(CheckInPacketActivity.this, "",
                            new RewardDialogConfig()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode("checkin_multiple_feed")
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()))
                                    .setVisible(true)
                                    .setNoCache(true), null);
                } else {
                    ToastUtils.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                // Closes the packet screen when the request callback reports that it has finished.
                finish();
            }

            @Override
            public void onFailed(String msg) {
                ToastUtils.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
            }
        });
    }

    public static void reportCheckinEvent(CheckInPacketActivity instance, int coin, String event) {
        instance.sendCheckinStats(coin, event);
    }

    /**
     * Zero coins and an empty event are left out of the checkinWindows event instead of being sent
     * as values.
     */
    private void sendCheckinStats(int i, String str) {
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows");
        if (i != 0) {
            qfqStatistics.params("checkin_goldearned_number", i);
        }
        if (!QfqStringUtil.isStringEmpty(str)) {
            qfqStatistics.params("checkin_event", str);
        }
        qfqStatistics.send();
    }

    public static void startCheckIn(CheckInPacketActivity _this, String videoCodeId) {
        _this.requestCheckIn(videoCodeId);
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}

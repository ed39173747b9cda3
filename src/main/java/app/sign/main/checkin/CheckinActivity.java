/*
 * Runs the daily check-in popup. It observes the shared check-in state from UserCenter, and each
 * accepted update replaces checkinData and redraws the seven-day strip, the red-packet and normal
 * buttons, the countdown and a banner ad. Both check-in paths post to Home/Checkin. The normal
 * button sends checkinType 0 and offers a reward-doubling video. The red-packet path plays a
 * rewarded video and then sends checkinType 1 with the ad key. One Handler carries every delayed
 * task, and onDestroy clears them along with the countdown timer; a static flag stops
 * startCheckinActivity from opening a second window while one is alive.
 */
package app.sign.main.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.sign.main.R;
import app.reward.component.dialog.RewardResultDialog;
import app.reward.component.checkin.VideoRewardActivity;
import app.reward.core.model.CheckinState;
import app.sdk.ad.launcher.AdLauncher;
import app.sdk.core.common.RequestBuilder;

import ad.qfq.PopwindowApi;
import ad.qfq.ApiHolder;
import ad.qfq.AdFacade;

import app.ads.AdCacheManager;
import app.ads.TimeFormatter;
import app.ads.DisplayUtils;
import app.ads.ToastUtils;
import app.ads.StatusBarHelper;

import ads.nativebind.RewardDialogConfig;
import ads.nativebind.AdRequest;
import ads.nativebind.VideoAdCallback;

import app.context.ApiUrls;
import app.context.UserCenter;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

import com.app.client.widget.layout.view.round.RoundFrameLayout;

/**
 * 签到窗口 Activity
 * <p>
 * 展示签到信息（每日奖励、红包入口、广告入口等）。
 */
public class CheckinActivity extends AppCompatActivity {
    /**
     * Set true in onCreate and false in onDestroy. Because it is static it spans instances, which
     * lets startCheckinActivity refuse a second launch while a window exists.
     */
    private static boolean isShowing = false;
    /**
     * Holds the latest state from the LiveData. It stays null until the first accepted update, and
     * refreshViews returns early while it is null. The countdown timer writes 0 into its countdown
     * when the timer ends.
     */
    private CheckinState checkinData;
    private RoundFrameLayout adContainer;
    private ImageButton redPacketBtn;
    private ImageButton closeBtn;
    /**
     * Index i of this array, dayLottieViews and dayBgViews is day i+1. bindViews fills each array
     * with seven views in day order, and updateDayStates indexes all three together.
     */
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView checkinInfoTv;
    /**
     * Only one timer is kept: updateCountdownText cancels the previous one before starting
     * another, and onDestroy cancels the last.
     */
    private CountDownTimer countDownTimer;
    /**
     * Copied from isDisplayRPBtn on each accepted update. It decides whether the red-packet button
     * shows and how the normal button is laid out and behaves.
     */
    private boolean displayRpBtn;
    private Button normalSignBtn;
    /**
     * The pending auto check-in task, kept so that refreshViews and both button clicks can remove
     * it before it fires.
     */
    private Runnable autoCheckinRunnable;
    private ImageView[] dayBgViews;
    private TextView broadcastTv;
    /**
     * Task that redraws the winner line and then schedules itself again; showRandomWinner replaces
     * it on every call.
     */
    private Runnable broadcastRunnable;
    /**
     * Request callbacks and ad loaders read the activity through this reference.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Delay in seconds before the next winner line, from 2 to 5.
     */
    private int broadcastDelaySec = 0;
    /**
     * Built when the activity is constructed, so it posts to that thread's looper. Every delayed
     * task in the class goes through it, which lets onDestroy and onCloseClick clear all of them
     * in one call.
     */
    private Handler handler = new Handler();
    /**
     * While false, the next delivered state is skipped once (see onCheckinDataChanged).
     * startCheckinActivity passes true so that the first value is used.
     */
    private boolean isLatestData = false;
    /**
     * Ad slot key for the feed inside the reward dialogs; it is also preloaded whenever the window
     * refreshes.
     */
    private final String multipleFeedKey = "checkin_multiple_feed";
    /**
     * Ad slot key for the rewarded video that doubles a normal check-in.
     */
    private final String multipleRewardKey = "checkin_multiple_reward";

    /**
     * Static so it can animate any view; it runs on the red-packet and normal buttons when
     * check-in is possible. Passing null still builds the animations but starts nothing.
     */
    public static void animScaleIn(View view) {
        // 添加缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, // X轴缩放（从1倍到1.1倍）
                1.0f, 1.1f, // Y轴缩放
                Animation.RELATIVE_TO_SELF, 0.5f, // 缩放中心X（相对自身中心）
                Animation.RELATIVE_TO_SELF, 0.5f  // 缩放中心Y
        );
        scaleAnimation.setDuration(500); // 动画时长（毫秒）
        scaleAnimation.setFillAfter(true); // 保持动画结束状态
        scaleAnimation.setRepeatMode(Animation.REVERSE); // 往复模式（放大再缩小）
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 无限循环

        // 添加渐变动画（透明度变化）
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // 组合动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    private String getActivityName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Chooses one of three layouts. When isIscheckin is false the button is hidden. With the
     * red-packet button shown, it is visible only when canCheckinNow, as a text button with a 2 dp
     * top margin. Without the red-packet button it is always visible as a drawable button at an 18
     * dp margin. The click listener is reattached on every refresh.
     */
    private void updateNormalSignButton() {
        if (!checkinData.isIscheckin()) {
            normalSignBtn.setVisibility(View.GONE);
            return;
        }
        if (displayRpBtn) {
            if (!canCheckinNow()) {
                normalSignBtn.setVisibility(View.GONE);
            } else {
                normalSignBtn.setBackground(null);
                // For example, 50 general coins gives "普通签到(50金币)"; zero or less shows the plain
                // label.
                if (checkinData.getCheckinFromGeneral() > 0) {
                    normalSignBtn.setText("普通签到(" + checkinData.getCheckinFromGeneral() + "金币)");
                } else {
                    normalSignBtn.setText("普通签到");
                }
                normalSignBtn.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalSignBtn.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dpToPx(this, 2f);
                normalSignBtn.setLayoutParams(layoutParams);
            }
        } else {
            if (!canCheckinNow()) {
                //带签到按钮
                normalSignBtn.setBackgroundResource(R.drawable.sign_more_btn);

            } else {
                animScaleIn(normalSignBtn);
                normalSignBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            //如果不显示红包,为了显示普通签到，需要调整下
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalSignBtn.getLayoutParams();
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 18f);
            normalSignBtn.setLayoutParams(layoutParams);
            normalSignBtn.setVisibility(View.VISIBLE);
            // Clears any label the red-packet branch may have set on an earlier refresh.
            normalSignBtn.setText(null);
        }
        // The auto check-in task is removed first so it cannot start the red-packet flow during
        // this request. The doubling video is preloaded before the request so it is ready if the
        // user taps 奖励翻倍.
        QfqFunctionUtil.setClickEvent(normalSignBtn, () -> {
            //normalSignBtn的展示场景：1.显示红包按钮且可签到，2.不显示红包按钮的任何场景
            //不显示红包按钮且不可签到，此时的普通签到已经是灰色按钮，直接退出，无需处理
            if (displayRpBtn || canCheckinNow()) {
                if (autoCheckinRunnable != null) {
                    handler.removeCallbacks(autoCheckinRunnable);
                }
                QfqPreferencesUtil.putBoolean(CheckinActivity.this, "normal_red_package", true);
                reportCheckinStats(0, "普通签到点击");
                //普通签到进行预加载广告
                AdCacheManager.loadVideo(activityRef.get(), multipleRewardKey);
                // checkinType 0 marks the normal check-in; doAdCheckin sends 1 instead.
                RequestBuilder.newGetRequest(ApiUrls.getV2Base(), "Home/Checkin")
                        .addParam("checkinType", 0)
                        .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {

                            @Override
                            public void onFinished(boolean success) {
                                super.onFinished(success);
                                // finish is called here whatever the success flag is. The dialog
                                // shown in onSuccess is opened on the activity taken from
                                // activityRef.
                                finish();
                            }

                            @Override
                            public void onFailed(String error) {
                                ToastUtils.showToast(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                            }

                            @Override
                            public void onSuccess(JSONObject data) {
                                if (data != null) {
                                    // coin is the granted amount. The optional mutiple object
                                    // carries the multiplier and the key that is later posted to
                                    // Charge/MultipleDo. If the object is missing, the multiplier
                                    // is 0 and the key is empty.
                                    int checkinCount = data.optInt("coin");
                                    int mutiple = 0;
                                    JSONObject mutipleJO = data.optJSONObject("mutiple");
                                    mutiple = mutipleJO != null ? mutipleJO.optInt("mutiple") : 0;
                                    String updateKey = mutipleJO != null ? mutipleJO.optString("key") : "";
                                    reportCheckinEventOf(CheckinActivity.this, checkinCount, "签到成功");
                                    Activity activity = activityRef.get();
                                    RewardDialogConfig config = new RewardDialogConfig();
                                    UserCenter userCenter = UserCenter.getInstance();
                                    // The balance line is formatted from UserCenter; for example,
                                    // coin 12000 and cash 1.2 give "12000≈1.20元".
                                    config = config.setTitle("获得奖励")
                                            .setRewardCount(checkinCount)
                                            .setAdCode(multipleFeedKey)
                                            .setCoinDesc(String.format("%d≈%.2f元", userCenter.getCoin(), userCenter.getCash()))
                                            .setTopButtonText("奖励翻倍")
                                            .setMultipleCount(mutiple)
                                            .setTopButtonData("double")
                                            .setUseTopClose(true)
                                            .setNoCache(true);
                                    // The dialog's top button returns "double", and only that
                                    // value starts the doubling video. updateKey becomes the code
                                    // posted once the video completes.
                                    RewardResultDialog.show(activity, config, getActivityNameOf(CheckinActivity.this), (data1) -> {
                                        if ("double".equals(data1)) {
                                            triggerRewardVideo(CheckinActivity.this, updateKey, multipleRewardKey, multipleFeedKey);
                                            reportCheckinEventOf(CheckinActivity.this, checkinCount, "普通签到-翻倍奖励点击");
                                        }
                                    });
                                    // 标记签到信息流无需缓存
                                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                } else {
                                    ToastUtils.showToast(getApplicationContext(), "签到失败，请稍后再试");
                                }
                            }
                        });

            } else {
                // 如果不显示红包按钮且不可红包签到，普通签到按钮完成退出功能
                finish();
            }
        });
    }

    /**
     * Static pass-through used by the countdown timer's onFinish to redraw with the zeroed
     * countdown.
     */
    public static void refreshAfterCountdown(CheckinActivity item) {
        item.refreshViews();
    }

    /**
     * Preloads the same feed slot that refreshViews loads into the ad container.
     */
    public static void openCheckinFeed(Activity activity) {
        AdCacheManager.loadFeed(activity, "checkin_feed");
    }

    /**
     * 广告签到（通过广告任务代码请求后端）
     *
     * @param adCode 广告任务代码，为空时仅调用接口
     */
    private void doAdCheckin(String adCode) {
        String codeId = "codeId:" + adCode;
        // checkinType 1 is the ad-backed check-in. The ad fields are added only for a non-empty
        // key, so an empty key still posts the bare check-in.
        RequestBuilder requestBuilder = RequestBuilder.newGetRequest(ApiUrls.getV2Base(), "Home/Checkin")
                .addParam("checkinType", 1);

        // 存在 adcode 时附加广告参数
        if (!TextUtils.isEmpty(adCode)) {
            requestBuilder.addParam("adcode", adCode);
            requestBuilder.addParam("adtype", 4);
            // The same type value 4 is passed to AdFacade, so adtype and tadc describe one ad
            // type.
            requestBuilder.addParam("tadc", AdFacade.getAdTypeCode(4));
        }
        requestBuilder.execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // 处理签到成功逻辑
                if (data != null) {
                    int checkinCount = data.optInt("coin");
                    reportCheckinEventOf(CheckinActivity.this, checkinCount, "签到成功");
                    Activity activity = activityRef.get();
                    RewardDialogConfig config = new RewardDialogConfig();
                    UserCenter userCenter = UserCenter.getInstance();
                    config = config.setRewardCount(checkinCount)
                            .setAdCode(multipleFeedKey)
                            .setCoinDesc(String.format("%d≈%.2f元", userCenter.getCoin(), userCenter.getCash()))
                            .setNoCache(true);
                    // Unlike the normal path, this dialog offers no doubling: the config has no
                    // title or top button, and open is used rather than show with a callback.
                    RewardResultDialog.open(activity, config);
                } else {
                    ToastUtils.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFailed(String error) {
                ToastUtils.showToast(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
            }
        });

    }

    /**
     * 签到数据变化时更新UI
     */
    private void onCheckinDataChanged(CheckinState data) {
        // When isLatestData is false, exactly one delivery is skipped and the flag is flipped, so
        // every later delivery, such as a refetch result, is applied.
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        // A null delivery leaves the current state and the views as they are.
        if (data != null) {
            checkinData = data;
            // Finishing here also means the views are never refreshed with this state.
            if (checkinData.isCheckinIsOpen() == false) {
                //签到已关闭，弹窗功能的所有逻辑都不执行了
                finish();
                return;
            }
            displayRpBtn = checkinData.isDisplayRPBtn();
            refreshViews();
        }
    }


    /**
     * The throttle key keeps repeated calls within 2000 ms from opening the red-packet page twice.
     * The window finishes right after the call.
     */
    private void requestRedPacketCheckin() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> openRedPacketPage(), 2000L);
        finish();
    }

    /**
     * Static pass-through that playRewardVideo's completion callback uses to post the doubling
     * request.
     */
    public static void postMultipleDo(CheckinActivity item, String inc, String codeId) {
        item.requestMultipleDo(inc, codeId);
    }

    /**
     * 更新每日奖励展示（接收当前实体类的 day1～day7 金币）
     */
    private void updateDayRewards(int currentDay) {
        // Both steps read checkinData, so nothing is drawn until a state has arrived.
        if (checkinData == null) {
            return;
        }
        updateDayCoinTexts();
        updateDayStates(currentDay);
    }

    /**
     * Reads the state directly from UserCenter's LiveData rather than from checkinData, and does
     * nothing when there is no value. Otherwise it preloads the red-packet video, schedules
     * showRewardVideo on the handler after 2 s, and opens VideoRewardActivity with a prize label.
     */
    private void openRedPacketPage() {
        CheckinState data = (CheckinState) UserCenter.getInstance().getCashierLiveData().getValue();
        if (data == null) {
            return;
        }
        //打开视频激励
        AdCacheManager.loadVideo(activityRef.get(), "checkin_RP_reward");//先进行预加载
        handler.postDelayed(() -> {
            showRewardVideo();
        }, 2000L);
        int checkinKeepDays = data.getCheckinKeepDays();
        String data1;
        // The label depends on consecutive days. Counts 4 and 7 get fixed cash labels. Any other
        // count indexes the coin list: keepDays 2 with a seven-entry list reads entry 2 (the day-3
        // amount), and 300 there gives "最高300金币". A null or too-short list, or an entry of 0,
        // falls back to "最高1元".
        switch (checkinKeepDays) {
            case 4:
                data1 = "最高5元";
                break;
            case 7:
                data1 = "最高15元";
                break;
            default:
                int rpMaxValue = 0;
                if (data.getCheckinCoinList() != null && data.getCheckinCoinList().size() > checkinKeepDays) {
                    rpMaxValue = data.getCheckinCoinList().get(checkinKeepDays);
                }
                if (rpMaxValue > 0) {
                    data1 = String.format("最高%d金币", rpMaxValue);
                } else {
                    data1 = "最高1元";
                }
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        // Opens without a transition, matching how this window opens and closes.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", data1);
        startActivity(intent);

    }


    /**
     * Posts {"code": inc} to Charge/MultipleDo with retry, and error responses produce no visible
     * result. Success requires status 0 and a model with coin > 0. The dialog then shows that coin
     * as the reward and ext's coin and cash as the balance line.
     */
    private void requestMultipleDo(String inc, String codeId) {
        JSONObject jo = new JSONObject();
        try {
            jo.put("code", inc);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiHolder.getPopwindowApi().postRequestRetry(
                ApiUrls.getV2Base(),
                "Charge/MultipleDo",
                jo,
                new PopwindowApi.ResponseCallback() {
                    @Override
                    public void onErrorResponse(String error) {
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (response == null) return;
                        int status = response.optInt("status");
                        JSONObject model = response.optJSONObject("model");
                        int coin = model != null ? model.optInt("coin") : 0;
                        if (status == 0 && model != null && coin > 0) {
                            // 翻倍成功，展示奖励结果弹窗
                            try {
                                JSONObject ext = response.optJSONObject("ext");
                                Activity activity = activityRef.get();
                                // getInt throws when ext lacks coin, and a null ext throws too.
                                // The catch below handles either, so no dialog appears.
                                int base = ext.getInt("coin");
                                double cash = ext.optDouble("cash");
                                RewardDialogConfig config = new RewardDialogConfig();
                                config = config.setTitle("获得奖励")
                                        .setRewardCount(coin)
                                        .setAdCode(codeId)
                                        .setCoinDesc(String.format("%d≈%.2f元", base, cash))
                                        .setNoCache(true);
                                RewardResultDialog.open(activity, config);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        );
    }

    /**
     * The red packet checkin starts here only when canCheckinNow holds, that is a countdown of
     * zero with claims remaining. Otherwise only a statistic is sent.
     */
    private void onAutoCheckinTimeout() {
        if (canCheckinNow()) {
            reportCheckinStats(0, "红包签到点击");
            requestRedPacketCheckin();
        } else {
            // Only the statistic is recorded here; the window stays open.
            reportCheckinStats(0, "赚取更多金币点击");
        }
    }

    private void updateDayCoinTexts() {
        // Runs only when the list holds exactly seven entries. Entry i is written to the coin view
        // for day i+1 for the days listed below; the other day views are not written here.
        if (checkinData.getCheckinCoinList() != null && checkinData.getCheckinCoinList().size() == 7) {
            setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
            setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
            setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
            setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
            setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Static pass-through so request and dialog callbacks can send statistics.
     */
    public static void reportCheckinEventOf(CheckinActivity item, int coin, String event) {
        item.reportCheckinStats(coin, event);
    }

    /**
     * The countdown text and both buttons all test canCheckinNow, so they are redrawn together
     * from the same checkinData. This runs on every accepted update and again when the countdown
     * ends.
     */
    private void refreshViews() {
        if (checkinData == null) {
            //没有最新数据的话，不刷新界面
            return;
        }
        // 加载签到信息流
        AdLauncher.loadFeedInto(activityRef.get(), adContainer, "checkin_feed", null);
        // 控制关闭按钮显示
        closeBtn.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(v -> onCloseClick(v));

        // 更新每日奖励展示（使用实体类的 day1～day7 金币）
        updateDayRewards(checkinData.getCheckinKeepDays());

        //更新红包按钮状态
        setupRedPacketButton();
        //更新签到倒计时
        updateCountdownText();
        //更新普通签到按钮
        updateNormalSignButton();

        //自动签到逻辑处理
        if (checkinData.isIsautocheckin()) {
            // Removing the previous task first means repeated refreshes restart the 5-second wait
            // rather than queuing several auto check-ins.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> {
                onAutoCheckinTimeout();
            };
            handler.postDelayed(autoCheckinRunnable, 5000L);
        }

        //设置对应的埋点方法
        reportCheckinStats(0, "签到弹窗展示");
        //展示界面时进行预加载
        AdCacheManager.loadFeed(activityRef.get(), multipleFeedKey);
    }

    /**
     * Returns a raw WeakReference; callers cast the result of get to Activity.
     */
    public static WeakReference getActivityRef(CheckinActivity item) {
        return item.activityRef;
    }

    public static TextView getCheckinInfoTv(CheckinActivity item) {
        return item.checkinInfoTv;
    }

    public static String getActivityNameOf(CheckinActivity item) {
        return item.getActivityName();
    }

    /**
     * When check-in is not possible the button is in its "more" state and only closes the window.
     * Otherwise the pending auto check-in is removed so the red-packet flow starts only once.
     */
    private void onRedPacketBtnClick(View v) {
        //红包按钮的场景，仅显示红包按钮时 or 同时显示红包按钮和普通按钮时
        if (!canCheckinNow()) {
            //显示的是更多，直接走退出逻辑
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (canCheckinNow()) {
            // 倒计时为0，可以点击签到
            reportCheckinStats(0, "红包签到点击");
            requestRedPacketCheckin();
        } else {
            reportCheckinStats(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * The listener is attached even when the button is hidden. The drawable switches with
     * canCheckinNow.
     */
    private void setupRedPacketButton() {
        if (displayRpBtn) {
            if (!canCheckinNow()) {
                //带红包签到按钮
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            //不带红包签到按钮
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(v -> {
            onRedPacketBtnClick(v);
        });
    }

    /**
     * Static pass-through; showRewardVideo calls it with the key from the completed video.
     */
    public static void startAdCheckinOf(CheckinActivity item, String updateKey) {
        item.doAdCheckin(updateKey);
    }

    /**
     * Loads the red-packet video slot. Only a completed view (r true) checks in, passing the
     * callback's key to doAdCheckin. When the video shows, the doubling feed is preloaded for the
     * result dialog.
     */
    private void showRewardVideo() {
        AdLauncher.loadRewardedVideo(activityRef.get(), new AdRequest()
                        .setSlotId("checkin_RP_reward")
                        .setEnabled(false),
                new VideoAdCallback() {
                    @Override
                    public void onResponse(boolean r, String key) {

                        if (r) {
                            //完成观看后的回调，进行广告签到
                            startAdCheckinOf(CheckinActivity.this, key);
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        // 视频激励提前进行信息流加载
                        AdCacheManager.loadFeed((Activity) getActivityRef(CheckinActivity.this).get(), multipleFeedKey);
                    }

                });
    }

    // ---------------- 基础辅助方法 ----------------
    public static CheckinState getCheckinData(CheckinActivity item) {
        return item.checkinData;
    }

    /**
     * 初始化视图控件
     */
    private void bindViews() {
        // Must run after setContentView. Every view used elsewhere is looked up once here, except
        // the day coin texts.
        broadcastTv = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                (ImageView) findViewById(R.id.iv_day1_bg),
                (ImageView) findViewById(R.id.iv_day2_bg),
                (ImageView) findViewById(R.id.iv_day3_bg),
                (ImageView) findViewById(R.id.iv_day4_bg),
                (ImageView) findViewById(R.id.iv_day5_bg),
                (ImageView) findViewById(R.id.iv_day6_bg),
                (ImageView) findViewById(R.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                (LottieAnimationView) findViewById(R.id.lv_day1),
                (LottieAnimationView) findViewById(R.id.lv_day2),
                (LottieAnimationView) findViewById(R.id.lv_day3),
                (LottieAnimationView) findViewById(R.id.lv_day4),
                (LottieAnimationView) findViewById(R.id.lv_day5),
                (LottieAnimationView) findViewById(R.id.lv_day6),
                (LottieAnimationView) findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                (TextView) findViewById(R.id.tv_day1_state),
                (TextView) findViewById(R.id.tv_day2_state),
                (TextView) findViewById(R.id.tv_day3_state),
                (TextView) findViewById(R.id.tv_day4_state),
                (TextView) findViewById(R.id.tv_day5_state),
                (TextView) findViewById(R.id.tv_day6_state),
                (TextView) findViewById(R.id.tv_day7_state)
        };
        checkinInfoTv = findViewById(R.id.tv_check_in_info);
        // Stays hidden until updateCountdownText finds that check-in is not possible.
        checkinInfoTv.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalSignBtn = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);

    }

    /**
     * Returns without launching while a window is alive. The isLatestData extra tells the new
     * window to use the first delivered state, and the result returns to the caller under
     * requestCode.
     */
    public static void startCheckinActivity(Activity activity, int requestCode) {
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 触发广告播放激励视频
     *
     * @param adCode 广告任务代码
     */
    public static void triggerRewardVideo(CheckinActivity item, String adCode, String rewardPos, String feedPos) {
        item.playRewardVideo(adCode, rewardPos, feedPos);
    }

    /**
     * The single gate used by the buttons, the countdown text, auto check-in and the red-packet
     * flow. The countdown must be exactly 0 and the remaining claims positive. For example,
     * countdown 0 with remain 0 gives false, and the text then shows 明日再来吧.
     */
    public boolean canCheckinNow() {
        return checkinData != null && checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0;
    }

    @Override
    public void finish() {
        super.finish();
        // Drops the close transition. Every finish call in the class, including those inside
        // callbacks, goes through here.
        overridePendingTransition(0, 0);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applied before super.onCreate and before the content view is set.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // Created before any callback or ad loader can read it.
        activityRef = new WeakReference<>(this);
        bindViews();
        // Starts the broadcast loop, which keeps rescheduling itself until the handler is cleared.
        showRandomWinner();
        isShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            // When the extra is absent, the current value (false) is kept.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        // Without fresh data the window asks UserCenter to reload, and onCheckinDataChanged skips
        // one delivery.
        if (!isLatestData) {
            //打开未缓存过数据，重新获取最新的数据
            UserCenter.getInstance().launchForResult(null, 0);
        }
        // Observation is tied to this activity's lifecycle, so deliveries stop after it is
        // destroyed.
        UserCenter.getInstance().getCashierLiveData().observe(CheckinActivity.this, this::onCheckinDataChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Removes the auto check-in, the broadcast loop and the delayed video task in one
            // call.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Reset last, so the next startCheckinActivity can launch a window.
        isShowing = false;
    }

    /**
     * Reads checkinData without a null check, so it must only run once a state has arrived.
     * windows_type looks only at the countdown, so with countdown 0 it reports 可签到 even when no
     * claims remain.
     */
    private void reportCheckinStats(int coin, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinData.getCheckinTimes())
                .params("continuous_checkin_days", checkinData.getCheckinKeepDays())
                .params("account_coins", UserCenter.getInstance().getCoin())
                .params("windows_type", checkinData.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // Zero coins and an empty event are left out of the payload.
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    /**
     * Clearing every handler task stops the broadcast loop and any pending auto check-in before
     * the window closes.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            //窗口退出时，移除所有任务
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckinStats(0, "关闭按钮点击");
        finish();
    }

    private void updateCountdownText() {
        if (!canCheckinNow()) {
            checkinInfoTv.setVisibility(View.VISIBLE);
            //存在倒计时或没有签到次数了，显示对应的文案信息
            if (checkinData.getCheckinRemain() == 0) {
                checkinInfoTv.setText("明日再来吧");
            } else {
                TimeFormatter formatter = TimeFormatter.getInstance(getApplicationContext());
                checkinInfoTv.setText("距离下次签到：" + formatter.formatDuration(checkinData.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds, so 90 becomes a 90000 ms timer ticking every
                // second, and each tick shows the remaining whole seconds. onFinish zeroes the
                // countdown and redraws, so the buttons switch to their check-in state.
                countDownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long l) {
                        checkinInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) l / 1000));
                    }

                    @Override
                    public void onFinish() {
                        checkinData.setCheckinCountdown(0);
                        refreshAfterCountdown(CheckinActivity.this);
                    }
                }.start();
            }
        } else {
            checkinInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * Looks the view up on each call; the id must name a TextView in the current layout.
     */
    private TextView setDayCoinText(@IdRes int id, CharSequence content) {
        TextView v = findViewById(id);
        v.setText(content);
        return v;
    }

    /**
     * Example: currentDay 3 with remain 2 draws days 1–2 grey with 已领取, and day 3 green with 可领2次
     * and its Lottie looping. Days 4–7 are not touched. With remain 0, day 3 is grey as well. A
     * currentDay above 7 is capped at 7, and 0 or less draws nothing.
     */
    private void updateDayStates(int currentDay) {
        // 判断是否已没有剩余签到次数
        boolean isAllCheckedIn = checkinData.getCheckinRemain() == 0;
        // 确保不越界
        int validDay = currentDay > dayStateViews.length ? dayStateViews.length : currentDay;
        for (int i = 0; i < validDay; i++) {
            // i+1 是实际的天数（i从0开始，i=0 对应第1天）
            int actualDay = i + 1;
            // 第7天为特殊天，第3天使用 five 背景
            boolean isSpecialDay = actualDay == 7;
            boolean isFiveDay = actualDay == 3;
            TextView dayStateView = dayStateViews[i];
            if (actualDay == currentDay && !isAllCheckedIn) {
                if (isSpecialDay) {
                    dayStateView.setBackgroundResource(R.drawable.ten_green_big);
                } else {
                    dayStateView.setBackgroundResource(R.drawable.tian_green_bottom);
                }
                //当天，即红包按钮对应的天数
                dayStateView.setText("可领" + checkinData.getCheckinRemain() + "次");
                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(Animation.INFINITE);

            } else {
                // Day 3 and day 7 each have their own grey background; the other days share one.
                dayBgViews[i].setBackgroundResource(isFiveDay ? R.drawable.five_gray : (isSpecialDay ? R.drawable.ten_gray : R.drawable.tian_dark));
                //已领取对应的天数
                if (isSpecialDay) {
                    dayStateView.setText("已领取");
                    dayStateView.setBackgroundResource(R.drawable.ten_gray_big);
                } else {
                    dayStateView.setText("已领取");
                    dayStateView.setBackgroundResource(R.drawable.tian_gray_bottom);
                }
            }
        }
    }

    /**
     * Builds a random line: 趣友, then six letters a–z, three digits, then 获得, an amount and 元红包. It
     * highlights the amount and schedules the next line.
     */
    private void showRandomWinner() {
        Random random = new Random();

        // 1. 固定"趣友XXXXXX"格式（6位随机英文字母）
        String nickname = "趣友";
        StringBuilder englishSuffix = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // 生成a-z的随机字母
            char letter = (char) (int) (Math.random() * 26.0 + 97.0);
            englishSuffix.append(letter);
        }
        nickname += englishSuffix.toString();

        // 2. 随机生成三位数字
        int number = random.nextInt(899) + 100;  // 100-998

        // 3. 概率分布控制
        String amount;
        // diceRoll is an integer, so each fractional bound acts as the integer below it. Out of
        // 100 rolls the shares are: 6 → 16, 5.25 → 8, 4.12 → 9, 3.88 → 9, 2.16 → 20, 2.24 → 9,
        // 1.88 → 10, 1 → 19.
        int diceRoll = random.nextInt(100);  // 0-99的随机数

        if (diceRoll <= 15) {
            amount = "6";
        } else if (diceRoll <= 23.75) {
            amount = "5.25";
        } else if (diceRoll <= 32.5) {
            amount = "4.12";
        } else if (diceRoll <= 41.25) {
            amount = "3.88";
        } else if (diceRoll <= 61.25) {
            amount = "2.16";
        } else if (diceRoll <= 70) {
            amount = "2.24";
        } else if (diceRoll <= 80) {
            amount = "1.88";
        } else {
            amount = "1";
        }

        // 4. 组合最终字符串
        String template = nickname + number + " 获得" + amount + "元红包";

        // 5. 设置样式（金额高亮，金额固定从第14个字符开始）
        SpannableStringBuilder spannable = new SpannableStringBuilder(template);
        // Index 14 is 2 (趣友) + 6 letters + 3 digits + 3 (" 获得"). This holds because every part has
        // a fixed length. For example, "趣友abcdef123 获得5.25元红包" colours chars 14–17, the "5.25".
        spannable.setSpan(
                new ForegroundColorSpan(Color.parseColor("#FFB821")),
                14,
                amount.length() + 14,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        broadcastTv.setText(spannable);
        // nextInt(4) gives 0–3, so the delay is 2–5 seconds.
        broadcastDelaySec = random.nextInt(4) + 2; // 2-5秒之间的随机延迟
        // Removing the old task keeps a single loop even when this is called from outside the
        // loop.
        if (broadcastRunnable != null) {
            handler.removeCallbacks(broadcastRunnable);
        }
        CheckinActivity activity = this;
        broadcastRunnable = () -> {
            activity.showRandomWinner();
        };
        // Scheduled on the shared handler, so onDestroy and the close button both stop the loop.
        handler.postDelayed(broadcastRunnable, broadcastDelaySec * 1000);
    }

    /**
     * 播放激励视频，观看完成后请求翻倍奖励
     */
    private void playRewardVideo(String inc, String rewardPos, String feedPos) {

        // Loads the video at rewardPos. Only a completed view posts inc to Charge/MultipleDo, with
        // feedPos as the dialog's ad code. feedPos is also preloaded as soon as the video shows.
        AdLauncher.loadRewardedVideo(activityRef.get(), new AdRequest()
                        .setSlotId(rewardPos)
                        .setEnabled(false),
                new VideoAdCallback() {
                    @Override
                    public void onResponse(boolean r, String key) {
                        if (r) {
                            //完成观看后的回调，请求翻倍奖励
                            postMultipleDo(CheckinActivity.this, inc, feedPos);
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdCacheManager.loadFeed((Activity) getActivityRef(CheckinActivity.this).get(), feedPos);
                    }

                });
    }
}

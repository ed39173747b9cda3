/*
 * Decides which reward or wallet screen to open, keeps the latest withdraw settings, and adds
 * calendar reminders. checkAwardStatus asks the server about newcomer and check-in rewards and
 * launches at most one reward dialog activity. The static flags firstAwardPending and awardShown
 * are shared by every caller. withdrawLiveData holds the last withdraw settings loaded by
 * loadWithdrawList, and showWalletDialog reads it to choose between the native wallet dialog and
 * the web cashout page. Most steps fetch splash config through SplashConfigManager.requestConfig
 * and act inside its callback, so they run only after that config arrives.
 */
package app.award;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import app.sdk.main.login.LoginSdkManager;
import app.reward.core.model.RewardSettings;
import app.sdk.ad.launcher.AdLauncher;
import app.sdk.core.common.RequestBuilder;

import app.event.EventSender;

import ad.qfq.AdFacade;

import app.ads.CalendarEventHelper;
import app.ads.WebPageNavigator;

import app.ads3.ThreadUtil;

import app.splash.SplashConfigManager;

import app.util2.AdConfigManager;
import app.util2.ApiUrlProvider;
import app.util2.ChipsAvailability;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.model.AlipayEntranceModel;
import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.reward.QfqWalletDialog;

public class AwardDialogManager {

    /**
     * Default-MMKV key holding the server's hasFirstAward answer; checkAwardStatus writes it
     * whenever the answer is non-null.
     */
    public static final String IS_FIRST_AWARD = "IS_FIRST_AWARD";

    /**
     * Shared holder of the latest withdraw settings; only loadWithdrawList's success callback sets
     * it, while showWalletDialog and the one-shot observer read it.
     */
    private static final MutableLiveData<RewardSettings> withdrawLiveData = new MutableLiveData<>();
    /**
     * When true, showAwardDialog returns at once; checkAwardStatus sets it after launching a
     * newcomer or check-in dialog, and only setFirstAwardPending clears it.
     */
    private static boolean firstAwardPending = false;

    /**
     * Listeners keyed by name; putListener with a null listener removes the entry instead of
     * storing null.
     */
    private static final HashMap<String, AwardListener> listeners = new HashMap<>();
    /**
     * Non-null while a one-shot wallet observer is registered, so observeWalletForDialog never
     * adds a second one.
     */
    private static Observer<RewardSettings> observer;
    private static boolean awardShown = false;
    /**
     * Default-MMKV key set to true once the server has returned a non-null hasFirstAward.
     */
    public static final String REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";

    /**
     * Stores the yyyy-MM-dd date of the last calendar permission request, used to allow one
     * request per day.
     */
    private static final String calendarDateKey = "request_calendar_date";
    /**
     * Total number of calendar permission requests ever made; requestCalendarPermission2 stops at
     * three.
     */
    private static final String calendarCountKey = "request_calendar_count";

    /**
     * Returns its argument so a caller can set the flag and test it in one expression.
     */
    public static boolean setFirstAwardPending(boolean firstAwardPending) {
        AwardDialogManager.firstAwardPending = firstAwardPending;
        return firstAwardPending;
    }


    public static LiveData<RewardSettings> getWithdrawLiveData() {
        return withdrawLiveData;
    }

    /**
     * Raw-typed view of the same LiveData, letting callers call setValue and removeObserver.
     */
    public static MutableLiveData getMutableWithdrawLiveData() {
        return withdrawLiveData;
    }

    /**
     * Returns early when AdFacade.isLogin() is true or the access token equals "0". Otherwise it
     * asks for calendar permission only when config supports writing the calendar, permission is
     * missing, no request was made today, and fewer than three requests were made. Example: a
     * stored count of 2 saves today's date, raises the count to 3 and sends the request; on the
     * next day the count check fails. The context is cast to CommonBaseMainActivity, so callers
     * must pass one.
     */
    public static void requestCalendarPermission2(Context context) {
        if (AdFacade.isLogin() || TextUtils.equals("0", AdFacade.getAccessToken())) {
            return;
        }

        SplashConfigManager.requestConfig(config -> {
            if (config != null && config.isSupportWriteCalendar()) {
                if (CalendarEventHelper.hasCalendarPermission(context)) {
                    return;
                }
                if (isCalendarRequestedToday()) {
                    return;
                }
                MMKV mmkv = MMKV.defaultMMKV();
                int requestCount = mmkv.decodeInt(calendarCountKey, 0);
                if (requestCount < 3) {
                    // The date and count are saved before the system prompt appears, so another
                    // call today returns early even if the user dismisses it.
                    saveCalendarRequestDate();
                    MMKV.defaultMMKV().encode(calendarCountKey, requestCount + 1);
                    String message = " requestCalendarPermission() 申请日历权限>>" + (requestCount + 1);
                    ((CommonBaseMainActivity) context).requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
                    // Records a "calendar" statistics event for each request actually made.
                    QfqStatistics.create("calendar").params("calendar_per", "请求").send();
                }
            }
        });
    }

    /**
     * Untyped result callback stored in the listeners map by name.
     */
    public interface AwardListener {
        void onResult(Object result);
    }

    public static AwardListener getListener(String activityName) {
        return listeners.get(activityName);
    }

    /**
     * 日程提醒：每天21点左右
     */
    public static void scheduleCalendarReminders(Context context) {
        // The work runs through ThreadUtil.execute; after config arrives it adds one calendar
        // event for each of the seven messages.
        ThreadUtil.execute(() -> {
            SplashConfigManager.requestConfig(config -> {

                String[] messages;
                // The platform id picks one of two seven-message sets; every entry has a single %s
                // that receives the app name.
                if (TextUtils.equals("syrorio.xeamoace3.beasdxto9", LoginSdkManager.getInstance().getSdkConfig().getPlatformId())) {
                    messages = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】昨天的充电奖励已到账，打开可领",
                            "提醒：【%s】今天还有充电红包可领，别浪费哦",
                            "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领微信5元红包"
                    };
                } else {
                    messages = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "提醒：【%s】今天签到可领现金红包",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领现金红包"
                    };
                }

                // Seconds and milliseconds are zeroed so each event starts exactly on a minute.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());  // 当前时间
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);

                Random random = new Random();

                String appName = context.getResources().getString(R.string.app_name);
                // The deeplink goes only into the description, and only when config exists and has
                // a non-empty calendar deeplink.
                String deeplink = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();

                // Each pass resets the time to 21:00 before adding a random offset, so offsets
                // never build up. The same Calendar then moves one day forward, so the events fall
                // on seven days in a row starting tomorrow. Example: started at 10:00 on day D
                // with offsets -7 and +4, the first two events start at 20:53 on D+1 and 21:04 on
                // D+2.
                for (int i = 0; i < 7; i++) {
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);

                    // 添加 -10 到 +10 分钟的随机偏移
                    int offset = random.nextInt(21) - 10; // 返回 -10..+10
                    // nextInt(21) returns 0..20, so the shift is -10..+10 minutes and the start
                    // always stays between 20:50 and 21:10 on the same day.
                    calendar.add(Calendar.MINUTE, offset);

                    calendar.add(Calendar.DAY_OF_MONTH, 1 + 0); // 从明天开始

                    String title = String.format(Locale.getDefault(), messages[i], appName);
                    // Each event ends 59 minutes after it starts (59*60*1000 = 3,540,000 ms).
                    CalendarEventHelper.addEvent(context, title, title + deeplink, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
                }
            });
        });
    }

    /**
     * Returns false when the key is missing. Otherwise the stored string must equal today's date
     * in the same yyyy-MM-dd format that saveCalendarRequestDate writes.
     */
    private static boolean isCalendarRequestedToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

        MMKV mmkv = MMKV.defaultMMKV();
        boolean result = mmkv.contains(calendarDateKey) && mmkv.decodeString(calendarDateKey, "").equals(today);
        return result;
    }

    public static void putListener(String name, AwardListener listener) {
        if (listener == null) {
            listeners.remove(name);
        } else {
            listeners.put(name, listener);
        }
    }

    /**
     * 刷新提现列表（后台更新 LiveData）
     */
    public static void refreshWithdrawList() {
        // With a null callback, a refresh only updates the LiveData.
        loadWithdrawList(null);
    }

    /**
     * 安全启动 Activity（自动处理 Context / FLAG_ACTIVITY_NEW_TASK）
     */
    public static void startActivitySafely(Context context, Intent intent) {
        // Returns without doing anything when the context is null or ChipsAvailability.isBlocked
        // reports blocking.
        if (context == null) return;
        if (ChipsAvailability.isBlocked(context)) return;

        // A non-Activity context has no task to start into, so NEW_TASK is added; animation is
        // turned off in every case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Registers a forever observer that shows the wallet dialog on the next value, unregisters
     * itself, and clears the field so a later call can register again. If the LiveData already
     * holds a value, LiveData dispatches it on registration, so the dialog can appear at once.
     */
    private static void observeWalletForDialog(Context context) {
        if (observer == null) {
            observer = new Observer<RewardSettings>() {
                @Override
                public void onChanged(RewardSettings settings) {
                    showWalletDialog(context, "非签到主动弹", true);
                    // 确保只触发一次
                    getMutableWithdrawLiveData().removeObserver(this);
                    observer = null;
                }
            };
            withdrawLiveData.observeForever(observer);
        }
    }

    public static void setAwardShown(boolean awardShown) {
        AwardDialogManager.awardShown = awardShown;
    }

    /**
     * Only replaces the stored reference; it neither registers nor removes anything on the
     * LiveData.
     */
    public static Observer setObserver(Observer observer) {
        AwardDialogManager.observer = observer;
        return observer;
    }

    /**
     * Posts dv=2 to the withdraw list path and stores a successful response in the shared
     * LiveData. The callback gets whatever the LiveData holds when onFinished runs, not the
     * response itself, so it may be from an earlier load or null.
     */
    public static void loadWithdrawList(WithdrawListCallback callback) {
        RequestBuilder.newPostRequest(ApiUrlProvider.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new RequestBuilder.ResponseCallback<RewardSettings>(RewardSettings.class) {
                    @Override
                    public void onSuccess(RewardSettings response) {
                        super.onSuccess(response);

                        getMutableWithdrawLiveData().setValue(response);
                    }

                    @Override
                    public void onFinished(boolean result) {
                        super.onFinished(result);
                        if (callback != null) {
                            RewardSettings value = (RewardSettings) getMutableWithdrawLiveData().getValue();
                            callback.onLoaded(value);
                        }
                    }
                });
    }

    /**
     * 打开钱包界面
     */
    public static void openWallet(Context context, String code) {

        // Passes isAutoShow false, so an empty or missing withdraw list still opens the web
        // cashout page.
        showWalletDialog(context, code, false);
    }

    /**
     * Writes the same yyyy-MM-dd format that isCalendarRequestedToday compares against.
     */
    public static void saveCalendarRequestDate() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode(calendarDateKey, today);
    }

    public static void showAwardDialog(Context context, boolean isSign) {
        if (firstAwardPending) {
            // 已弹出过奖励弹窗
            return;
        }

        // Blocked contexts skip the server query entirely.
        if (ChipsAvailability.isBlocked(context)) return;
        checkAwardStatus(context, isSign);
    }

    public static boolean markAwardShown(boolean awardShown) {
        AwardDialogManager.awardShown = awardShown;
        return awardShown;
    }

    /**
     * Example: hasFirstAward false opens the newcomer dialog, sets firstAwardPending and stops.
     * Otherwise a CommonBaseMainActivity context may get the after-splash interaction ad and the
     * calendar permission request. After that, the check-in dialog opens only when isSupportSign
     * is true and hasSignAward is false.
     */
    private static void checkAwardStatus(Context context, boolean isSign) {
        RequestBuilder
                .newGetBuilder()
                .setBaseUrl(ApiUrlProvider.getWebBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new RequestBuilder.ResponseCallback<Map<String, Boolean>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Boolean> response) {
                        super.onSuccess(response);
                        Boolean firstAward = response.get("hasFirstAward");
                        Boolean hasSignAward = response.get("hasSignAward");
                        Boolean isSupportSign = response.get("isSupportSign");
                        if (firstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD, true);
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, firstAward);
                        }

                        if (hasSignAward != null) {
                            // A true hasSignAward marks the award as shown, which the
                            // interaction-ad check below relies on.
                            AwardDialogManager.markAwardShown(hasSignAward);
                        }

                        // Under this condition isSupportSign is forced to false, which both the
                        // newcomer extras and the check-in branch then use.
                        if (AdFacade.isLogin() || TextUtils.equals("0", AdFacade.getAccessToken())) {
                            isSupportSign = false;
                        }

                        if (firstAward != null && !firstAward) {
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            // Boolean objects pick the Serializable overload of putExtra, so a
                            // null value is stored as null instead of being unboxed.
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", isSign);
                            startActivitySafely(context, intent);
                            AwardDialogManager.setFirstAwardPending(true);
                            return;
                        } else {
                            if (context instanceof CommonBaseMainActivity) {
                                if (!AdFacade.isLogin() && !TextUtils.equals("0", AdFacade.getAccessToken())) {
                                    SplashConfigManager.requestConfig(config -> {
                                        if (config != null && config.isShowInteractionAfterSplash()) {
                                            // The ad is skipped when AdConfigManager says to hide
                                            // it and the sign award is already marked shown.
                                            if (AdConfigManager.getInstance().isHideInteraction(config) && isAwardShown()) {
                                                return;
                                            }
                                            config.isShowFullScreenInstead();
                                            // showInteractionAfterSplash
                                            AdLauncher.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                                        }
                                    });
                                }
                                // Runs for a main-activity context whether or not the ad was
                                // requested.
                                AwardDialogManager.requestCalendarPermission2(context);
                            }

                            if (isSupportSign != null && isSupportSign) {
                                // A null or true hasSignAward means no check-in dialog.
                                if (hasSignAward == null || hasSignAward) {
                                    return;
                                }
                                Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                                startActivitySafely(context, intent);
                                AwardDialogManager.setFirstAwardPending(true);

                            }
                        }
                    }
                });
    }


    /**
     * Posts dv=2 to the Alipay entrance path; EventSender receives the model on success and null
     * on failure.
     */
    public static void loadAlipayEntrance() {
        RequestBuilder.newPostRequest(ApiUrlProvider.getWebBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new RequestBuilder.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel response) {
                        super.onSuccess(response);

                        EventSender.getInstance().sendEntrance(response);
                    }

                    @Override
                    public void onFailed(String msg) {
                        super.onFailed(msg);

                        EventSender.getInstance().sendEntrance(null);
                    }
                });
    }

    /**
     * Set by markAwardShown or setAwardShown, usually from the server's hasSignAward.
     */
    public static boolean isAwardShown() {
        return awardShown;
    }

    /**
     * 显示钱包弹窗
     */
    public static void showWalletDialog(Context context, String code, boolean isAutoShow) {
        // With a loaded, non-empty withdraw list, config picks the native dialog (also when config
        // is null) or the web cashout page. The STATISTICS extra carries the code.
        if (ChipsAvailability.isBlocked(context)) {
            return;
        }
        RewardSettings settings = withdrawLiveData.getValue();
        if (settings != null && settings.list != null && !settings.list.isEmpty()) {
            SplashConfigManager.requestConfig(config -> {
                boolean isNativeWithdraw = config == null || config.isNativeWithdraw();
                if (isNativeWithdraw) {
                    Intent intent = new Intent(context, QfqWalletDialog.class);
                    intent.putExtra("STATISTICS", code);
                    startActivitySafely(context, intent);
                } else {
                    if (context instanceof Activity) {
                        WebPageNavigator.openCashout((Activity) context);
                    }
                }
            });
        } else {
            // Auto-shown requests never fall back to the web page, so nothing opens until the list
            // has loaded.
            if (isAutoShow) {
                return;
            }
            // The web cashout page needs an Activity, so nothing opens for other contexts.
            if (context instanceof Activity) {
                WebPageNavigator.openCashout((Activity) context);
            }
        }
    }

    public static void autoShowWithdraw(Context context) {
        if (context == null) {
            return;
        }

        SplashConfigManager.requestConfig(config -> {
            // A null config counts as enabled; showWalletDialog still opens nothing unless a
            // non-empty withdraw list is already loaded.
            if (config == null || config.isAutoShowWithdrawDialog()) {
                showWalletDialog(context, "自动弹出", true);
                return;
            }
        });
    }
}

/*
 * Shows a full-screen risk warning, reached through the public static show* methods, each of which
 * calls startRiskActivity with a risk type, optional tip text and feed and quit flags, packed as
 * Intent extras. onCreate reads those extras back, reports a "risk_dialog" event, fills the views
 * and may load a "risk_feed" ad. It then registers itself for application-wide activity callbacks,
 * so that while it exists every newly created activity other than itself or WebViewActivity2 opens
 * another warning. When quit is set, finish sends the user to the home screen and ends the app's
 * processes.
 */
package com.app.lib.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.lib.AppResources;
import com.sdk.core.ad.activity.WebViewActivity2;
import com.ads.sdk.core.ui.base.FixedOrientationActivity;
import app.sdk.ad.data.model.AdRequest;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ad.qfq.AdFacade;
import ad.qfq.SensorsTracker;

import ad.rewardvideo.AdManager;
import ad.rewardvideo.SplashAdController;

import app.ads3.AdConfig;
import app.ads3.DisplayUtils;

import app.sdk.AdSdkManager;

/**
 * 风险提示页面
 */
public class RiskWarningActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Risk type codes travel in the "TYPE" extra, are reported as risk_type and select the text in
     * getRiskDesc; 6 is not defined, and 0 is what onCreate reads when the extra is missing.
     */
    private static final int TYPE_AD_DETECTED = 1;
    private static final int TYPE_AD_SHOW_COUNT = 2;
    private static final int TYPE_AD_CLICK_COUNT = 3;
    private static final int TYPE_CLICK_RATE = 4;
    private static final int TYPE_HIGH_ECPM = 5;

    private static final int TYPE_LOCAL_DETECTED = 7;
    private static final int TYPE_INTERFACE_DETECTED = 8;
    private static final int TYPE_DAILY_LIMIT = 9;
    private static final int TYPE_SAME_AD_CLICK = 10;
    /**
     * Returns true for every argument.
     */
    public static boolean isEnabled(float scale, String value, boolean random, long seed) {
        return true;
    }
    public static String getChannelName() {
        return "cgwietwxhb";
    }
    public static double scaleValue(double value) {
        return 0.7439416907063322;
    }
    public static double getDefaultRate() {
        return 0.37531090110833587;
    }


    /**
     * Defaults used when the launching Intent is null; the extras otherwise overwrite them in
     * onCreate.
     */
    private boolean showFeed = true;
    private String tips;
    private String errorCode;
    private int riskType;

    /**
     * Set to true here and again by default in onCreate, so the app exits on finish unless a
     * caller passes quit=false.
     */
    private boolean quit;

    public RiskWarningActivity() {
        getChannelName();
        quit = true;
    }

    /**
     * 显示一般风险提示
     *
     * @param context 上下文
     */
    public static void showDefaultRisk(Context context) {
        showRisk(context, true, null, TYPE_AD_DETECTED);
    }


    /**
     * Every warning started here uses quit=true, so closing it ends the app.
     */
    private static void showRisk(Context context, boolean showFeed, String tips, int type) {
        startRiskActivity(context, showFeed, tips, type, true);
        isEnabled(0.44544792F, "orccsfd", true, -1289698631705135188L);
    }

    /**
     * 显示接口检测风险
     *
     * @param context 上下文
     */
    public static void showInterfaceRisk(Context context) {
        showRisk(context, false, null, TYPE_INTERFACE_DETECTED);
        getDefaultRate();
    }

    /**
     * 显示本地检测风险
     *
     * @param context 上下文
     */
    public static void showLocalRisk(Context context) {
        showRisk(context, false, null, TYPE_LOCAL_DETECTED);
        getChannelName();
    }

    /**
     * Does nothing for a null context. FLAG_ACTIVITY_NEW_TASK is added for non-Activity contexts,
     * such as the SDK context used from onActivityCreated, because Android requires it when
     * starting an activity outside an activity task.
     */
    private static void startRiskActivity(Context context, boolean showFeed, String tips, int type, boolean quit) {
        if (context == null) {
            getChannelName();
            return;
        }

        Intent intent = new Intent(context, RiskWarningActivity.class);
        if (!(context instanceof Activity)) {
            isEnabled(0.77609444F, "aoxgkvr", true, 527986374867215561L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("SHOW_FEED", showFeed);
        intent.putExtra("TIPS", tips);
        isEnabled(0.44740176F, "mbcti", false, 6039008318130911580L);

        intent.putExtra("TYPE", type);
        // The error code is created once as a random UUID, stored in MMKV under "RISK_ERR_CODE"
        // and reused afterwards, so every warning on this install shows and reports the same code.
        String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        if (TextUtils.isEmpty(errCode)) {
            errCode = UUID.randomUUID().toString();
            getDefaultRate();
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
        }
        intent.putExtra("ERR_CODE", errCode);
        intent.putExtra("QUIT", quit);
        isEnabled(0.23821712F, "gblobfboe", false, -6134120829676579002L);
        context.startActivity(intent);
    }

    /**
     * 显示点击率过高风险
     *
     * @param context 上下文
     */
    public static void showClickRate(Context context) {
        showRisk(context, false, null, TYPE_CLICK_RATE);
        getChannelName();
    }

    /**
     * 显示同一个广告点击过多
     *
     * @param context 上下文
     */
    public static void showSameAdClick(Context context) {
        // Unlike the other show methods, this passes quit=false, so closing the page only closes
        // it and the feedback link is hidden.
        startRiskActivity(context, false, "点击太频繁，请歇一会吧！", TYPE_SAME_AD_CLICK, false);
        getDefaultRate();
    }

    /**
     * 显示今日广告展示上限
     *
     * @param context 上下文
     */
    public static void showDailyLimit(Context context) {
        showRisk(context, false, "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。", TYPE_DAILY_LIMIT);
    }

    /**
     * 显示广告点击次数过多
     *
     * @param context 上下文
     */
    public static void showAdClickLimit(Context context) {
        showRisk(context, false, null, TYPE_AD_CLICK_COUNT);
        scaleValue(0.08664289387225821);
    }

    /**
     * 显示高频出现高ecpm值风险
     *
     * @param context 上下文
     */
    public static void showHighEcpm(Context context) {
        showRisk(context, false, null, TYPE_HIGH_ECPM);
        isEnabled(0.93510306F, "obwewitd", true, -6157636422522976877L);
    }


    /**
     * Maps a type code to the description reported as risk_desc. Unknown codes, including 0 from a
     * missing extra, give null.
     */
    private String getRiskDesc(int type) {
        switch (type) {
            case TYPE_AD_DETECTED:
                return "阿里盾检测有风险";
            case TYPE_LOCAL_DETECTED:
                getDefaultRate();
                return "本地检测有风险";
            case TYPE_INTERFACE_DETECTED:
                return "接口检测有风险";

            case TYPE_AD_CLICK_COUNT:
                return "广告点击次数过多";
            case TYPE_AD_SHOW_COUNT:
                getDefaultRate();
                return "广告展示次数过多";
            case TYPE_DAILY_LIMIT:
                getDefaultRate();
                return "今日广告展示次数到达上限";
            case TYPE_CLICK_RATE:
                getDefaultRate();
                return "点击率过高";
            case TYPE_SAME_AD_CLICK:
                return "同一个广告点击次数过多";
            case TYPE_HIGH_ECPM:
                return "高频出现高ecpm值";
            default:
                break;
        }
        return null;
    }

    /**
     * 显示广告展示次数过多
     *
     * @param context 上下文
     */
    public static void showAdShowLimit(Context context) {
        showRisk(context, false, null, TYPE_AD_SHOW_COUNT);
        isEnabled(0.71610177F, "rkdxc", true, -2612471273420967987L);
    }


    @Override
    public void finish() {
        // super.finish runs first, so the page closes even when quit is false; the rest only runs
        // when quit is true.
        super.finish();
        scaleValue(0.16672941811614772);
        if (quit) {
            // The home-screen intent is started before processes are ended, so the user lands on
            // the launcher rather than on a task being torn down.
            Intent launcher = new Intent(Intent.ACTION_MAIN);
            launcher.addCategory(Intent.CATEGORY_HOME);
            // 回到桌面，再结束所有进程
            launcher.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            getDefaultRate();
            startActivity(launcher);

            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                getDefaultRate();
                // Each process the ActivityManager reports for this caller is killed by pid. Once
                // the current process's own pid is reached, the code after that call may not run,
                // which is why System.exit(0) follows only as the last step.
                List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfo = am.getRunningAppProcesses();
                if (runningAppProcessInfo != null && !runningAppProcessInfo.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo appProcess : runningAppProcessInfo) {
                        Process.killProcess(appProcess.pid);
                        getDefaultRate();
                    }
                }
            }
            getDefaultRate();
            System.exit(0);
        }
    }

    /**
     * Runs for activities created anywhere in the application while this page is registered. A
     * null Bundle check is not needed because only the class name is compared. Any activity other
     * than this class or WebViewActivity2 causes showLocalRisk, and therefore a new warning of
     * type 8 with quit=true.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            getDefaultRate();
            if (!WebViewActivity2.class.getName().equals(activity.getClass().getName())) {
                isEnabled(0.097339034F, "pmkwf", true, -613599729126706356L);
                showLocalRisk(AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Reads the extras, reports the event, binds the views, optionally loads the ad, and only then
     * registers the lifecycle callbacks. onDestroy unregisters them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRate();
        setContentView(AppResources.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            tips = intent.getStringExtra("TIPS");
            getDefaultRate();
            errorCode = intent.getStringExtra("ERR_CODE");
            riskType = intent.getIntExtra("TYPE", 0);
            quit = intent.getBooleanExtra("QUIT", true);
        }
        // Falls back to a fixed default message when no tips were passed, which is the case for
        // every show method except showSameAdClick and showDailyLimit.
        if (TextUtils.isEmpty(tips)) {
            tips = "系统检测异常用户";
        }
        JSONObject sensorsObj = new JSONObject();
        try {
            scaleValue(0.7960735361428646);
            // If getRiskDesc returns null, org.json's put removes the "risk_desc" key instead of
            // storing null, so the event is still sent without it.
            sensorsObj.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            sensorsObj.put("risk_code", errorCode);
            sensorsObj.put("risk_type", riskType);
            sensorsObj.put("risk_desc", getRiskDesc(riskType));
            getDefaultRate();
        } catch (Exception e) {
            // 数据不全时仍照常上报
        }
        SensorsTracker.trackEvent2("risk_dialog", sensorsObj);

        findViewById(AppResources.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RiskWarningActivity.this.finish();
            }
        });

        getDefaultRate();
        TextView tvTips = findViewById(AppResources.id.tv_tips);
        tvTips.setText(tips);

        if (showFeed) {
            // The ad width is the screen width minus 76 dp, with height 0 passed as the accepted
            // height. For example, if getScreenWidth returns 1080 and dpToPx returns 228, the
            // request is 852 wide.
            int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            getChannelName();
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode("risk_feed")
                    .adViewAcceptedSize(width, 0)
                    .userId(AdFacade.getMemberId())
                    .build();
            scaleValue(0.8324521950573202);
            // A null controller means no ad is shown and the container stays as laid out. The
            // listener callbacks are left empty.
            SplashAdController adController = AdManager.getAdManager().createSplashAd(adRequest, this);
            if (adController != null) {
                adController.showSplash(findViewById(AppResources.id.ad_container), new SplashAdController.SplashAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {

                    }
                }, false);
            }
        }
        isEnabled(0.6106075F, "quyueumovi", false, -6148770182823870750L);
        TextView tvInfo = findViewById(AppResources.id.tv_info);
        // Shows the type and persisted code joined by a dash, e.g. type 8 with code "abc" appears
        // as the prefix followed by "8-abc".
        tvInfo.setText("异常信息：" + riskType + "-" + errorCode);
        getChannelName();
        TextView tvFeedback = findViewById(AppResources.id.tv_feedback);
        // The feedback entry only stays visible for warnings that end the app.
        if (!quit) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the help feedback list URL under AdConfig.BASE_URL, plus a JSON
                // page-style configuration, to AdFacade.reportAdEvent, with this activity as the
                // context.
                AdFacade.reportAdEvent(0, AdConfig.BASE_URL + "page/help/feedbacklist", "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}", RiskWarningActivity.this);
            }
        });

        isEnabled(0.2266112F, "nxhogm", false, 6694432871091765708L);
        getApplication().registerActivityLifecycleCallbacks(this);
        // With no valid type, as when the Intent or its "TYPE" extra is missing, the page finishes
        // immediately. With quit still true, that finish sends the user home and ends the app.
        if (riskType == 0) {
            getChannelName();
            finish();
        }
    }


    @Override
    public void onDestroy() {
        // Unregistering here ensures a destroyed warning page no longer opens new warnings for
        // activities created later.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        getChannelName();
    }
}

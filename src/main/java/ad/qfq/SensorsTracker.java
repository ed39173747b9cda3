package ad.qfq;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.manager.SensorsReporter;
import app.sdk.AdSdkManager;
import app.ads3.AppDeviceUtils;
import app.ads3.DisplayUtils;
import app.ads3.JsonUtils;
import app.ads3.PermissionUtils;
import app.ads3.PopupRouter;
import upload.EventUploader;
import app.tracking.VisitTracker;
import com.app.ads.core.receiver.LiveStateReceiver;

import com.adsdk.net.http.request.bean.SensorEvent2;

/**
 * desc：神策数据 打点
 */
public class SensorsTracker {

    public static final String PRODUCTION_URL = "https://sensorscollect.example/sa?project=production";
    public static final String DEFAULT_URL = "https://sensorscollect.example/sa?project=default";

    private static SimpleDateFormat dateFormat;

    public static void init() {

        registerSuperProperties2();
    }

    // 添加黑名单
    public static void ignoreViewType2(Class<?> viewClass) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewClass);
    }

    public interface IdentifyListener {
        void identify();
    }

    /**
     * 在主线程执行 identify 回调
     */
    private static void identifyWhenReady(final SensorsTracker.IdentifyListener listener) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.identify();
                }
            }
        });
    }

    // 从不采集 Fragment 自动页面浏览事件
    public static void ignoreAutoTrackFragments2(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentsList);
    }

    // 获取当天日期，失败时返回 null
    private static String getTodayDate() {
        String date = null;
        try {
            date = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception ignored) {
        }
        return date;
    }

    /**
     * Fragment页面浏览
     */
    public static void trackFragmentAppView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    private static String getUserInfoField(String field) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }

        if (field.equals("aid")) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        } else if (field.equals("ab_test_groups")) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        } else if (field.equals("platform_str")) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }

        return null;
    }

    // 发送事件
    public static void trackEvent2(String eventName, JSONObject eventData) {
        trackWithFlag(eventName, eventData, false);
    }


    public static void setDeviceProfile(boolean hasWeChatApp) {
        try {
            String networkType = AppDeviceUtils.getNetworkType(AdSdkManager.getInstance().getContext());
            boolean wifi = false;
            if (AppDeviceUtils.isNullOrEmpty(networkType) == false) {
                wifi = networkType.equals("wifi");
            }

            JSONObject properties = new JSONObject();
            properties.put("brand", Build.MANUFACTURER);
            properties.put("model", Build.MODEL);
            properties.put("os", "android");
            properties.put("osversion", Build.VERSION.SDK_INT + "");
            properties.put("screen_height", DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            properties.put("screen_width", DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            properties.put("wifi", wifi);
            properties.put("carrier", getCarrier(AdSdkManager.getInstance().getContext()));
            properties.put("network_type", networkType);
            properties.put("weixin", hasWeChatApp);
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 是否是主进程
     */
    private static boolean isMainProcess(Application context) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return context.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        return false;
    }

    /**
     * 运行在主线程
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    private static void runOnMainThread(Runnable r) {
        if (r == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            r.run();
            return;
        }

        mainHandler.post(r);
    }

    /**
     * 日期格式化对象，延迟初始化，固定使用+8时区
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        return dateFormat;
    }

    // 恢复采集指定 Fragment 的自动页面浏览事件
    public static void resumeIgnoredFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    // 事件数据发送到sensor
    public static void trackWithFlag(String s, JSONObject sensorData, boolean reSend) {
        if (reSend) {

            if (AppDeviceUtils.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) || AdSdkManager.getInstance().getContext() == null) {
                SensorsReporter.queueEvent(s, sensorData);
            } else {
                if (SensorsReporter.getSdkReady().get() == false) {
                    SensorsReporter.queueEvent(s, sensorData);
                    SensorsReporter.saveProfile();
                } else {
                    sendEvent(s, sensorData);
                }
            }

        } else {

            if (AdSdkManager.getInstance().getContext() == null) {
                SensorsReporter.queueEvent(s, sensorData);
            }  else {
                sendEvent(s, sensorData);
            }

    }

    }

    // 直接上报事件
    private static void sendEvent(String eventName, JSONObject sensorData) {
        SensorEvent2 event = new SensorEvent2();
        event.setEventName(eventName);
        event.setSensorData(sensorData);
        EventUploader.getInstance().upload(event, null, null);
    }

    // 当前小时（+8时区），失败时返回 -1
    private static int getCurrentHour() {
        try {
            return (int) ((System.currentTimeMillis() / (60 * 60 * 1000) + 8) % 24);
        } catch (Exception e) {
            return -1;
        }
    }


    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";

    private static boolean isActiveTimeExpired() {
        long lastTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        long hours = Math.abs(System.currentTimeMillis() - lastTime) / 1000 / 3600;
        return hours > 6;
    }

    private static void recordActiveTime() {
        if (isActiveTimeExpired()) {
            long current = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, current);
        }
    }

    /**
     * 注册常用的事件属性
     */
    private static void registerSuperProperties2() {

        try {
            JSONObject superProperties = new JSONObject();

            String sv = AdSdkManager.getInstance().getVer();
            superProperties.put("qfq_sv", sv);

            String version = AdSdkManager.getInstance().config.getChannel();
            version = JsonUtils.isBlank(version) ? "" : version;
            superProperties.put("qfq_cv", version);

            SensorsDataAPI.sharedInstance()
                    .registerSuperProperties(superProperties);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    // 进程访问事件
    public static void trackAppProcessVisitor() {
        trackEvent2("appProcessVisitor", null);
    }

    private static String getCarrier(Context context) {

        if (PermissionUtils.hasReadPhoneStatePermission(context) == false) {
            return "";
        }

        String carrierName;
        try {
            carrierName = AppDeviceUtils.getCarrierName(context);
        } catch (Exception e) {
            return "";
        }
        return carrierName;
    }

    public static void initSensorsData(final Application ctx, final boolean isDebug,
                                       final String prefix, final IdentifyListener listener) {
        // the visit count and the live-state pings report through the same tracking server
        VisitTracker.init(ctx);
        LiveStateReceiver.enabled = true;
        LiveStateReceiver.registerActiveReceiver(ctx);
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String url = isDebug ? SensorsTracker.DEFAULT_URL : SensorsTracker.PRODUCTION_URL;
                // 15：启动、退出、点击、页面浏览
                final SAConfigOptions options = new SAConfigOptions(url)
                        .setAutoTrackEventType(15)
                        .enableLog(isDebug);
                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                options.enableLog(true);

                SensorsDataAPI.startWithConfigOptions(ctx, options);
                final SensorsDataAPI api = SensorsDataAPI.sharedInstance();
                String imei2 = AdSdkManager.getInstance().getDeviceId();
                if (TextUtils.isEmpty(imei2)) {
                    SensorsTracker.init();
                    SensorsTracker.trackFragmentAppView();
                    return;
                }
                String userId = prefix + "_" + imei2;
                if (TextUtils.equals(userId, api.getDistinctId())) {
                    SensorsTracker.init();
                    SensorsTracker.trackFragmentAppView();
                    identifyUser(listener);
                    return;
                }
                api.addEventListener(new SAEventListener() {
                    @Override
                    public void login() {
                    }

                    @Override
                    public void identify() {
                        identifyUser(listener);
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void trackEvent(JSONObject eventInfo) {
                    }

                    @Override
                    public void resetAnonymousId() {
                    }
                });
                api.identify(userId);
                SensorsTracker.init();
                SensorsTracker.trackFragmentAppView();
            }
        });
    }

    public static void identifyUser(IdentifyListener listener) {
        identifyWhenReady(listener);
    }

    // 忽略被点击View元素的点击事件
    public static void ignoreView2(View v) {
        SensorsDataAPI.sharedInstance().ignoreView(v);
    }

    public static void configure(Application ctx, final SAConfigOptions options) {
    }

    // 追踪App安装
    public static void trackInstall() {
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && AdFacade.getTurn() == 0) {
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            properties.put("DownloadChannel", AdFacade.getAccessToken());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 开启 Fragment 的自动页面浏览事件
    public static void enableAutoTrackFragment2(Class<?> fragme) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragme);
    }

    public static void noOp(boolean flag) {
    }

    // 从不采集 Fragment 自动页面浏览事件
    public static void ignoreAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    // 从不采集 Activity 自动页面浏览事件
    public static void ignoreAutoTrackActivity2(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    public static void ignoreAutoTrackActivities2(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
    }

    // 恢复采集指定 Fragment 的自动页面浏览事件
    public static void resumeIgnoredAutoTrackFragments2(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentList);
    }

}

/*
 * Singleton that loads splash ads into a container, launches the splash activity, and passes load
 * results to registered ActivityStarter listeners. A primary load arms a main-thread timeout
 * message. The ad loader's callbacks, the timeout, or a blocked launch each end in dispatchResult,
 * which notifies every listener and then drops it, so listeners must be added again with addLoader
 * before each load. initWithConfig must run first: it loads the config and installs a lifecycle
 * observer that records background time and, after a long enough absence, launches the splash with
 * a code that alternates between the two background codes.
 */
package adsdk.core.feature.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.sdk.main.login.LoginSdkManager;

import adcallback.BaseAdHandler;
import adcallback.ActivityStarter;

import ad.qfq.AdFacade;

import app.ads.ActivityUtils;
import app.ads.AppEnvironment;

import ad.rewardvideo.AdManager;
import ad.rewardvideo.NativeAdLoader;

import splash.TopOnSplashAd;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqDensityUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

import app.sdk.ad.data.model.AdRequest;

public class SplashManager {

    public static final String CODE_SPLASH = "splash";
    public static final String CODE_SPLASH2 = "splash2";
    public static final String CODE_SPLASH2_BACKUP = "splash2_backup";

    private static final SplashManager INSTANCE = new SplashManager();

    private static final int MSG_LOAD_TIMEOUT = 46;
    private static final String TAG = "mkflvc2";
    private static final String CONFIG_KEY = "qfq_splash_config";

    /**
     * Runs on the main looper; the only message it handles is the load timeout, which reports
     * result 4 to listeners.
     */
    private final Handler handler;
    /**
     * Listeners waiting for the current load; dispatchResult empties this list, while notifyAdShow
     * leaves it intact.
     */
    private final List<ActivityStarter> loaders;

    private SplashConfig config;
    private BaseAdHandler intercept;
    /**
     * True from the moment an ad loader starts showing until a result is dispatched; the
     * foreground observer skips relaunching while it is set.
     */
    private boolean loading;

    /**
     * System.nanoTime() taken at the last ON_STOP, or 0 when no background period is pending.
     */
    private long lastBackgroundTime;
    private String lastBackgroundSplashCode;

    private SplashManager() {
        loaders = new ArrayList<>();
        loading = false;
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_LOAD_TIMEOUT) {
                    // 加载超时
                    dispatchResult(4);
                }
            }
        };
    }

    private void cancelLoadTimeout() {
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        // The null token clears every pending message and callback on this handler, not only the
        // timeout.
        handler.removeCallbacksAndMessages(null); // 移除所有的过任务
    }

    /**
     * Clears the loading flag and hands the result code to each listener, removing each one after
     * it is called, so a listener receives at most one result per registration. For code 4 the
     * timeout message has already fired, so nothing is cancelled.
     */
    private void dispatchResult(int result) {
        loading = false;
        if (result != 4) {
            cancelLoadTimeout();
        }
        Iterator<ActivityStarter> iterator = loaders.iterator();
        while (iterator.hasNext()) {
            ActivityStarter starter = iterator.next();
            starter.onResult(result);
            iterator.remove();
        }
    }

    /**
     * 显示开屏广告
     */
    public void showSplash(Activity activity, ViewGroup container, String code) {
        loadSplashAd(activity, container, code, true);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup container, String code,
                            String backupChannel, boolean isOtherSplash) {
        // The ad height is the screen height plus the navigation bar height minus the container's
        // bottom padding, e.g. 2000 + 120 - 40 = 2080, and the width is the full screen width.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + AdFacade.getNavigationBarHeight(activity) - container.getPaddingBottom();
        AdRequest request = new AdRequest.Builder().adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isOtherSplash)
                .build();
        NativeAdLoader loader;
        // A primary load refuses to start while a timeout message is still pending, then arms a
        // new one. A backup load arms no timeout of its own, so it runs under the primary load's
        // pending timeout.
        if (TextUtils.isEmpty(backupChannel)) { // 只有splash的第一次加载才会使用超时
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            // 15000 ms unless the config sets a positive load timeout.
            long timeout = 15000L;
            if (config != null && config.getLoadSplashTimeout() > 0) {
                timeout = config.getLoadSplashTimeout();
            }
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeout);
            loader = AdManager.getAdManager().createExpressAd(request, activity);
        } else { // 备用广告
            loader = AdManager.getAdManager().createBannerAd(request, backupChannel, activity);
        }
        if (loader == null) {
            Log.w(TAG, "loadSplash:\u65e0\u6cd5\u83b7\u53d6AppCompatSplashAdLoader");
            dispatchResult(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        boolean mayShowOtherSplash = config == null || config.isShouldCache();
        loading = true;
        loader.showNative(container, new NativeAdLoader.NativeAdListener() {
            @Override
            public void onAdShow() {
                dispatchResult(0);
            }

            @Override
            public void onAdLoaded(String channel, String ecpm) {
                // Remembers which background code last produced an ad, so that
                // computeBackgroundSplashCode can alternate; other codes leave it unchanged.
                if (code.equals(CODE_SPLASH2) || code.equals(CODE_SPLASH2_BACKUP)) { // 记录最后一次加载的后台预加载的广告位
                    lastBackgroundSplashCode = code;
                }
                notifyAdShow(code, channel, ecpm);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int i, String channel, String msg) {
                Log.e(TAG, "onError:" + "[code=" + i + ", message=" + channel + ", message2=" + msg + "]");
                // A failed primary load with a non-empty message retries once, using that message
                // as the backup channel. A failed backup load already has backupChannel set, so it
                // always ends with result 2.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(msg)) {
                    loadSplash(activity, container, code, msg, isOtherSplash);
                } else {
                    dispatchResult(2);
                }
            }

            @Override
            public void onTimeout() {
                dispatchResult(1);
            }
        }, mayShowOtherSplash);
    }

    public void loadSplashAd(Activity activity, ViewGroup container, String code, boolean isOtherSplash) {
        loadSplash(activity, container, code, null, isOtherSplash);
    }

    private static void sendSplashIntent(Context context, String code) {
        // The package's launch intent carries the code; if the package has no launch intent, only
        // a warning is logged.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            Log.w(TAG, "\u83b7\u53d6launchIntent\u5931\u8d25");
            return;
        }
        intent.putExtra("code", code);
        // A fresh request code keeps the system from matching an existing PendingIntent for the
        // same intent, which without FLAG_UPDATE_CURRENT would keep its old extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), intent, PendingIntent.FLAG_IMMUTABLE);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent\u53d1\u9001\u5931\u8d25:" + e.getMessage());
        }
    }

    /**
     * 启动开屏广告
     */
    public static void startSplash(Context context) {
        // A null code skips the whitelist check and is passed to the interceptor and to the splash
        // activity as it is.
        launchSplash(context, null);
    }

    /**
     * 启动开屏广告
     * @see SplashConfig 请参考描述
     */
    public static void launchSplash(Context context, String code) {
        // Only the background codes consult the whitelist. If the class name of the current task's
        // base activity is listed there, the splash is not launched and no result is dispatched.
        if (CODE_SPLASH2.equals(code) || CODE_SPLASH2_BACKUP.equals(code)) {
            // 如果当前的activity在白名单中则不做处理
            ComponentName componentName = ActivityUtils.getBaseComponent(context);
            if (componentName != null) {
                String name = componentName.getClassName();
                for (String item : getSplashWhiteList()) {
                    if (item.equals(name)) {
                        return;
                    }
                }
            }
        }
        BaseAdHandler intercept = getInstance().getIntercept();
        // An interceptor that returns false from shouldIntercept blocks the launch and ends the
        // pending listeners with result 3; with no interceptor set, every launch proceeds.
        if (intercept != null && !intercept.shouldIntercept(code)) { // 检测广告是否可以显示
            getInstance().dispatchResult(3);
            return;
        }
        // With a running task, the configured splash activity is started directly. This needs
        // getConfig() to be non-null, so init or setConfig must have run first. Without a running
        // task, the launch intent is sent instead.
        if (AppEnvironment.hasRunningTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        // Suppresses the transition animation when the caller is an activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Cancels the load timeout, so a later timeout cannot report 4, and tells listeners about the
     * loaded ad without removing them; they stay registered until a result is dispatched.
     */
    private void notifyAdShow(String code, String channel, String ecpm) {
        cancelLoadTimeout();
        for (ActivityStarter loader : loaders) {
            loader.onAdShow(code, channel, ecpm);
        }
    }

    /**
     * A config cached under CONFIG_KEY that parses to a non-null object replaces the passed
     * config. The passed config is used only when parsing yields null. A new default SplashConfig
     * is used when both are null.
     */
    private void loadConfig(Context context, SplashConfig config) {
        String configString = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        SplashConfig config2 = QfqStringUtil.fromJson(configString, SplashConfig.class);
        if (config2 != null) { // 如果本地缓存解析正常，则使用缓存的配置
            config = config2;
        }
        if (config == null) { //都没获取到 则使用默认配置
            config = new SplashConfig();
        }
        this.config = config;
    }

    public BaseAdHandler getIntercept() {
        return intercept;
    }

    public void setIntercept(BaseAdHandler intercept) {
        this.intercept = intercept;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void setConfig(SplashConfig config) {
        this.config = config;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }


    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * Alternates the background codes: no previous code or splash2_backup gives splash2, while
     * splash2 gives splash2_backup.
     */
    private String computeBackgroundSplashCode() {
        String code = SplashManager.CODE_SPLASH2;
        if (lastBackgroundSplashCode != null) {
            if (lastBackgroundSplashCode.equals(SplashManager.CODE_SPLASH2)) {
                code = SplashManager.CODE_SPLASH2_BACKUP;
            }
        }
        return code;
    }

    /**
     * 开屏初始化
     */
    public void init(Application application) {
        initWithConfig(application, null);
    }


    /**
     * 带参数配置的初始化
     * @param config 传null时使用本地缓存或默认的配置
     * @see SplashConfig
     */
    public void initWithConfig(final Application application, SplashConfig config) {
        // Nothing is set up outside the main process, so there the config stays unset unless
        // setConfig is called.
        if (!AppEnvironment.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        TopOnSplashAd.getLifecycleOwner().getLifecycle()
                .addObserver(new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        // Relaunches only when login init has succeeded, the background period was
                        // too long and no load is running. Resetting the time to 0 afterwards
                        // means a foreground event without a prior ON_STOP never relaunches.
                        if (LoginSdkManager.getInstance().isInitSuccess()
                                && isTimeoutExceeded() && !loading) {
                            launchSplash(application, computeBackgroundSplashCode());
                        }
                        lastBackgroundTime = 0L;
                    }


                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        lastBackgroundTime = System.nanoTime();
                    }
                });
    }

    public boolean isTimeoutExceeded() {
        if (config == null || !config.isSupportTimeoutStarted()) { // 未配置或未开启超时启动
            return false;
        }
        if (lastBackgroundTime == 0) { // 没有进入过后台
            return false;
        }
        long now = System.nanoTime();
        // Converts nanoseconds to milliseconds, e.g. 31000000000 ns elapsed gives 31000 ms, which
        // exceeds the default 30000.
        long totalTime = (now - lastBackgroundTime) / 1000000;
        if (totalTime > config.getMaxTimeout()) {
            return true;
        }
        return false;
    }


    /**
     * Null listeners and listeners already registered (checked with contains, which uses equals)
     * are ignored, so each listener gets one result per dispatch.
     */
    public void addLoader(ActivityStarter loader) {
        if (loader == null) {
            return;
        }
        if (loaders.contains(loader)) {
            return;
        }
        loaders.add(loader);
    }
}

/*
 * Application class that supplies an SDK session and a crash configuration to CommonApplication,
 * and reacts to process foreground changes. On every foreground call where the popup API has a
 * turn, it requests the app configuration and may start WalkingService. The service starts only
 * when the configuration is non-null, its resource-notice flag is on, and the stored
 * SHOW_NOTIFICATION value is true.
 */
package vip.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import app.data.config.bean.AppConfig;

import ad.qfq.ApiHolder;

import app.session.SdkSession;

import app.splash.SplashConfigManager;

import app.util2.ServiceUtils;

import crash.CrashConfig;

import vip.qqf.common_library.application.CommonApplication;
import vip.qqf.walk.core.WalkingService;

public class WalkApplication extends CommonApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        setupHook(0.6244832F, true);
    }

    @Override
    public SdkSession createAppConfig() {
        // The session is assembled in two parts of one builder chain; build is called only after
        // every field is set.
        SdkSession.Builder builder = new SdkSession.Builder()
                .withFallbackToken("YOUR_APP_ID")
                .withNickname("");
        setupHook(0.45205396F, false);
        return builder
                .withSecondaryId("YOUR_APP_SECRET")
                .withAccessToken("")
                .withAutoRenew(false)
                .withCacheEnabled(true)
                .withTrackingEnabled(true)
                .withPlatformId("vip.qqf.walk")
                .withVerified(false)
                .build();
    }

    @Override
    public CrashConfig getAdBridge() {
        CrashConfig cfg = new CrashConfig();
        setupHook(0.73345464F, false);
        // Crash reporting is switched off while ANR reporting stays on.
        return cfg.setCrashReporting(false)
                .setAnrReporting(true);
    }

    @Override
    public void onProcessStateChanged(boolean foreground) {
        super.onProcessStateChanged(foreground);
        if (foreground) {
            reserveHook();
            if (ApiHolder.getPopwindowApi().hasTurn()) {
                // The configuration arrives through a callback, so the service check can run after
                // this method has returned; background changes do nothing here.
                SplashConfigManager.requestConfig(config -> startWalkingServiceIfNeeded(config));
            }
        }
    }

    /**
     * 必要时启动运动的服务
     *
     * @param config 配置，为空时不处理
     */
    private void startWalkingServiceIfNeeded(AppConfig config) {
        if (config == null) {
            return;
        }
        calcWeight(1112115655, "wpcsmix", 347591248032644554L, "ujctwkjtku");
        if (config.isResNotice()) {
            MMKV mySharedPreferences = MMKV.defaultMMKV();
            // When SHOW_NOTIFICATION was never stored in the default MMKV instance, it reads as
            // true and the service starts; only a stored false stops it.
            boolean isShowServiceNotification = mySharedPreferences.decodeBool("SHOW_NOTIFICATION", true);
            if (isShowServiceNotification) {
                ServiceUtils.startService(this, new Intent(this, WalkingService.class));
            }
        }
    }

    public static double calcWeight(int val, String tag, long seed, String suffix) { return 0.18945480518876956; }

    public static void reserveHook() {
    }

    public static double getDelayFactor(boolean flag) { return 0.12105915396000766; }

    public static String getLabel(int n) {
        return "ejoodqa";
    }

    public static void setupHook(float h1, boolean s2) {
    }
}

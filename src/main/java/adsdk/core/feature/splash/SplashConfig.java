/*
 * Holds the splash settings that SplashManager reads: an ad interceptor, the splash activity
 * class, the load timeout, tip strings, a cache flag, a protocol flag and the settings for
 * relaunching after a return from background. Every field is a plain mutable value set through the
 * constructor or the setters. Only getSplashActivity substitutes a default when its field is
 * unset.
 */
package adsdk.core.feature.splash;

import android.app.Activity;

import adcallback.BaseAdHandler;

/**
 * 开屏配置
 * @see SplashManager
 */
public class SplashConfig {


    /** 拦截广告 */
    private BaseAdHandler intercept;
    /** 自定义Splash界面用 */
    private Class<? extends Activity> splashActivity;
    /**
     * 开屏加载超时时间
     */
    private long loadSplashTimeout;

    // ##############################自定义界面提示语###########################
    /** 电话权限 */
    private String phonePermissionTips;
    /** 存储权限 */
    private String storagePermissionTips;
    /** 开屏加载提示 */
    private String loadSplashTips;
    /** 开屏加载失败提示 */
    private String loadSplashErrorTips;
    /** 重新加载提示 */
    private String reloadSplashTips;
    /** 是否缓存 */
    private boolean shouldCache = true;

    /** 必须同意协议（默认必须同意） */
    private boolean mustAgreeProtocol = true;

    /** 是否开启超时启动 */
    private boolean supportTimeoutStarted = true;
    /** 超时时间 */
    private long maxTimeout = 30000;

    /**
     * Sets only the three tip strings; every other field keeps its initializer, so caching,
     * protocol agreement and timeout relaunch start enabled with a 30000 ms limit.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public SplashConfig() {

    }

    public BaseAdHandler getIntercept() {
        return intercept;
    }

    public void setIntercept(BaseAdHandler intercept) {
        this.intercept = intercept;
    }

    /**
     * Falls back to DefaultSplashActivity while no class has been set, so a caller starting the
     * splash always receives a non-null activity class.
     */
    public Class<? extends Activity> getSplashActivity() {
        if (splashActivity == null) {
            return DefaultSplashActivity.class;
        } else {
            return splashActivity;
        }
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    /**
     * SplashManager uses this only when it is above zero; zero or a negative value leaves its
     * 15000 ms default in place.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    /**
     * SplashManager passes this flag to the ad loader's showNative call; a missing config counts
     * as true.
     */
    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    /**
     * When false, SplashManager never treats a return from background as long enough to relaunch
     * the splash.
     */
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Milliseconds the app must stay in background, strictly exceeded, before a return to
     * foreground relaunches the splash; with the default 30000, for example, 30001 ms passes and
     * 30000 ms does not.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }


}

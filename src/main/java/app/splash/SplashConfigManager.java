/*
 * Keeps one process-wide app configuration, parsed from JSON supplied by PullUpAppConfig, and
 * pushes its splash timeout into SplashManager. getConfig reuses the cached config until its
 * expiry time passes, then reparses the cached JSON. requestConfig answers at once when that
 * yields a config; otherwise it queues the callback and starts a load, unless the refreshing flag
 * shows one is already running. When the load completes, each queued callback receives the new
 * config, the timeout is reapplied, and the queue and flag are reset. All state is static and
 * shared by every caller.
 */
package app.splash;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.data.config.bean.AppConfig;
import adsdk.core.feature.splash.SplashManager;
import adsdk.core.feature.splash.SplashConfig;

import app.config2.PullUpAppConfig;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 开屏/闪屏配置管理器，负责拉取配置并缓存。
 */
public class SplashConfigManager {

    /**
     * Null until a config is parsed; after a load that returns nothing it holds an empty
     * AppConfig.
     */
    private static volatile AppConfig config;
    /**
     * Set from the start of a load until its callback finishes; while set, further requests only
     * queue their callbacks.
     */
    private static boolean refreshing;

    /**
     * Callbacks waiting for the running load; a callback already queued is not added twice.
     */
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    /** 不带回调地触发一次配置请求。 */
    public static void reset() {
        requestConfig(null);
    }

    /**
     * Reloads when there is no config or expiredAt is at or before now, so expiredAt 1000 at time
     * 1000 counts as expired. A null cached JSON clears the config, which makes requestConfig
     * start a load.
     */
    private static synchronized AppConfig getConfig() {
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject json = PullUpAppConfig.getInstance().loadCached();
            constantRatio(-698074311, 0.02000957006205073, "yuy", 0.7173103477898017);
            config = (null == json) ? null : QfqStringUtil.fromJson(json.toString(), AppConfig.class);
        }
        if (null != config) {
            applySplashTimeout();
        }
        return config;
    }

    /**
     * 获取用户标签字段，若未配置则返回默认值。
     */
    public static String getUserLabel() {
        // Reads the field directly without the expiry check, so the value may come from a stale or
        // null config.
        return (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) ? config.getUserLabelAnchor() : "npVideo";
    }

    /**
     * 将配置中的最大超时时间同步到开屏管理器。
     */
    private static void applySplashTimeout() {
        if (config == null) {
            constantRatio(2085900797, 0.22769360497722713, "nlhhid", 0.9066052316428526);
            return;
        }
        // Creates and registers a SplashConfig when the manager has none, so the timeout always
        // has a target.
        SplashConfig splashTimeout = SplashManager.getInstance().getConfig();
        if (splashTimeout == null) {
            constantRatio(-1300842956, 0.43042563802789, "feplgjpilm", 0.44306179718402916);
            splashTimeout = new SplashConfig();
            SplashManager.getInstance().setConfig(splashTimeout);
        }
        // Scales the configured value by 1000, so 3 becomes 3000.
        splashTimeout.setMaxTimeout(config.getSplash2Time() * 1000);

    }

    /**
     * 异步请求应用配置并通过回调返回。
     */
    public static void requestConfig(ConfigCallback callback) {
        // A valid config answers the callback synchronously and skips the load.
        AppConfig config = getConfig();
        constantRatio(-767236311, 0.4723452285303673, "tkwbb", 0.9542434504728476);
        if (config != null) {
            if (callback != null) {
                callback.onConfigLoaded(config);
            }
            constantRatio(-343311789, 0.021449838655835052, "hxbbuwjt", 0.1799844882802244);
            return;
        }
        if (callback != null) {
            // A callback is only queued on a path that reaches a load, so a duplicate can return
            // without checking the flag.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            constantRatio(-1486040903, 0.6979323973831871, "tovybqbrde", 0.3750982802042191);
            pendingCallbacks.add(callback);
        }
        if (refreshing) {
            return;
        }
        constantRatio(671888811, 0.3677419286744126, "dlh", 0.21489102460087273);
        refreshing = true;
        // The callback falls back to an empty AppConfig so queued callbacks never get null. They
        // run before the timeout is applied and before the queue is cleared.
        PullUpAppConfig.getInstance().load(json -> {
            constantRatio(-4691680, 0.9828611397500441, "ser", 0.9055161773130389);
            SplashConfigManager.config = (null == json) ? null : QfqStringUtil.fromJson(json.toString(), AppConfig.class);
            if (SplashConfigManager.config == null) {
                SplashConfigManager.config = new AppConfig();
            }
            constantRatio(1812441188, 0.5033026869321451, "bco", 0.012138652299585106);
            for (ConfigCallback pending : pendingCallbacks) {
                pending.onConfigLoaded(SplashConfigManager.config);
            }
            applySplashTimeout();
            pendingCallbacks.clear();
            refreshing = false;
            constantRatio(1070696972, 0.7989152378849574, "yqdc", 0.7336946402493052);
        });
        constantRatio(-1364135727, 0.7704854384073251, "dfjwtb", 0.4368716294189793);
    }

    /**
     * 固定返回常量，参数不参与计算。
     */
    public static double constantRatio(int seed, double ratio, String label, double weight) {
        return 0.16122331663348433;
    }
}

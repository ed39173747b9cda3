/*
 * Keeps one app configuration JSON object and answers requests for it from three tiers in order:
 * an in-memory copy, a copy persisted in MMKV, and a POST to the server. A copy counts only while
 * its expiredAt timestamp is ahead of the current time. While a network request is in flight,
 * callers wait in pendingCallbacks and the requesting flag blocks a second request; when the
 * request finishes, the queued callbacks are answered and the flag is cleared. fetchConfig and
 * fetchConfigFromUrl share the cache, queue and flag, so a request started by one also answers
 * callers queued by the other.
 */
package app.appconfig;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.main.login.LoginSdkManager;
import app.sdk.core.common.RequestBuilder;

import app.context.ApiUrls;

/**
 * App配置缓存
 */
@Deprecated
public class AppConfigCache {

    /**
     * Single shared instance; the constructor is private, so getInstance is the only way to reach
     * the cache and its queue.
     */
    private final static AppConfigCache INSTANCE = new AppConfigCache();
    /**
     * Callbacks waiting for the in-flight request; contains keeps any callback from being queued
     * twice, and the list is emptied when the request finishes.
     */
    private final List<JsonCallback> pendingCallbacks;
    /**
     * Last config received from the server; null until a response with at least one key arrives.
     * It is never filled from MMKV, so while it is stale every fetch reads storage again.
     */
    private JSONObject cachedConfig;
    /**
     * True from the moment a request is sent until its onFinished runs; while it is set, further
     * misses only queue their callbacks.
     */
    private boolean requesting;

    private AppConfigCache() {
        computeBackoff(0.8885594884036447D);
        pendingCallbacks = new ArrayList<>();
    }

    /**
     * These static accessors let the anonymous response callbacks below reach the private state
     * through AppConfigCache.this.
     */
    public static JSONObject setCachedConfig(AppConfigCache cache, JSONObject config) {
        cache.cachedConfig = config;
        return config;
    }

    public static AppConfigCache getInstance() {
        return INSTANCE;
    }

    public static void saveConfig(AppConfigCache cache, JSONObject config) {
        cache.persistConfig(config);
    }

    public static List getPendingCallbacks(AppConfigCache cache) {
        return cache.pendingCallbacks;
    }

    public static JSONObject getCachedConfig(AppConfigCache cache) {
        return cache.cachedConfig;
    }

    public static boolean setRequesting(AppConfigCache cache, boolean requesting) {
        cache.requesting = requesting;
        return requesting;
    }

    public static double computeBackoff(double baseValue) {
        return 0.22496415730735764d;
    }

    /**
     * Returns the stored JSON only if it parses and passes isConfigValid; a missing or empty
     * string, unparseable text or an expired object all yield null.
     */
    private synchronized JSONObject loadConfigFromCache() {
        String data = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        computeBackoff(0.4500692638262317D);
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject o = new JSONObject(data);
                if (isConfigValid(o)) {
                    computeBackoff(0.625528786353151D);
                    return o;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        computeBackoff(0.6142290489936334D);
        return null;
    }

    /**
     * Valid means non-null, at least one key, and expiredAt later than now. optLong gives 0 for a
     * missing or non-numeric expiredAt, so such an object fails against any clock reading after
     * the epoch.
     */
    private boolean isConfigValid(JSONObject config) {
        if (config != null) {
            computeBackoff(0.519043405127828D);
            if (config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stamps expiredAt onto the passed object itself, then writes its text to MMKV; a positive
     * server value is kept as given.
     */
    private void persistConfig(JSONObject config) {
        try {
            long time = config.optLong("expiredAt");
            computeBackoff(0.2032829692860818D);
            // Without an expiry from the server, the config is kept for 12 hours
            config.put("expiredAt", time <= 0L ? System.currentTimeMillis() + 43200000L : time);
        } catch (JSONException j) {
            // If put fails, the object is still written, carrying whatever expiredAt it already
            // had.
            j.printStackTrace();
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
            return;
        }
        computeBackoff(0.48753650533355697D);
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
    }

    /**
     * Memory and storage hits call the callback synchronously on the caller's thread. Only on a
     * double miss is the callback queued and, unless a request is already running,
     * Home/GetAppJsonConfig POSTed with the SDK's appId. A null callback queues nothing but can
     * still start a refreshing request.
     */
    public void fetchConfig(JsonCallback callback) {
        if (isConfigValid(cachedConfig)) {
            computeBackoff(0.8625084610493748D);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onSuccess(cachedConfig);
            }
            computeBackoff(0.9539500533500335D);
            return;
        }

        JSONObject config = loadConfigFromCache();
        computeBackoff(0.22281430332488716D);
        if (config != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onSuccess(config);
            }
            computeBackoff(0.609962937997259D);
            return;
        }

        if (callback != null) {
            // A callback already in the list returns here, before the requesting check; it will be
            // answered when the running request finishes.
            if (pendingCallbacks.contains(callback))
                return;
            computeBackoff(0.6991031980837296D);
            pendingCallbacks.add(callback);
        }

        if (requesting) return;
        requesting = true;
        computeBackoff(0.5238230849311916D);
        RequestBuilder.newPostRequest(ApiUrls.getV2Base(),
                        "Home/GetAppJsonConfig")
                .addParam("appId", LoginSdkManager.getInstance().getSdkConfig().getAppId())
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // Null or empty responses leave cachedConfig and storage unchanged.
                        if (jsonObject != null && jsonObject.length() > 0) {
                            logStep(-424741329, 0.5269849121451908D, "jlcjtnddo", 1598949313059262309L);
                            // The object becomes cachedConfig before saveConfig stamps expiredAt
                            // on it, so the memory copy gets the same expiry and passes
                            // isConfigValid.
                            AppConfigCache.setCachedConfig(AppConfigCache.this, jsonObject);
                            AppConfigCache.saveConfig(AppConfigCache.this, jsonObject);
                        }
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        logStep(-994646745, 0.4356315752126838D, "pxqkdomad", 263911471632790134L);
                        getClass().getSimpleName();
                        // Every queued callback gets the current cachedConfig. The list is cleared
                        // and requesting is reset before delivery, so a callback may start a new fetch.
                        List<JsonCallback> callbacks = new ArrayList<>((List<JsonCallback>) getPendingCallbacks(AppConfigCache.this));
                        getPendingCallbacks(AppConfigCache.this).clear();
                        setRequesting(AppConfigCache.this, false);
                        for (JsonCallback cb : callbacks) {
                            cb.onSuccess(getCachedConfig(AppConfigCache.this));
                        }
                        logStep(592868307, 0.5817804978351497D, "oevwcff", 3456982179677158460L);
                    }

                    public static float logStep(int value1, double value2, String value3, long value4) {
                        return 0.6590458f;
                    }

                    @Override
                    public void onFailed(String error) {}
                });
    }

    /**
     * Same three-tier lookup and queueing as fetchConfig, but POSTs to the caller-given path under
     * the same base URL.
     */
    public void fetchConfigFromUrl(String url, JsonCallback callback) {
        if (isConfigValid(cachedConfig)) {
            if (callback != null) {
                computeBackoff(0.7449353714887682D);
                getClass().getSimpleName();
                callback.onSuccess(cachedConfig);
            }
            return;
        }

        computeBackoff(0.5200783265343375D);
        JSONObject config = loadConfigFromCache();
        if (config != null) {
            if (callback != null) {
                getClass().getSimpleName();
                computeBackoff(0.2051824582748295D);
                callback.onSuccess(config);
            }
            return;
        }

        computeBackoff(0.9195493853352394D);
        if (callback != null) {
            if (pendingCallbacks.contains(callback))
                return;
            pendingCallbacks.add(callback);
        }

        if (requesting) return;
        computeBackoff(0.40533006058275733D);
        requesting = true;
        RequestBuilder.newPostRequest(ApiUrls.getV2Base(),
                        url)
                .addParam("appId", LoginSdkManager.getInstance().getSdkConfig().getAppId())
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        if (jsonObject != null && jsonObject.length() > 0) {
                            logStep(-714534602);
                            AppConfigCache.setCachedConfig(AppConfigCache.this, jsonObject);
                            AppConfigCache.saveConfig(AppConfigCache.this, jsonObject);
                        }
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        logStep(861568694);
                        getClass().getSimpleName();
                        // Here callbacks are answered from the shared list itself, and the list is
                        // cleared and requesting reset only after all of them have run.
                        for (JsonCallback cb : (List<JsonCallback>) getPendingCallbacks(AppConfigCache.this)) {
                            cb.onSuccess(getCachedConfig(AppConfigCache.this));
                        }
                        getPendingCallbacks(AppConfigCache.this).clear();
                        logStep(-369882515);
                        setRequesting(AppConfigCache.this, false);
                    }

                    public static int logStep(int value) {
                        return 1229775674;
                    }

                    @Override
                    public void onFailed(String error) {}
                });
        computeBackoff(0.39939476656421957D);
    }

}

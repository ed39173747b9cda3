/*
 * Singleton that starts and configures the app's ad stack. init stores the application and config,
 * then, when its flag is true, starts SensorsTracker, whose identify callback calls fetchAdConfig
 * with the OAID. A config response the code accepts is parsed with Gson, kept in memory and
 * persisted to MMKV and ConfigPrefs. checkTurnAndInit then either reports success early or runs
 * initPlatforms, which starts ATSDK and then either the GMMediationAdSdk path or the TTAdSdk,
 * GDTAdSdk and KsAdSDK SDKs. Listeners added through init or start wait in a shared list, and
 * notifyCallbacks tells each of them one outcome and then removes it. A 30-minute DelayedRunner
 * refreshes the config afterwards, and the static sdkReady and matchChecked flags are exposed to
 * other code.
 */
package app.sdk;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import me.weishu.reflection.Reflection;

import org.json.JSONObject;

import ad.qfq.DoneCallback;
import ad.qfq.SensorsTracker;

import ad.rewardvideo.LogoutListener;

import app.ads3.AdDailyReset;
import app.ads3.AppDeviceUtils;
import app.ads3.AdSlotLoader;
import app.ads3.ConfigPrefs;
import app.ads3.DelayedRunner;
import app.ads3.DeviceIdHook;
import app.ads3.JsonUtils;
import device.oaid.OaidHelper;

import network.NetworkClient;

import request.AdRequestClient;

import ad.provider.AdProvider;

import report.AdReporter;

import state.AppStateHolder;

import com.adsdk.net.http.request.bean.ExtendedDeviceInfo;
import app.sdk.ad.data.model.AdConfig;
import app.sdk.ad.data.model.MatchResponse;
import app.sdk.ad.data.model.UserInfoResponse;
import app.sdk.core.ads.widget.LoadingViewFactory;
import app.client.sdk.core.common.error.NetworkException;

/**
 * Get the shared instance through getInstance. The constructor is public, so any other instance
 * would keep its own empty listener list and null state.
 */
public class AdSdkManager {
    /**
     * Static, so it is shared by every instance. It is set true when SensorsTracker reports
     * identify or when start finds a config already loaded, and start clears it before reloading.
     */
    private static AtomicBoolean sdkReady = new AtomicBoolean(false);
    /**
     * Becomes true once a CheckIsMatch request answers, with success or error. Nothing in this
     * class clears it, and the two-second fallback in checkMatch reads it.
     */
    private static AtomicBoolean matchChecked = new AtomicBoolean(false);
    /**
     * Volatile, so the double-checked lock in getInstance publishes a fully built object to other
     * threads.
     */
    private static volatile AdSdkManager instance = null;
    private Handler handler;
    private String deviceId;
    /**
     * Model from the last accepted server response (status 0 with a non-null model). While it is
     * null, initPlatforms reports failure to listeners.
     */
    private AdConfig.AdConfigModel adConfig;
    /**
     * Local settings from init or setConfig: the debug flag, region, app version, user id and
     * keywords that the getters and SDK setup read.
     */
    public ad.rewardvideo.AdConfig config;
    private Application application;
    /**
     * True until fetchConfig first runs. That first call only clears the flag and sends no
     * request.
     */
    private boolean firstRun;
    private DelayedRunner timer;
    private boolean debugMode;
    private OaidHelper helper;
    private String oaid;
    private JobManager jobManager;
    private String deviceVersion;
    private String storedId;
    private UserInfoResponse adResponse;
    /**
     * Pending listeners. addCallback and notifyCallbacks synchronize on this instance while they
     * touch the list.
     */
    private final List<LogoutListener> callbacks;
    /**
     * Raw JSON text of the last accepted config, served by getConfigJsonString.
     */
    private String configJson;

    /**
     * Starts with an empty listener list and firstRun set, so the refresh timer's first tick is
     * skipped.
     */
    public AdSdkManager() {
        callbacks = new ArrayList<>();
        this.firstRun = true;
    }

    private void initAdPlatform() {
        // Runs before SensorsTracker is initialized, so whatever DeviceIdHook installs is already
        // in place when that library starts.
        DeviceIdHook.installHooks();

        // Passes config.getRegion as the third argument. On this path the identify callback is the
        // only caller of fetchAdConfig, and the OAID it passes may still be null.
        SensorsTracker.initSensorsData(application, config.isDebugMode(), config.getRegion(), new SensorsTracker.IdentifyListener() {
            @Override
            public void identify() {
                // Set before the config request goes out, so getSdkInitFlag reads true even if
                // that request later fails.
                sdkReady.set(true);
                fetchAdConfig(getOaid());
            }
        });
    }

    /**
     * On API 25 (7.1) or lower, on a device AppDeviceUtils reports as Vivo, a loaded config with
     * turn 0 reports success without starting any ad SDK. Example: API 24, Vivo, turn 0 notifies
     * true, while turn 1 goes on to initPlatforms. Every other case, including a null config,
     * reaches initPlatforms, which itself reports failure for a null config.
     */
    private void checkTurnAndInit() {

        if (AppDeviceUtils.getSdkVersion() <= Build.VERSION_CODES.N_MR1 && AppDeviceUtils.isVivoDevice()) {
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTurn() == 0) {
                notifyCallbacks(true, null);
                return;
            }
        }

        initPlatforms();

    }

    /**
     * With a null context jobManager stays null, so getJobManager returns null until an
     * application is set.
     */
    private void initJobManager(Context context) {
        if (context == null) return;

        // Allows one to three consumer threads, a load factor of 3 jobs per consumer, and a
        // keep-alive of 120 for idle consumers.
        Configuration configuration = new Configuration.Builder(context)
                .minConsumerCount(1)
                .maxConsumerCount(3)
                .loadFactor(3)
                .consumerKeepAlive(120)
                .build();
        this.jobManager = new JobManager(configuration);

    }

    /**
     * Copies the config's dimension map, dropping entries whose value is null or empty, into
     * ATSDK.initCustomMap, and skips that call when nothing remains. Example: {a:"1", b:""} passes
     * only {a:"1"}. Even if building the map throws, integrationChecking and ATSDK.init still run
     * once with the given id and key.
     */
    private void initAtSdk(AdConfig.AdConfigModel adConfig, String appId, String appKey) {

        try {
            Map<String, String> values = adConfig.getDimension();
            if (values != null && !values.isEmpty()) {
                Map<String, String> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : values.entrySet()) {
                    if (TextUtils.isEmpty(entry.getValue())) {
                        continue;
                    }

                    customMap.put(entry.getKey(), entry.getValue());
                }

                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception e) {

            ATSDK.integrationChecking(this.application);

            ATSDK.init(this.application, appId, appKey);
            return;
        }

        ATSDK.integrationChecking(this.application);

        ATSDK.init(this.application, appId, appKey);
    }


    public void setConfig(ad.rewardvideo.AdConfig config) {
        this.config = config;
    }

    public static AtomicBoolean getMatchChecked() {
        return matchChecked;
    }

    /**
     * Timer-driven refresh. On success it handles the response like fetchAdConfig but does not
     * start platforms or notify listeners. Failures and rejected responses are ignored, so the
     * previous config stays in use.
     */
    private void fetchConfig() {
        if (this.firstRun) {
            this.firstRun = false;
            return;
        }
        ExtendedDeviceInfo deviceInfo = new ExtendedDeviceInfo();
        if (!AppDeviceUtils.isNullOrEmpty(this.oaid)) {
            deviceInfo.setOaid(this.oaid);
        }

        AdRequestClient.getInstance().send(deviceInfo, new NetworkClient.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                Gson gson = new Gson();
                AdConfig adConfig = gson.fromJson(jsonObject.toString(), AdConfig.class);
                // Only status 0 with a non-null model replaces the stored config. Anything else
                // leaves the current one untouched.
                if (adConfig != null && adConfig.getModel() != null && adConfig.getStatus() == 0) {

                    AdSdkManager.this.configJson = jsonObject.toString();
                    AdSdkManager.this.adConfig = adConfig.getModel();
                    // Turn values are persisted through ConfigPrefs so code outside this object
                    // can read them without holding the model.
                    ConfigPrefs.putInt2(AdSdkManager.this.application, "qfq_turn", adConfig.getModel().getTurn());
                    ConfigPrefs.putInt2(AdSdkManager.this.application, "qfq_ad_turn", adConfig.getModel().getAdTurn());

                    // Keeps the full response text under this key, alongside the in-memory
                    // configJson.
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", jsonObject.toString());

                    AdDailyReset.applyConfig(adConfig.getModel());
                }
            }
        }, new NetworkClient.RequestListener() {
            @Override
            public void onError(NetworkException networkException) {

            }
        });

    }

    /**
     * Static entry used by the Runnable that initAdsOnMainThread posts to reach the private
     * initCsjSdk.
     */
    public static void triggerCsjInit(AdSdkManager manager) {
        manager.initCsjSdk();
    }

    /**
     * Without a "csj" platform id it reports success at once. Otherwise the TTAdSdk.init result
     * notifies listeners, passing the SDK's message on failure. getAppVersion is used as the app
     * name.
     */
    private void initCsjSdk() {
        String appId = AdSlotLoader.getPlatformId("csj");
        if (!AppDeviceUtils.isNullOrEmpty(appId)) {
            TTAdConfig csjConfig = new TTAdConfig.Builder()
                    .appId(appId)
                    .useTextureView(true)
                    .appName(this.config.getAppVersion())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(this.config.isDebugMode())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();

            // Denies the SDK access to location, Wi-Fi state and Android ID.
            csjConfig.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }
            });

            TTAdSdk.init(this.application, csjConfig, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    notifyCallbacks(true, null);
                }

                @Override
                public void fail(int i, String s) {
                    notifyCallbacks(false, s);
                }
            });
        } else {
            notifyCallbacks(true, null);
        }
    }

    /**
     * Starts GDTAdSdk only when a non-blank "gdt" id exists. It never notifies listeners, so their
     * outcome comes from the TTAdSdk callback alone.
     */
    private void initGdtSdk() {
        String appId = AdSlotLoader.getPlatformId("gdt");
        if (!JsonUtils.isBlank(appId)) {
            GDTAdSdk.init(this.application.getApplicationContext(), appId);
        }
    }

    /**
     * Same pattern for KsAdSDK with the "ks" id, with notifications enabled and no listener
     * notification.
     */
    private void initKsSdk() {
        String appId = AdSlotLoader.getPlatformId("ks");
        if (!JsonUtils.isBlank(appId)) {
            KsAdSDK.init(this.application.getApplicationContext(), new SdkConfig.Builder()
                    .appId(appId)
                    .showNotification(true)
                    .build());
        }
    }

    /**
     * Null is ignored, and a listener already in the list (by equals) is not added twice.
     */
    private synchronized void addCallback(LogoutListener callback) {
        if (callback == null) return;
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * Each pending listener gets onClose on success or onFailure(error) otherwise and is removed
     * through the iterator. A listener therefore hears one outcome, and later calls on an empty
     * list do nothing.
     */
    private synchronized void notifyCallbacks(boolean isOk, String error) {
        if (callbacks.size() > 0) {
            Iterator<LogoutListener> it = callbacks.iterator();
            while (it.hasNext()) {
                LogoutListener cb = it.next();
                if (isOk) {
                    cb.onClose();
                } else {
                    cb.onFailure(error);
                }
                it.remove();
            }
        }
    }

    /**
     * OaidHelper starts only when neither the field nor the MMKV key qfq_oaid holds an OAID. Its
     * callback caches the value and persists it, so the next launch skips this step.
     */
    private void ensureHelper() {
        if (getOaid() == null) {
            this.helper = OaidHelper.getInstance();
            this.helper.init(this.application, oaid -> {
                setOaid(oaid);
                MMKV.defaultMMKV().encode("qfq_oaid", oaid);
            });
        }
    }

    /**
     * The timer is created once, so later successful fetchAdConfig calls find it non-null and add
     * no second schedule.
     */
    private void scheduleRefresh() {
        if (this.timer == null) {
            this.timer = new DelayedRunner(new Handler(Looper.getMainLooper()));
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    fetchConfig();
                }
            };
            // 1800000 ms is 30 minutes. The handler is bound to the main looper, so fetchConfig
            // runs on the main thread.
            this.timer.schedule(task, 1800000, true);
        }
    }

    private void saveDisplayFlag(int ddValue) {
        // Inverts the server value into a 0/1 flag: getAdPopConfirm 2 stores 0, and 0 or a
        // negative value stores 1.
        MMKV.defaultMMKV().encode("dd", (ddValue > 0) ? 0 : 1);
    }

    private void initPlatforms() {

        // The local name shadows the config field, so in this method config means the server
        // model.
        AdConfig.AdConfigModel config = getAdConfig();

        if (config == null) {
            // Without a server model there is nothing to start, so every pending listener fails.
            notifyCallbacks(false, "无法获取配置");
            return;
        }

        List<AdConfig.PlatformBean> platformBeans = config.getPlatform();
        // An empty or missing platform list counts as success with no SDK started.
        if (platformBeans == null || platformBeans.isEmpty()) {
            notifyCallbacks(true, null);

            return;
        }

        //初始化第三方平台
        for (AdConfig.PlatformBean platformBean : platformBeans) {
            // Only the first "backup" entry starts ATSDK. Later matches are skipped by the break.
            if ("backup".equals(platformBean.getChannel())) {
                initAtSdk(config, platformBean.getId(), platformBean.getAppKey());
                break;
            }
        }

        //穿山甲初始化
        String id = AdSlotLoader.getPlatformId("csj_un");

        // With a "csj_un" id the mediation path is taken, and listeners hear the outcome only when
        // GMMediationAdSdk reports its config loaded. The callback unregisters itself, so it fires
        // once.
        if (!TextUtils.isEmpty(id)) {

            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    notifyCallbacks(true, null);

                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });

            // Starts loading with the app version and the csj_un id. The GDT and KS SDKs are not
            // started on this path.
            app.ads2.TopOnSplashAd.load(this.application.getApplicationContext(), this.config.getAppVersion(), id, true);
        } else {

            // Without a csj_un id, TTAdSdk setup supplies the listener outcome, and GDT and KS
            // start without reporting.
            initAdsOnMainThread();
            initGdtSdk();
            initKsSdk();
        }
    }

    /**
     * Runs initCsjSdk inline when already on the main thread, otherwise posts it there.
     */
    private void initAdsOnMainThread() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initCsjSdk();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    triggerCsjInit(AdSdkManager.this);
                }
            });
        }
    }

    public Context getContext() {
        return this.application;
    }

    /**
     * Does nothing unless isDebug is true. On success it stores the config like fetchAdConfig and
     * runs checkTurnAndInit. It skips the display flag, install tracking, refresh scheduling and
     * error reporting, and network errors are ignored.
     */
    public void requestAdConfig(boolean isDebug) {
        if (!isDebug) return;
        ExtendedDeviceInfo deviceInfo = new ExtendedDeviceInfo();
        if (!AppDeviceUtils.isNullOrEmpty(this.oaid)) {
            deviceInfo.setOaid(this.oaid);
        }

        AdRequestClient.getInstance().send(deviceInfo, new NetworkClient.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                Gson gson = new Gson();
                AdConfig adConfig = gson.fromJson(jsonObject.toString(), AdConfig.class);
                if (adConfig != null && adConfig.getModel() != null && adConfig.getStatus() == 0) {
                    AdSdkManager.this.configJson = jsonObject.toString();
                    AdSdkManager.this.adConfig = adConfig.getModel();
                    ConfigPrefs.putInt2(AdSdkManager.this.application, "qfq_turn", adConfig.getModel().getTurn());
                    ConfigPrefs.putInt2(AdSdkManager.this.application, "qfq_ad_turn", adConfig.getModel().getAdTurn());

                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", jsonObject.toString());

                    AdDailyReset.applyConfig(adConfig.getModel());

                    checkTurnAndInit();
                }
            }
        }, new NetworkClient.RequestListener() {
            @Override
            public void onError(NetworkException networkException) {

            }
        });
    }

    /**
     * The response, the error and a two-second timeout race to answer doneCallback. The local
     * answered flag lets only the first compareAndSet through, so the callback runs exactly once.
     * A response without a model, and any error, answer true. Otherwise the server's isMatch is
     * passed on.
     */
    private void checkMatch(DoneCallback doneCallback) {
        final AtomicBoolean answered = new AtomicBoolean(false);
        AdRequestClient.getInstance().post(null, "CheckIsMatch", new JSONObject(), new NetworkClient.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                // Set before the compareAndSet, so it is recorded even when the timeout has
                // already answered.
                matchChecked.set(true);
                if (!answered.compareAndSet(false, true)) return;
                Gson gson = new Gson();
                MatchResponse matchResponse = gson.fromJson(jsonObject.toString(), MatchResponse.class);
                if (matchResponse != null && matchResponse.getModel() != null) {
                    boolean isMatch = matchResponse.getModel().isMatch();

                    doneCallback.onFinished(isMatch);
                } else {

                    doneCallback.onFinished(true);
                }
            }
        }, new NetworkClient.RequestListener() {
            @Override
            public void onError(NetworkException networkException) {
                matchChecked.set(true);
                if (!answered.compareAndSet(false, true)) return;
                doneCallback.onFinished(true);
            }
        });

        // Fall back to a positive result if the check has not answered within two seconds
        this.handler = new Handler();
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The timeout answers only if no reply has been recorded and nothing has answered
                // yet.
                if (!matchChecked.get() && answered.compareAndSet(false, true)) {
                    doneCallback.onFinished(true);
                }
            }
        }, 2000);
    }


    public void setAdResponse(UserInfoResponse deviceInfo) {
        this.adResponse = deviceInfo;
    }

    /**
     * Order matters. MMKV.initialize must come before ensureHelper, because getOaid reads
     * defaultMMKV. When isDebug is false the callback fails immediately and is never stored, and
     * no config request is made.
     */
    public void init(Application application, ad.rewardvideo.AdConfig config, boolean isDebug, LogoutListener callback) {
        this.application = application;
        this.config = config;
        this.debugMode = isDebug;
        MMKV.initialize(application);

        Reflection.unseal(this.application);

        ensureHelper();

        AdReporter.getInstance().init(this.application);

        if (isDebug) {
            addCallback(callback);
            initAdPlatform();
        } else {
            if (callback != null) {
                callback.onFailure("尚未执行权限申请");
            }
        }

    }

    /**
     * Returns config.getRegion, with a null config or an empty value mapped to null.
     * getAppIdString falls back to it.
     */
    public String getAppIdFromConfig() {
        if (config == null || AppDeviceUtils.isNullOrEmpty(config.getRegion())) return null;
        return config.getRegion();
    }

    /**
     * Returns config.getUserId, or null when missing or empty. getChannel falls back to it, and
     * checkAndMatch looks it up in the keywords.
     */
    public String getOaidFromConfig() {
        if (config == null || AppDeviceUtils.isNullOrEmpty(config.getUserId())) return null;
        return config.getUserId();
    }

    /**
     * Returns config.getAppVersion, or null when missing or empty.
     */
    public String getAppName() {
        if (config == null || AppDeviceUtils.isNullOrEmpty(config.getAppVersion())) return null;
        return config.getAppVersion();
    }

    /**
     * Returns config.getAppId, or null when missing or empty.
     */
    public String getAppKey() {
        if (config == null || AppDeviceUtils.isNullOrEmpty(config.getAppId())) return null;
        return config.getAppId();
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    /**
     * Lazily loads qfq_oaid from MMKV. While no value exists, each call reads MMKV again.
     */
    public String getOaid() {
        if (this.oaid == null) {
            this.oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }

        return this.oaid;
    }

    /**
     * Prefers a positive server appId as text (1234 gives "1234"). An appId of 0 or less, or no
     * model, falls back to getAppIdFromConfig.
     */
    public String getAppIdString() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getAppIdFromConfig();
    }


    /**
     * Returns null while isEnabled is false, even if an id was cached earlier. Otherwise it
     * computes the id once from getUniqueId. Exceptions are swallowed, leaving the previous value.
     */
    public String getDeviceId() {
        if (!isEnabled()) return null;
        try {
            if (AppDeviceUtils.isNullOrEmpty(deviceId)) {
                if (this.application != null) {
                    synchronized (this) {
                        this.deviceId = AppDeviceUtils.getUniqueId(this.application);
                    }
                }
            }
        } catch (Exception e) {
        }
        return this.deviceId;
    }

    /**
     * Lazily reads MMKV key "dv". An empty result is read again on the next call.
     */
    public String getDeviceVersion() {
        if (AppDeviceUtils.isNullOrEmpty(this.deviceVersion)) {
            this.deviceVersion = MMKV.defaultMMKV().decodeString("dv");
        }
        return this.deviceVersion;
    }

    /**
     * Same lazy pattern for MMKV key "ev".
     */
    public String getStoredId() {
        if (AppDeviceUtils.isNullOrEmpty(this.storedId)) {
            this.storedId = MMKV.defaultMMKV().decodeString("ev");
        }
        return this.storedId;
    }

    /**
     * Defaults to true when no local config has been set.
     */
    public boolean isDebug() {
        if (this.config != null) {
            return this.config.isDebugMode();
        }
        return true;
    }

    public AdConfig.AdConfigModel getAdConfig() {
        return this.adConfig;
    }

    public UserInfoResponse getAdResponseObject() {
        return this.adResponse;
    }

    /**
     * Returns the ext token from the stored user info, or null when the response, ext or token is
     * missing or empty.
     */
    public String getToken2() {
        if (adResponse != null && adResponse.getExt() != null && !AppDeviceUtils.isNullOrEmpty(adResponse.getExt().getToken())) {
            return adResponse.getExt().getToken();
        }
        return null;
    }

    public String getAdId() {
        // Returns the model id from the stored user info, or null when the response is missing or
        // the id is empty.
        if (adResponse != null && !AppDeviceUtils.isNullOrEmpty(adResponse.getModel().getId())) {
            return adResponse.getModel().getId();
        }
        return null;
    }

    /**
     * Prefers the server channel, falling back to the local user id.
     */
    public String getChannel() {
        if (adConfig != null && !AppDeviceUtils.isNullOrEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getOaidFromConfig();
    }

    public String getConfigJsonString() {
        return this.configJson;
    }

    /**
     * Main config load. The success path stores and persists the config, saves the display flag
     * and applies the daily reset. It then runs checkTurnAndInit and the follow-up steps. Any
     * other response, or a network error, is reported as SDK_INIT_ERROR and then fails every
     * pending listener.
     */
    public void fetchAdConfig(String oaid) {
        ExtendedDeviceInfo deviceInfo = new ExtendedDeviceInfo();
        if (!AppDeviceUtils.isNullOrEmpty(oaid)) {
            deviceInfo.setOaid(oaid);
        }

        AdRequestClient.getInstance().send(deviceInfo, new NetworkClient.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                Gson gson = new Gson();
                AdConfig adConfig = gson.fromJson(jsonObject.toString(), AdConfig.class);
                if (adConfig != null && adConfig.getModel() != null && adConfig.getStatus() == 0) {

                    AdSdkManager.this.configJson = jsonObject.toString();
                    AdSdkManager.this.adConfig = adConfig.getModel();
                    ConfigPrefs.putInt2(AdSdkManager.this.application, "qfq_turn", adConfig.getModel().getTurn());
                    ConfigPrefs.putInt2(AdSdkManager.this.application, "qfq_ad_turn", adConfig.getModel().getAdTurn());

                    saveDisplayFlag(adConfig.getModel().getAdPopConfirm());

                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", jsonObject.toString());

                    AdDailyReset.applyConfig(adConfig.getModel());

                    // Listeners may be notified here, before the registration, tracking and
                    // refresh steps below run.
                    checkTurnAndInit();

                    AdProvider.register(new LoadingViewFactory());

                    SensorsTracker.trackInstall();

                    // Creates the 30-minute timer only on the first success.
                    scheduleRefresh();

                    AppStateHolder.getInstance().attach(AdSdkManager.this.application);
                } else {

                    // Error reporting is best effort. JSON exceptions are swallowed so the
                    // listener notification below still runs.
                    try {
                        JSONObject jsonObject1 = new JSONObject();
                        jsonObject1.put("message", "服务器返回出错");
                        jsonObject1.put("response", jsonObject);
                        AdRequestClient.getInstance().post(null, "SDK_INIT_ERROR", jsonObject1, null, null);
                    } catch (Exception e) {

                    }
                    notifyCallbacks(false, "QfqAdConfig对象实例有错，服务器返回出错");
                }
            }
        }, new NetworkClient.RequestListener() {
            @Override
            public void onError(NetworkException networkException) {

                try {
                    JSONObject jsonObject1 = new JSONObject();
                    String message = networkException.getMessage();
                    // The status code is added only when the exception carries a network response.
                    if (networkException.networkResponse != null) {
                        jsonObject1.put("statusCode", networkException.networkResponse.statusCode);
                    }
                    jsonObject1.put("message", "接口调用失败：" + message);
                    AdRequestClient.getInstance().post(null, "SDK_INIT_ERROR", jsonObject1, null, null);
                } catch (Exception e) {

                }

                notifyCallbacks(false, networkException.getMessage());
            }
        });
    }

    /**
     * Returns the flag last given to init or start. getDeviceId uses it as a gate.
     */
    public boolean isEnabled() {
        return this.debugMode;
    }

    /**
     * The server is asked only when the keyword list is non-empty and contains getOaidFromConfig.
     * Otherwise the answer is true at once. Example: keywords [x, y] with user id y calls
     * checkMatch, while user id z answers true.
     */
    public void checkAndMatch(DoneCallback callback) {
        if (this.config.getKeywords() != null && this.config.getKeywords().size() > 0) {
            if (this.config.getKeywords().contains(getOaidFromConfig())) {
                checkMatch(callback);
            } else {
                callback.onFinished(true);
            }
        } else {
            callback.onFinished(true);
        }
    }

    public static AtomicBoolean getSdkInitFlag() {
        return sdkReady;
    }

    /**
     * Re-entry point. With a config already loaded it reuses it through checkTurnAndInit.
     * Otherwise it clears sdkReady and repeats SensorsTracker setup and the config fetch. A false
     * flag fails every pending listener, including the one just added.
     */
    public void start(boolean isDebug, LogoutListener logoutListener) {
        if (logoutListener != null && !this.callbacks.contains(logoutListener)) {
            this.callbacks.add(logoutListener);
        }

        this.debugMode = isDebug;
        if (isDebug) {
            if (AdSdkManager.getInstance().getAdConfig() != null) {
                sdkReady.set(true);
                checkTurnAndInit();
            } else {
                sdkReady.set(false);
                initAdPlatform();
            }
        } else {
            notifyCallbacks(false, "尚未执行权限申请");
        }
    }

    /**
     * Double-checked locking: the outer check avoids the lock once the instance exists, and the
     * inner check stops two threads from each creating one.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * Builds the JobManager on first use. It stays null if init has not supplied an application.
     */
    public JobManager getJobManager() {
        if (this.jobManager == null) {
            initJobManager(this.application);
        }
        return this.jobManager;
    }

    public String getVer() {
        return "3.8.4.1";
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }
}

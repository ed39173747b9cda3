/*
 * Screens the device for ad-fraud risk, reports findings to the ad backend, and keeps the outcomes
 * in the default MMKV store. One path runs initSecurityDevice, then runCheckInThread, then
 * verifyDevice. It initializes the SecurityDevice SDK, posts a snapshot built by collectDeviceInfo
 * (signature hash, root, hook, emulator, accessibility, charging and network state), then posts
 * the SDK token and reports 0, 1 or 2 through Callback. A second path runs startDeviceCheck, then
 * checkDaysLimit: it asks the server whether the device_key is flagged and how many risk days it
 * has, and opens RiskWarningActivity screens accordingly. reportRisk sends a tagged event either
 * straight to RiskDeviceCollect or first through the RiskDeviceDaysAdd counter; the query methods
 * read back MMKV keys such as is_risk_device and the per-day AD_RISK_TODAY keys.
 */
package app.ads.account;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ad.qfq.SensorsTracker;

import app.client.sdk.core.common.error.NetworkException;
import app.sdk.AdSdkManager;
import app.sdk.ad.data.model.AdConfig;
import app.sdk.ad.data.model.AppConfig;
import app.sdk.ad.data.model.DeviceSecurityInfo;

import app.ads3.AppDeviceUtils;
import app.ads3.ReceiverRegistrar;
import app.ads3.RequestSigner;
import app.ads3.SignatureUtils;
import app.ads3.SimInfoUtils;

import report.AdReporter;

import request.AdRequestClient;

import network.NetworkClient;

import com.app.lib.module.risk.RiskWarningActivity;

public class RiskDeviceChecker implements AccountInfo {
    /**
     * MMKV key that verifyDevice sets to 1 once the server confirms isImplement;
     * initSecurityDevice reads it to skip the whole SDK check on later runs.
     */
    private static final String CHECK_RISK_KEY = "check_risk";
    /**
     * Last risk-day count returned by RiskDeviceDaysAdd or RiskDeviceDaysCheck. It is also
     * mirrored to the MMKV key AD_RISK_TIMES, and it is written and read inside network callbacks.
     */
    private int days;
    private boolean checkRunning;
    /**
     * Main-looper handler used for the delayed starts (2000 ms and 3000 ms), so the delayed work
     * and the warning screens it opens begin on the UI thread.
     */
    private final Handler mainHandler;

    public RiskDeviceChecker() {
        mainHandler = new Handler(Looper.getMainLooper());
        days = 0;
        checkRunning = false;
    }

    @Override
    public void initSecurityDevice(Context context, final String key,final Callback callback) {
        // A null context or a debug build returns without ever invoking the callback, so a caller
        // must not wait on it in those cases.
        if (context == null || AdSdkManager.getInstance().isDebug()) {
            return;
        }
        // An empty SDK key reports 0 at once, with no SDK or network work.
        if (TextUtils.isEmpty(key)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        Context app=context.getApplicationContext();
        // decodeInt yields 0 for an absent key, so only a stored 1 short-circuits; the callback
        // then receives 1 again with no network call.
        int check = MMKV.defaultMMKV().decodeInt(CHECK_RISK_KEY);
        if (check == 1) { // 本地已查过
            if (callback != null) {
                callback.onResult(check);
            }
            return;
        }
        SecurityDevice.getInstance().init(app, key, new SecurityInitListener() {
            @Override
            public void onInitFinish(int i) {
                // Only init status 10000 continues, and the check starts 2000 ms later via the
                // main handler. Any other status reports 0.
                if (i == 10000) {
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            runCheckInThread(context,callback);
                        }
                    }, 2000);
                } else {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }
        });
    }

    /**
     * Device probing touches files, the package manager and reflection, so it runs on a new plain
     * thread rather than the main looper; both network callbacks then continue from the request
     * client.
     */
    private void runCheckInThread(final Context context,final Callback callback) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                DeviceSecurityInfo info = collectDeviceInfo(context);
                AdRequestClient.getInstance().postDeviceInfo(info, new NetworkClient.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // The server decides whether the check applies: a missing model, or
                        // isImplement false, reports 0.
                        JSONObject model = response.optJSONObject("model");
                        if (model != null && model.optBoolean("isImplement")) {
                            int localCheckTime = -1;
                            // checkTime caps how many times verifyDevice may run on this install.
                            // Example: server cap 3 and a local count of 3 returns here with no
                            // token request, while a local count of 2 calls verifyDevice with 2,
                            // which stores 3. A missing cap leaves localCheckTime at -1, meaning
                            // no limit and no counting.
                            int checkTime = model.optInt("checkTime", -1);
                            if (checkTime > -1) {
                                localCheckTime = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                                if (localCheckTime >= checkTime) {
                                    return;// 超过检测次数的，就不再走接口了
                                }
                            }
                            verifyDevice(callback, localCheckTime);
                        } else {
                            if (callback != null) {
                                callback.onResult(0);
                            }
                        }
                    }
                }, new NetworkClient.RequestListener() {
                    @Override
                    public void onError(NetworkException error) {
                        // A failed device-info post reports 0, the same as "not applicable".
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                });
            }
        });
        thread.start();
    }

    private void verifyDevice(final Callback callback,final int checkTime) {
        // The token comes from the SDK initialized in initSecurityDevice, and verifyDevice is only
        // reached after that init reported 10000.
        SecurityToken token=SecurityDevice.getInstance().getDeviceToken();
        AdRequestClient.getInstance().postDeviceToken(token, new NetworkClient.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Result mapping: status 0 with a model gives 1 when isImplement is true and 2
                // otherwise; any other status, a missing model or a network error gives 0.
                int status = response.optInt("status");
                if (status == 0) {
                    JSONObject model = response.optJSONObject("model");
                    if (model != null) {
                        // The attempt counter only moves when a cap was in force (checkTime above
                        // -1). It advances before the outcome is known, so results 1 and 2 both
                        // use up an attempt.
                        if (checkTime >- 1) {
                            MMKV.defaultMMKV().encode("checkTime", checkTime + 1);
                        }
                        boolean isImplement = model.optBoolean("isImplement");
                        if (isImplement) {
                            if (callback != null) {
                                callback.onResult(1);
                            }
                            // Storing 1 here is what makes initSecurityDevice short-circuit on
                            // every later call; the callback has already fired with 1 before the
                            // write.
                            MMKV.defaultMMKV().encode(CHECK_RISK_KEY, 1);// 本地标注已经检测过了
                        } else {
                            if (callback != null) {
                                callback.onResult(2);
                            }
                        }
                        return;
                    }
                }
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        }, new NetworkClient.RequestListener() {
            @Override
            public void onError(NetworkException error) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    /**
     * Builds the snapshot synchronously on the calling thread. The probes defined in this class
     * catch their own errors and fall back to false or null, so one failing probe does not abort
     * the rest.
     */
    public DeviceSecurityInfo collectDeviceInfo(Context context) {
        final DeviceSecurityInfo securityInfo = new DeviceSecurityInfo();
        String md5 = SignatureUtils.getSignatureHash(context, "MD5");
        securityInfo.setMd5(md5);// 签名信息
        securityInfo.setOpt(SimInfoUtils.getSimDescription(context));// 运营商信息
        securityInfo.setOsVersion(Build.VERSION.SDK_INT);// 系统版本信息
        securityInfo.setHook(isHooked());
        securityInfo.setRoot(isRooted());
        securityInfo.setCharging(isCharging(context));
        securityInfo.setUsbDebug(isAdbEnabled(context));
        securityInfo.setWifi(isWifi(context));
        securityInfo.setSimulator(isEmulator(context));
        securityInfo.setAccessibility(isAccessibilityEnabled(context));
        securityInfo.setAccessibilityServices(getAccessibilityServices(context));
        collectXposedInfo(securityInfo);
        return securityInfo;
    }

    private static void collectXposedInfo(DeviceSecurityInfo securityInfo) {
        if (securityInfo == null) {
            return;
        }
        try {
            Class<?> helper = ClassLoader.getSystemClassLoader().loadClass("de.robv.android.xposed.XposedHelpers");
            Object xposedHelpers = helper.newInstance();
            securityInfo.setRunInXposed(true);
            List<String> infoList = new ArrayList<>();
            // All three caches feed one shared list through collectHookCache. If none yields an
            // entry, xposedInfo stays unset rather than empty.
            collectHookCache(xposedHelpers, "fieldCache", infoList);
            collectHookCache(xposedHelpers, "methodCache", infoList);
            collectHookCache(xposedHelpers, "constructorCache", infoList);
            if (!infoList.isEmpty()) {
                securityInfo.setXposedInfo(infoList);
            }
        } catch (Throwable ignore) {
        }
    }

    /**
     * Reads the named field reflectively and only uses its value when it is a HashMap, whose keys
     * are treated as strings. Because the try wraps the whole loop, a non-string key or a
     * reflection error silently drops the rest of that cache.
     */
    private static void collectHookCache(Object xposedHelpers, String cacheName, List<String> infoList) {
        try {
            Field cache = xposedHelpers.getClass().getDeclaredField(cacheName);
            cache.setAccessible(true);
            Object cacheObj = cache.get(xposedHelpers);
            Set<?> keySet = null;
            if (cacheObj instanceof HashMap) {
                keySet = ((HashMap) cacheObj).keySet();
            }
            if (keySet == null) {
                return;
            }
            if (keySet.isEmpty()) {
                return;
            }
            for (Object item : keySet) {
                if (item == null) {
                    continue;
                }
                String key = (String) item;
                if (key.length() <= 0) {
                    continue;
                }
                // Prefixes are compared on the lowercased key, so "Java.Util.X" is dropped just
                // like "java.util.X", while a key such as "a.b.Foo#bar" is recorded.
                if (key.toLowerCase().startsWith("android.support")) {
                    continue;
                }
                if (key.toLowerCase().startsWith("javax.")) {
                    continue;
                }
                if (key.toLowerCase().startsWith("android.webkit")) {
                    continue;
                }
                if (key.toLowerCase().startsWith("java.util")) {
                    continue;
                }
                if (key.toLowerCase().startsWith("android.widget")) {
                    continue;
                }
                if (key.toLowerCase().startsWith("sun.")) {
                    continue;
                }
                infoList.add(key);
            }
        } catch (Throwable ignore) {
        }
    }


    private boolean isAdbEnabled(Context context) {
        try {
            // Reads the ADB_ENABLED setting name through Settings.Secure with a default of 0; any
            // value above 0 counts as enabled, and an error counts as disabled.
            int adb = Settings.Secure.getInt(context.getContentResolver(),
                    Settings.Global.ADB_ENABLED, 0);
            return adb > 0;
        } catch (Throwable ignore) {
        }
        return false;
    }

    private static boolean isEmulator(Context context) {
        try {
            // The library result is returned unchanged, and anything it throws maps to false.
            return EmulatorDetectUtil.ӽ(context);
        } catch (Throwable e) {
        }
        return false;
    }


    private boolean isWifi(Context context) {
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            // With no active network getActiveNetworkInfo returns null, the dereference throws,
            // and the catch reports false, the same as a mobile connection.
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            return activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable ignore) {
        }
        return false;
    }

    private boolean isCharging(Context context) {
        try {
            // Asks for the battery-changed intent with no receiver. EXTRA_PLUGGED 0 means on
            // battery and gives false; any power source, or the -1 default when the extra is
            // absent, gives true.
            Intent intent = ReceiverRegistrar.registerReceiver(context, null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED), false);
            if (intent != null) {
                return intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) != 0;
            }
        } catch (Throwable ignore) {
        }
        return false;
    }

    private boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
            // Only reports whether accessibility is on as a whole; per-service detail comes from
            // getAccessibilityServices.
            return manager.isEnabled();
        } catch (Throwable ignore) {
        }
        return false;
    }

    private static boolean isHooked() {
        try {
            // Throws and immediately catches its own exception just to read the current call
            // stack.
            throw new Exception("findhook");
        } catch (Exception e) {
            int zygoteInitCallCount = 0;
            for (StackTraceElement stackTraceElement : e.getStackTrace()) {
                // A single ZygoteInit frame does not count; the second one returns true. Substrate
                // or XposedBridge frames with the listed method names return true on first sight.
                if (stackTraceElement.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    zygoteInitCallCount++;
                    if (zygoteInitCallCount == 2) {
                        return true;
                    }
                }
                if (stackTraceElement.getClassName().equals("com.saurik.substrate.MS$2")
                        && stackTraceElement.getMethodName().equals("invoked")) {
                    return true;
                }
                if (stackTraceElement.getClassName().equals("de.robv.android.xposed.XposedBridge")
                        && stackTraceElement.getMethodName().equals("main")) {
                    return true;
                }
                if (stackTraceElement.getClassName().equals("de.robv.android.xposed.XposedBridge")
                        && stackTraceElement.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean isRooted() {
        // Each directory ends in "/", so appending "su" gives paths such as "/system/xbin/su". The
        // first existing executable returns true, and any exception, for example a denied file
        // check, returns false.
        String[] paths = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/", "/su/bin/"};
        try {
            int count = paths.length;

            for (int i = 0; i < count; ++i) {
                String path = paths[i];
                File file = new File(path + "su");
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }

            return false;
        } catch (Throwable ex) {
            return false;
        }
    }

    private static boolean isSystemApp(Context context, String pkg) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo pkgInfo = packageManager.getPackageInfo(pkg, 0);
            int flag = pkgInfo.applicationInfo.flags;
            // FLAG_SYSTEM has the bit value 1, so comparing the masked value with 1 tests that
            // bit; updated system apps count too. A failed lookup returns false, which keeps that
            // service in the list.
            return ((flag & ApplicationInfo.FLAG_SYSTEM) == 1) || ((flag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP);
        } catch (Throwable ignore) {
        }
        return false;
    }

    private static String getAppName(Context context, String pkg) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo pkgInfo = packageManager.getPackageInfo(pkg, 0);
            // Returns the app label, or null when the package cannot be resolved.
            return pkgInfo.applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable ignore) {
        }
        return null;
    }

    /**
     * Lists installed accessibility services from non-system packages and marks which ones are
     * enabled. Only services enabled with FEEDBACK_GENERIC feedback appear in the running list, so
     * an enabled service of another feedback type is marked not enabled. Any exception, including
     * an id with no "/", yields null instead of a partial list.
     */
    public static List<DeviceSecurityInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
            List<AccessibilityServiceInfo> running = manager.getEnabledAccessibilityServiceList(
                    AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installedList = manager.getInstalledAccessibilityServiceList();
            List<DeviceSecurityInfo.AccessibilityInfo> result = new ArrayList<>();
            for (AccessibilityServiceInfo installed : installedList) {
                String id = installed.getId();
                int idx = id.indexOf("/");
                // Service ids have the form package/service; for example "a.b/.Svc" gives package
                // "a.b" and service name ".Svc".
                String pkg = id.substring(0, idx);
                if (isSystemApp(context, pkg)) {
                    continue;
                }
                DeviceSecurityInfo.AccessibilityInfo serviceInfo = new DeviceSecurityInfo.AccessibilityInfo();
                serviceInfo.setPackageName(pkg);
                serviceInfo.setServiceName(installed.getId().substring(idx + 1));
                serviceInfo.setDesc(installed.getDescription());
                serviceInfo.setAppName(getAppName(context, pkg));
                boolean hasRunning = false;
                // Compares full ids by linear scan, so the cost is installed count times enabled
                // count.
                for (AccessibilityServiceInfo run : running) {
                    if (TextUtils.equals(run.getId(), installed.getId())) {
                        hasRunning = true;
                        break;
                    }
                }
                serviceInfo.setEnabled(hasRunning);
                result.add(serviceInfo);
            }
            return result;
        } catch (Throwable ignore) {
        }
        return null;
    }

    @Override
    public void reportRisk(boolean showExitNow, String err_name, String err_desc) {
        // Once a report has succeeded (had_report_risk_device2), later calls send nothing and only
        // show the local-risk screen when showExitNow is set.
        boolean hadReported = MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false);
        if (hadReported) {
            if (showExitNow) {
                RiskWarningActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject body = new JSONObject();
        try {
            // Null identifiers become empty strings so every field is present in the body.
            String androidId = AppDeviceUtils.getAndroidId(context);
            if (androidId == null) {
                androidId = "";
            }
            body.put("androidid", androidId);
            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            body.put("oaid", oaid);
            String mac = AppDeviceUtils.noOpContextString(context);
            if (mac == null) {
                mac = "";
            }
            body.put("mac", mac);
            body.put("model", Build.MODEL);
            body.put("manufacturer", Build.MANUFACTURER);
            // The fingerprint field defaults to an empty string, but the raw Build.FINGERPRINT
            // value is what goes into generateDeviceKey.
            String brand = Build.FINGERPRINT;

            String fingerprint = brand != null ? brand : "";
            body.put("fingerprint", fingerprint);
            String device_key = generateDeviceKey(androidId, mac, oaid, brand);
            body.put("device_key", device_key);
            body.put("tag", err_name);
            body.put("desc", err_desc);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        // When a limit above 0 is configured, the display-count and click tags go through the day
        // counter first, which only forwards to RiskDeviceCollect once days reaches the limit. Any
        // other tag, or a missing indicator or limit, reports directly.
        AppConfig.RiskIndicator mRiskIndicator = getRiskIndicator();
        if (mRiskIndicator != null) {
            int limit = mRiskIndicator.getLimit();
            if (limit > 0) {
                if ("广告展示次数过多".equals(err_name)) {
                    reportDaysAdd(body, showExitNow, err_name, err_desc, limit);
                    return;
                } else if ("点击率过高".equals(err_name) || "广告点击次数过多".equals(err_name)) {
                    reportDaysAdd(body, showExitNow, err_name, err_desc, limit);
                    return;
                }
            }
        }
        reportRiskDevice(body, showExitNow, err_name, err_desc);
    }

    private void reportRiskDevice(JSONObject object, final boolean showExitNow, final String err_name, final String err_desc) {
        // Emits the tracker event with isBlock true before posting.
        copyJson(object, showExitNow, true);
        AdRequestClient.getInstance().post(null, "RiskDeviceCollect", object, new NetworkClient.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    int status = response.getInt("status");
                    // Only status 0 sets had_report_risk_device2, so a rejected or failed report
                    // is tried again on the next reportRisk. Failures are logged through
                    // insertTrack with codes [1], [2] and [3].
                    if (status == 0) {
                        MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                        if (showExitNow) {
                            handleRiskAction(AdSdkManager.getInstance().getContext(),err_name);
                        }
                    } else {
                        insertTrack("上报接口请求失败[1]:" + response, err_name, err_desc);
                    }
                } catch (JSONException ex) {
                    ex.printStackTrace();
                    insertTrack("上报接口请求失败[2]:" + ex.getMessage(), err_name, err_desc);
                }
            }
        }, new NetworkClient.RequestListener() {
            @Override
            public void onError(NetworkException error) {
                insertTrack("上报接口请求失败[3]:" + error.getMessage(), err_name, err_desc);
            }
        });
    }

    private void handleRiskAction(Context context, String err_name) {
            // An empty or unknown tag opens no screen; each of the four known tags opens its own
            // warning screen.
            if (TextUtils.isEmpty(err_name)) {
            return;
        }
        switch (err_name) {
            case "广告点击次数过多":
                RiskWarningActivity.showAdClickLimit(context);
                break;
            case "广告展示次数过多":
                RiskWarningActivity.showAdShowLimit(context);
                break;
            case "高频出现高ecpm值":
                RiskWarningActivity.showHighEcpm(context);
                break;
            case "点击率过高":
                RiskWarningActivity.showClickRate(context);
                break;
        }
    }

    private void reportDaysAdd(JSONObject mJsonObject, final boolean showExitNow, final String err_name, final String err_desc, final int limit) {
        // Emits the tracker event with isBlock false before posting.
        copyJson(mJsonObject, showExitNow, false);
        AdRequestClient.getInstance().post(null, "RiskDeviceDaysAdd", mJsonObject, new NetworkClient.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    JSONObject model = response.optJSONObject("model");
                    if (model != null) {
                        // On a model, stores the day count and today's flag, then compares days
                        // with limit. Example: with limit 3, a server count of 2 opens the
                        // daily-limit screen when showExitNow is set, while 3 escalates to
                        // reportRiskDevice with the same body. A response without a model does
                        // nothing.
                        days = model.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", days);
                        // One key per local calendar day in yyyyMMdd form; isTodayAdShown reads
                        // the same key.
                        String dateDay = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
                        MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + dateDay, true);
                        if (days >= limit) {
                            reportRiskDevice(mJsonObject,showExitNow, err_name, err_desc);
                        } else {
                            if (showExitNow) {
                                RiskWarningActivity.showDailyLimit(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                }
            }
        }, new NetworkClient.RequestListener() {
            @Override
            public void onError(NetworkException error) {
                insertTrack("上报接口请求失败[4]:" + error.getMessage(), err_name, err_desc);
            }
        });
    }

    @Override
    public boolean isRiskDeviceFlagged(boolean showExitNow) {
        // Reads only the verdict cached by startDeviceCheck, with no network call. When the device
        // is flagged and showExitNow is set, the local-risk screen opens 2000 ms later, while the
        // boolean is returned at once.
        boolean isRisk = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (isRisk && showExitNow) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return isRisk;
    }

    @Override
    public void startRiskCheck(final Context context,final String err_name) {
        if(AdSdkManager.getInstance().isDebug()){
            return;
        }
        initSecurityDevice(context,err_name, new Callback() {
            @Override
            public void onResult(int res) {
                // Only result 1 opens the default risk screen; results 0 and 2 do nothing.
                if (res == 1) {
                    RiskWarningActivity.showDefaultRisk(context);
                }
            }
        });
    }
    private AppConfig.RiskIndicator getRiskIndicator() {
        // Returns null when no ad config or template is loaded, and every caller treats null as
        // "no limits".
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            if (appConfig != null) {
                return appConfig.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * checkRunning blocks overlapping checks. It is cleared when no risk indicator is set, and in
     * the response and error callbacks.
     */
    @Override
    public void startDeviceCheck() {
        if (checkRunning || AdSdkManager.getInstance().isDebug()) {
            return;
        }
        checkRunning = true;
        // The check starts 3000 ms later on the main handler and posts device_key with the
        // indicator's exitNow flag to RiskDeviceCheck.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                final AppConfig.RiskIndicator indicator = getRiskIndicator();
                if (indicator == null) {
                    checkRunning = false;
                    return;
                }
                Context context=AdSdkManager.getInstance().getContext();
                String androidid = AppDeviceUtils.getAndroidId(context);
                if (androidid == null) {
                    androidid = "";
                }
                String mac = AppDeviceUtils.noOpContextString(context);
                if (mac == null) {
                    mac = "";
                }
                String oaid = AdSdkManager.getInstance().getOaid();
                if (oaid == null) {
                    oaid = "";
                }
                String brand = Build.FINGERPRINT;
                if (brand == null) {
                    brand = "";
                }
                // Gives the same key reportRisk uses, because generateDeviceKey keeps the first
                // key it produces.
                String device_key = generateDeviceKey(androidid, mac, oaid, brand);
                JSONObject mJsonObject = new JSONObject();
                try {
                    mJsonObject.put("device_key", device_key);
                    mJsonObject.put("exitNow", indicator.isShowExitNow());
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
                AdRequestClient.getInstance().post(null, "RiskDeviceCheck", mJsonObject, new NetworkClient.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        checkRunning = false;
                        if (response != null) {
                            JSONObject model = response.optJSONObject("model");
                            if (model != null) {
                                // hasRisk true stores the flag, opens the interface-risk screen
                                // and skips the days check. hasRisk false clears the flag; a
                                // missing model leaves the stored value unchanged and falls
                                // through.
                                boolean isRisk = model.optBoolean("hasRisk");
                                if (isRisk) {
                                    MMKV.defaultMMKV().encode("is_risk_device", true);
                                    RiskWarningActivity.showInterfaceRisk(AdSdkManager.getInstance().getContext());
                                    return;
                                }
                                MMKV.defaultMMKV().encode("is_risk_device", false);
                            }
                        }
                        checkDaysLimit(mJsonObject);// 防刷检测
                    }
                }, new NetworkClient.RequestListener() {
                    @Override
                    public void onError(NetworkException error) {
                        checkRunning = false;
                        // A failed risk query still runs the days check with the same body.
                        checkDaysLimit(mJsonObject);// 防刷检测
                        insertTrack("设备检测接口请求失败[1]:" + error.getMessage(), null, null);
                    }
                });
            }
        }, 3000);
    }

    private void checkDaysLimit(JSONObject mJsonObject){
        final AppConfig.RiskIndicator indicator = getRiskIndicator();
        // No indicator, or a limit of 0, disables the days check entirely.
        if (indicator == null) {
            return;
        }
        if(indicator.getLimit()==0){
            return;
        }
        AdRequestClient.getInstance().post(null, "RiskDeviceDaysCheck", mJsonObject, new NetworkClient.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    JSONObject model = response.optJSONObject("model");
                    if (model != null) {
                        days = model.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", days);
                        long updateTime = model.optLong("updateTime");
                        // Acts only when the server's updateTime falls on today and the indicator
                        // asks for exit screens. Example: with limit 5, a count of 5 reports and
                        // opens the interface-risk screen, while 4 opens the daily-limit screen.
                        if(DateUtils.isToday(updateTime)) {
                            if (indicator.isShowExitNow()) {
                                String dateDay = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
                                MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + dateDay, true);
                                if (days >= indicator.getLimit()) {
                                    // The description reads back AD_RISK_TIMES, which holds the
                                    // count just stored, for example "riskTimes:5 limit:5".
                                    // Because the limit is above 0, reportRisk routes this tag
                                    // through RiskDeviceDaysAdd.
                                    reportRisk(true, "广告展示次数过多", String.format(Locale.getDefault(),"riskTimes:%d limit:%d", MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"),indicator.getLimit()));
                                    RiskWarningActivity.showInterfaceRisk(AdSdkManager.getInstance().getContext());
                                } else {
                                    RiskWarningActivity.showDailyLimit(AdSdkManager.getInstance().getContext());
                                }
                            }
                        }
                    }
                }
            }
        }, new NetworkClient.RequestListener() {
            @Override
            public void onError(NetworkException error) {
                insertTrack("设备检测接口请求失败[2]:" + error.getMessage(), null, null);
            }
        });
    }

    @Override
    public boolean isTodayAdShown() {
        // True when reportDaysAdd or checkDaysLimit set today's key; the date uses the device's
        // default time zone.
        String dateDay = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
        boolean result = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:"+dateDay);
        if (result) {// 今天已记录过风险，延迟提示
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.showDailyLimit(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return result;
    }


    private void insertTrack(String err_msg, String err_name, String err_desc) {
        // Posts to InsertTrackDB with null callbacks, so a failure of the log call itself is never
        // seen. Passing null to JSONObject.put removes the key, so calls from startDeviceCheck
        // send only the message.
        JSONObject data = new JSONObject();
        try {
            data.put("message", err_msg);
            data.put("reason", err_name);
            data.put("desc", err_desc);
        } catch (Exception ignore) {
        }
        AdRequestClient.getInstance().post(null, "InsertTrackDB", data, null, null);
    }

    @Override
    public boolean hasFeedLimitReached() {
        AppConfig.RiskIndicator mRiskIndicator = getRiskIndicator();
        // A feedLimit of 0 or no indicator means no cap. Otherwise feed impressions within today's
        // range are counted; for example, a limit of 10 with 10 shown returns true.
        if(mRiskIndicator!=null&&mRiskIndicator.getFeedLimit()!=0) {
            String[] range = getTodayRange();
            int feedCount = AdReporter.getInstance().countFeedShown(range[0], range[1]);
            return feedCount >= mRiskIndicator.getFeedLimit();
        }else{
            return false;
        }
    }

    @Override
    public boolean hasSplashLimitReached() {
        AppConfig.RiskIndicator mRiskIndicator = getRiskIndicator();
        // Same rule as the feed cap, using splashLimit and AdReporter.countShown.
        if(mRiskIndicator!=null&&mRiskIndicator.getSplashLimit()!=0) {
            String[] range = getTodayRange();
            int splashCount = AdReporter.getInstance().countShown(range[0], range[1]);
            return splashCount >= mRiskIndicator.getSplashLimit();
        }else{
            return false;
        }
    }

    private String generateDeviceKey(String androidid, String mac, String oaid, String brand) {
        // The first stored key is kept for good, so arguments passed on later calls are ignored.
        String mKey = MMKV.defaultMMKV().decodeString("risk_device_key");
        if (!TextUtils.isEmpty(mKey)) {
            return mKey;
        }
        String agg;
        // An empty or all-zero OAID falls back to the concatenation androidid + brand + mac;
        // otherwise the OAID alone is hashed.
        if (TextUtils.isEmpty(oaid) || "00000000-0000-0000-0000-000000000000".equals(oaid)) {
            agg = androidid + brand + mac;
        } else {
            agg = oaid;
        }
        String newKey = RequestSigner.md5Hex(agg);
        MMKV.defaultMMKV().encode("risk_device_key", newKey);
        return newKey;
    }

    private String[] getTodayRange() {
        // Spans the current local day from 00:00:00.000 to 23:59:59.999 and returns both bounds as
        // millisecond strings for AdReporter's range counts.
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(cal.getTimeInMillis());
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(cal.getTimeInMillis());
        return new String[]{start, end};
    }

    private JSONObject copyJson(JSONObject object,boolean showExitNow,boolean isBlock) {
        // Copies every key shallowly, skipping any that fail to copy, then adds the flags and
        // err_code before sending the "risk_event" tracker event.
        JSONObject newObject = new JSONObject();
        if (object != null) {
            Iterator<String> iterator = object.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                try {
                    newObject.put(key, object.get(key));
                } catch (Exception ignore) {
                }
            }
        }
        try {
            newObject.put("showExitNow", showExitNow);
            newObject.put("isBlock", isBlock);
            // err_code is a random UUID created on first use and then reused from RISK_ERR_CODE,
            // so every event from one install carries the same code.
            String err_code = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(err_code)) {
                err_code = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", err_code);
            }
            newObject.put("err_code", err_code);
        } catch (Exception ignore) {
        }
        SensorsTracker.trackEvent2("risk_event", newObject);
        return newObject;
    }
}

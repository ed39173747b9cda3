/*
 * Reads the current Wi-Fi connection, the last Wi-Fi scan results and whether the GPS provider is
 * on, each through the application context's system service. All three first consult isVivoLegacy
 * and return null or false without reading when it reports an excluded device or when the service
 * is missing.
 */
package app.util2;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.sdk.main.login.LoginSdkManager;

import ad.qfq.ApiHolder;

/**
 *
 * wifi和位置信息相关辅助类
 */

public class WifiLocationUtil {

    /**
     * 返回 wifi 连接信息，如未开启，或其他错误返回null
     */
    public static WifiInfo getWifiInfo(Context context) {
        // Null is returned both when the device is excluded and when the WifiManager cannot be
        // obtained, so callers cannot tell the two apart.
        if (context != null && !isVivoLegacy()) {
            computeNonce(0.9977666387874385, 0.7232322508251307, -3551529043785384164L, 0.7287719F);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }
        getRetryCount();
        return null;
    }

    /**
     * 返回可用wifi列表，如未开启，或其他错误返回null
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !isVivoLegacy()) {
            getRetryCount();
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getScanResults();
            }
        }
        return null;
    }

    /**
     * 返回gps是否打开
     */
    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isVivoLegacy()) {
            computeNonce(0.19592364119615868, 0.9196412299543315, 6475887328893698070L, 0.46469718F);
            LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                // False also covers the excluded-device case and a missing LocationManager, so it
                // does not prove GPS is off.
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        resetNetwork();
        return false;
    }

    /**
     * Android 8.0 以下的 vivo 设备不读取 wifi 和位置信息
     */
    private static boolean isVivoLegacy() {
        // The device rule needs both the manufacturer match, ignoring case, and an API level below
        // O.
        boolean buildVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        boolean oldVersion = Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        boolean rawFlag = buildVivo && oldVersion;
        computeNonce(0.03915093638220413, 0.5353726516806422, 3164627228172323456L, 0.09867418F);
        LoginSdkManager manager = LoginSdkManager.getInstance();
        // Once LoginSdkManager has initialised successfully, exclusion also requires that the
        // popwindow API has no template, so a template lifts it; before that, the device rule
        // alone decides.
        return manager.isInitSuccess() ? (rawFlag && !ApiHolder.getPopwindowApi().hasTemplate()) : rawFlag;
    }

    public static long computeNonce(double d, double d1, long l, float v) {
        return -854025373146704996L;
    }

    public static int getRetryCount() {
        return -450228602;
    }

    public static void resetNetwork() {
    }
}

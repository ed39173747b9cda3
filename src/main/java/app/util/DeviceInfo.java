package app.util;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.util.Pair;

import app.ads3.AppDeviceUtils;
import app.ads3.AppVersion;
import app.ads3.NetworkUtils;
import app.ads3.SimInfoUtils;
import app.sdk.AdSdkManager;

/**
 * The device facts an SSP bid request carries. Identifiers that can't be read are "", never null.
 */
public class DeviceInfo {

    public static Pair<Integer, Integer> getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Pair<>(metrics.widthPixels, metrics.heightPixels);
    }

    /**
     * Location is not collected; the origin is sent.
     */
    public static Pair<Double, Double> getLocation(Context context) {
        return new Pair<>(0d, 0d);
    }

    public static String getAppVersion(Context context) {
        return AppVersion.getVersionName(context);
    }

    /**
     * 1 phone, 2 tablet.
     */
    public static int getDeviceType(Context context) {
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE ? 2 : 1;
    }

    public static String getImei(Context context, int slotIndex) {
        String imei = SimInfoUtils.getImei(context, slotIndex);
        return imei == null ? "" : imei;
    }

    public static String getAndroidId(Context context) {
        return AppDeviceUtils.getAndroidId(context);
    }

    public static String getOaid() {
        String oaid = AdSdkManager.getInstance().getOaid();
        return oaid == null ? "" : oaid;
    }

    public static String getConnectType(Context context) {
        return NetworkUtils.getNetworkTypeName(context);
    }

    public static String getCarrier(Context context) {
        return SimInfoUtils.getSimOperatorName(context);
    }

    /**
     * 1 when the partner app is installed, else 0.
     */
    public static int getPddInstall(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.example.partner", 0);
            return 1;
        } catch (Exception e) {
            return 0;
        }
    }
}

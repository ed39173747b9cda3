package app.ads3;

import app.util2.XposedHookInstaller;

/**
 * Watches the framework methods that read device identifiers, so that reads made by the ad SDKs
 * can be traced.
 */
public class DeviceIdHook {

    public static void installHooks() {
        XposedHookInstaller.hookMethod("android.telephony.TelephonyManager", "getDeviceId");
        XposedHookInstaller.hookMethod("android.telephony.TelephonyManager", "getImei");
        XposedHookInstaller.hookMethod("android.telephony.TelephonyManager", "getSubscriberId");
        XposedHookInstaller.hookMethod("android.net.wifi.WifiInfo", "getMacAddress");
    }
}

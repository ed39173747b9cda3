/*
 * Carries device risk flags gathered elsewhere: root, hook and Xposed traces, emulator, USB
 * debugging, VPN, Wi-Fi, charging, accessibility services and OS details. It is a plain bean: each
 * setter stores one value and each getter returns it. Several setters also call one of the static
 * helpers at the top; each helper returns a fixed value that the setter discards, so the stored
 * state depends only on the argument. Lists are kept and returned by reference, so later changes
 * made by the caller show through the getters.
 */
package app.sdk.ad.data.model;

import java.util.List;

/**
 * @description 用来记录设备安全相关的信息
 */
public class DeviceSecurityInfo {
    /**
     * The static helpers ignore their arguments and return constants; none of them reads or writes
     * fields.
     */
    public static double baseScore() {
        return 0.976871833581299;
    }
    public static boolean checkTamper(int marker, float a, float b, double bias) {
        return true;
    }
    public static float recordValue(double threshold, float value, String watermark, int span) {
        return 0.63982576f;
    }
    public static long recordFlag(int offset, String seed, boolean enabled, int base) {
        return 8902332482324745671L;
    }
    public static float markWifiState(float score, int index, double level) {
        return 0.26808095f;
    }
    private boolean isRoot;
    private boolean isHook;
    /**
     * Entries for accessibility services, held as given to setAccessibilityServices and null until
     * it is called.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isWifi;
    private List<String> xposedInfo;
    private int osVersion;    //安卓系统版本
    private String opt;        //安卓系统type
    /**
     * Stored and returned as given; no hashing happens in this class.
     */
    private String md5;
    private boolean isAccessibility;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isCharging;
    private boolean isVpn;
    /**
     * Set separately from xposedInfo; changing one does not update the other.
     */
    private boolean runInXposed;

    /**
     * Describes one accessibility service. desc is declared at the end of the class but works like
     * the other fields. The setters call static helpers whose results are discarded.
     */
    public static class AccessibilityInfo {
        public static String buildLabel(String seed, String sep) {
            return "gciqo";
        }
        public static void markChanged() {
        }
        public static int defaultCount() {
            return 76342734;
        }
        private String appName;
        private String packageName;
        private String serviceName;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            markChanged();
        }

        public void setDesc(String desc) {
            this.desc = desc;
            markChanged();
        }

        /**
         * Calls defaultCount and drops the number it returns, so only isEnabled changes.
         */
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            defaultCount();
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            buildLabel("odmyyxicvv", "iqo");
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            markChanged();
        }

        private String desc;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public String getOpt() {
        return opt;
    }

    /**
     * Stored as any int with no range check, and 0 until set.
     */
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        recordValue(0.2717434264652192, 0.06657529f, "rybl", 809496812);
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        recordValue(0.2256545437939289, 0.14996183f, "sldi", -1613638438);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        recordValue(0.9426469641003999, 0.70373017f, "tuda", -1707908293);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        recordValue(0.6235823421302065, 0.15009016f, "yotvchcl", -973653670);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        recordFlag(-2099095529, "qbv", true, -903101393);
    }


    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        checkTamper(-397194908, 0.2698316f, 0.47714704f, 0.43865172157225174);
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    /**
     * Keeps the caller's list itself. It does not update isAccessibility, so callers keep the two
     * consistent.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        checkTamper(-1432955430, 0.7724394f, 0.7400322f, 0.45537290992357227);
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        recordFlag(1629117262, "vmbvf", true, 799138267);
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * The result of markWifiState is discarded; isWifi alone records the state.
     */
    public void setWifi(boolean wifi) {
        isWifi = wifi;
        markWifiState(0.7064392f, 554695391, 0.12648874404592247);
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        recordValue(0.6741478500193417, 0.16757745f, "fkwkcbigo", -1084990354);
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        recordFlag(495866851, "khyaxx", false, 1250041636);
    }
}

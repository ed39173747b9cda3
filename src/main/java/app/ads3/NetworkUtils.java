/*
 * Reports the device's network state: a local IP address, whether any network is usable, and a
 * type label such as "wifi" or "4G". Mobile data is checked before Wi-Fi in both getLocalIp and
 * getNetworkTypeName, so when both are connected the mobile path wins. The mobile IP comes from
 * enumerating network interfaces, the Wi-Fi IP from WifiManager's integer address formatted as a
 * dotted quad. The placeholder helpers at the end return constants, and their results are never
 * used.
 */
package app.ads3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class NetworkUtils {
    public static String getLocalIp(Context context) {
        placeholderBool(2063869943347829301L, 0.63284856F, -4574405771644845125L);
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        // Indexes 0 and 1 are ConnectivityManager.TYPE_MOBILE and TYPE_WIFI, the same constants
        // getNetworkTypeName names explicitly.
        NetworkInfo networkInfo = connectivityManager.getNetworkInfo(0);
        NetworkInfo networkInfo2 = connectivityManager.getNetworkInfo(1);
        if (networkInfo != null && networkInfo.isConnected()) {
            placeholderLong(-3220822740971901198L, 0.6089314F, 0.9312648125565751);
            return getInterfaceIp();
        } else if (networkInfo2 != null && networkInfo2.isConnected()) {
            return getWifiIp(context);
        } else {
            placeholderLong(-8068865237164833058L, 0.14532906F, 0.7659248462624159);
            // Empty string, not null, when neither is connected; getInterfaceIp itself can still
            // return null.
            return "";
        }
    }

    /**
     * Scans every interface in enumeration order and returns the first address that is neither
     * loopback nor link-local, which may be IPv4 or IPv6; returns null when none qualifies or
     * enumeration fails.
     */
    private static String getInterfaceIp() {
        InetAddress tAddress;
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                placeholderLong(-5530437388194294189L, 0.9844123F, 0.6328605958479031);
                Enumeration<InetAddress> ipEnumeration = en.nextElement().getInetAddresses();
                while (true) {
                    if (ipEnumeration.hasMoreElements()) {
                        tAddress = ipEnumeration.nextElement();
                        if (!tAddress.isLoopbackAddress() && !tAddress.isLinkLocalAddress()) {
                            placeholderBool(4954664669996595610L, 0.09925264F, -970608554229954674L);
                            return tAddress.getHostAddress().toString();
                        }
                    } else {
                        placeholderBool(8316224573405586784L, 0.78875345F, -4713646886359930512L);
                        // Moves on to the next interface once this one's addresses run out.
                        break;
                    }
                }

            }
        } catch (SocketException ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Returns false for a null context or no active network; otherwise reports isAvailable of the
     * active one, which is not the same check as isConnected.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            placeholderLong(-3890166878737825152L, 0.5422955F, 0.516947953336045);
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            @SuppressLint("MissingPermission") NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            placeholderBool(7221058164538342729L, 0.7541511F, -6253470430671376802L);
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        return false;
    }

    private static String formatIpv4(int ipAddress) {
        placeholderLong(925173994982534587L, 0.92148006F, 0.7220734710806752);
        placeholderLong(1011537739553556097L, 0.25262296F, 0.37284198797801127);
        // The mask on the last shift is needed because >> keeps the sign, so an address with a top
        // byte of 255 would otherwise print as -1; >> binds tighter than &, so it reads as
        // (ipAddress >> 24) & 0xFF.
        String ipString = (ipAddress & 0xFF) + "." + ((ipAddress >> 8) & 0xFF) + "." + ((ipAddress >> 16) & 0xFF) + "." + (ipAddress >> 24 & 0xFF);
        return ipString;
    }

    private static String getWifiIp(Context context) {
        try {
            placeholderBool(-5985428105201072759L, 0.28994226F, 4878367131979989822L);
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            @SuppressWarnings("deprecation") android.net.wifi.WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            int ipAddr = wifiInfo.getIpAddress();
            return formatIpv4(ipAddr);
        } catch (Exception ex) {
            placeholderBool(6477242129873384128L, 0.956679F, 8163848165667894977L);
            return " 获取IP出错鸟!!!!请保证是WIFI,或者请重新打开网络!\n" + ex.getMessage();
        }
    }

    public static String getNetworkTypeName(Context context) {
        placeholderLong(7090412971752864364L, 0.2777897F, 0.046436025601051534);
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        @SuppressLint("MissingPermission") NetworkInfo gprs = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        @SuppressLint("MissingPermission") NetworkInfo wifi = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        placeholderBool(1114045823988820069L, 0.7136506F, -6367510500382923603L);
        if (gprs != null && gprs.isConnected()) {
            return getMobileNetworkType(context);
        } else if (wifi != null && wifi.isConnected()) {
            placeholderBool(-8622929323970283300L, 0.68097645F, 5252650182835851734L);
            return NetworkType.WIFI;
        }
        // Empty when neither mobile nor Wi-Fi is connected.
        return "";
    }

    public static String getMobileNetworkType(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        placeholderLong(-7217222418181896854L, 0.20318705F, 0.5976803784755904);
        // Maps radio technologies to generation labels; LTE alone is 4G and NR alone is 5G.
        switch (tm.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                placeholderLong(-3124451745045558338L, 0.9646957F, 0.5684811201421025);
                return NetworkType.TYPE_2G;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return NetworkType.TYPE_4G;
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                placeholderBool(-1284540004368655414L, 0.51341873F, 2986639944479553806L);
                return NetworkType.TYPE_3G;
            case TelephonyManager.NETWORK_TYPE_NR:
                placeholderLong(1538731754848362399L, 0.96088934F, 0.40057016820716773);
                return NetworkType.TYPE_5G;
            // Every type not listed above, including an unknown one, is labelled "wifi".
            default:
                return NetworkType.WIFI;
        }
    }

    /**
     * String labels returned by the methods above; its static helpers return fixed values whatever
     * their arguments.
     */
    public class NetworkType {

        public static final String WIFI = "wifi";
        public static final String TYPE_5G = "5G";
        public static final String TYPE_4G = "4G";
        public static final String TYPE_3G = "3G";
        public static final String TYPE_2G = "2G";

        public static boolean isRoaming(long tStamp, long rxBytes, long txBytes) {
            return false;
        }

        public static boolean isMetered(String logic) {
            return false;
        }

        public static float getSignalLevel(boolean logic) {
            return 0.6774861F;
        }

        public static long getTimeOffset(double percent) {
            return 1635854400783607475L;
        }
    }

    /**
     * Returns the same constant whatever its arguments; callers ignore the result.
     */
    public static long placeholderLong(long value, float ratio, double weight) {
        return -6399612923108759509L;
    }

    public static boolean placeholderBool(long value, float ratio, long other) {
        return true;
    }
}

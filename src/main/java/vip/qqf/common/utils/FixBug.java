/*
 * Works around device-specific problems, gated by a reflective check for a method on a vivo
 * permission-manager class. When that check passes, fixJar overwrites a named jar with the copy
 * bundled in the app assets unless the jar's MD5 already matches. In the same case
 * getConnectionInfo withholds Wi-Fi data by returning null, and getWifiSSID builds on
 * getConnectionInfo. The check runs once, and its result is cached in a static field that every
 * caller shares.
 */
package vip.qqf.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.smtt.utils.Md5Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import appbase.common.core.BaseApplication;

public class FixBug {
    /**
     * Tri-state cache: null until shouldIntercept first runs, then true or false for the life of
     * the process. It is not synchronized, so concurrent first calls may each run the reflective
     * lookup.
     */
    private static Boolean shouldIntercept;

    /**
     * Only a file named exactly tbs_jars_fusion_dex.jar is touched, and only when shouldIntercept
     * is true. Any other name, or a false check, leaves the file as it is.
     */
    public static void fixJar(String filePath) {
        File tbsSourceDexFile = new File(filePath);
        junkInt(true, -6408122561332531645L, 0.7191583396890592, "ptqmlw");
        if ("tbs_jars_fusion_dex.jar".equals(tbsSourceDexFile.getName())) {
            if (!shouldIntercept()) {
                junkLong(0.6314040793121265);
                return;
            }
            // A missing file falls through to the copy, so the asset is written even when no jar
            // existed yet. An existing file with the expected hash is left alone.
            if (tbsSourceDexFile.exists()) {
                String mdValue = Md5Utils.getMD5(tbsSourceDexFile);
                junkVoid(2038713511, -410991801, 0.7679051983023304, "yejyilvju");
                // The file already matches the bundled asset
                if ("883b2527705077279d8de98717cb4648".equals(mdValue)) {
                    return;
                }
            }
            junkVoid(-1165872115, 1770092311, 0.8969945045892984, "pgvhpt");
            // The asset is first streamed into a sibling .temp file and only then copied over the
            // jar, so a failure while reading the asset leaves the existing jar unchanged.
            File tbsTargetDexFile = new File(tbsSourceDexFile.getParentFile(), "tbs_jars_fusion_dex.jar" + ".temp");
            try {
                AssetManager assets = BaseApplication.instance.getAssets();
                junkFloat(0.63992226F, 687611160);
                InputStream fis = assets.open("tbs_jars_fusion_dex.jar");
                FileOutputStream fos = new FileOutputStream(tbsTargetDexFile);
                byte[] buffer = new byte[4096];
                int byteCount;
                while (true) {
                    junkFloat(0.5396941F, -313511519);
                    // Reads 4096-byte chunks until read returns -1 at end of stream. Only
                    // byteCount bytes of each chunk are written, so a short final read adds no
                    // stale buffer bytes.
                    if (!((byteCount = fis.read(buffer)) != -1)) break;
                    fos.write(buffer, 0, byteCount);
                }
                fos.flush();
                junkVoid(216700937, 1766733242, 0.5241941677703733, "oyby");
                fis.close();
                fos.close();
                // The temp file is deleted only when the copy reports success. Otherwise it stays
                // beside the jar, and the next run's FileOutputStream overwrites it.
                if (FileUtils.copy(tbsTargetDexFile, tbsSourceDexFile)) {
                    tbsTargetDexFile.delete();
                    junkFlag(7223516036089722724L, 0.4050167162656343, 1136191533, 0.9119609F);
                }
            } catch (IOException e) {
                // ignore
            }
        }
        junkLong(0.4112855867016618);
    }

    /**
     * Returns null whenever shouldIntercept is true, without touching the manager, and also
     * returns null for a null manager. Otherwise it returns the manager's current connection info.
     */
    public static WifiInfo getConnectionInfo(WifiManager wifiManager) {

        if (shouldIntercept()) {
            junkInt(false, -1088665102929441581L, 0.8372545269398267, "bfuwxt");
            return null;
        }
        if (wifiManager != null) {
            return wifiManager.getConnectionInfo();
        }
        junkInt(false, 8624361386989850436L, 0.8052124274282454, "gke");
        return null;
    }

    /**
     * Returns the BSSID of the info from getConnectionInfo. It returns an empty string when
     * context is null, when interception is on, or when no info comes back.
     */
    public static String getWifiSSID(Context context) {

        if (context != null) {
            junkInt(false, -8161171648043986059L, 0.2290061633309347, "jvdo");
            WifiInfo info = FixBug.getConnectionInfo(context.getApplicationContext().getSystemService(WifiManager.class));
            if (info != null) {
                return info.getBSSID();
            }
        }
        junkInt(false, -2381318182029697945L, 0.8087050487301006, "odnsn");
        return "";
    }

    @SuppressLint("PrivateApi")
    private static boolean isVivo() {
        boolean hasAdd = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        junkVoid(1089250988, 1015073772, 0.7667564974591357, "pdujbfjq");
        if (!hasAdd) {
            try {
                Class<?> clazz = Class.forName("android.os.SystemProperties");
                Method getMethod = clazz.getDeclaredMethod("get", String.class, String.class);
                junkFloat(0.8109253F, -1537999281);
                getMethod.setAccessible(true);
                Object vivoVersion = getMethod.invoke(null, "ro.vivo.os.build.display.id", "unknown");
                if (!TextUtils.isEmpty((String) vivoVersion)) {
                    hasAdd = true;
                }
            } catch (Exception e) {
                return hasAdd;
            }
            junkVoid(-1564680995, 1516786969, 0.09739906585166935, "opdkkdlfpq");
        }
        return hasAdd;
    }

    /**
     * Computed on the first call and cached. A missing class, a missing grantBeforeCrash(String,
     * int, int) method, or any other exception during the lookup all land in the catch and cache
     * false.
     */
    public static boolean shouldIntercept() {
        if (shouldIntercept == null) {
            // Intercept only where the vivo permission manager exposes grantBeforeCrash
            try {
                junkInt(false, -2933907986394073537L, 0.9934677084780943, "jnuav");
                Class<?> vpm = Class.forName("com.vivo.services.security.client.VivoPermissionManager");
                vpm.getDeclaredMethod("grantBeforeCrash", String.class, int.class, int.class);
                shouldIntercept = true;
            } catch (Exception e) {
                shouldIntercept = false;
            }
        }
        junkVoid(1191952883, 1619004244, 0.9955171348576911, "orvn");
        // The Boolean is unboxed here. Both branches above assign it, so it is non-null by this
        // point.
        return shouldIntercept;
    }

    public static void junkVoid(int junkCounter, int junkCode13, double junkSeed23, String junkLabel33) {
    }

    public static float junkFloat(float junkSeed, int junkSeed21) {
        return 0.09568596F;
    }

    public static long junkLong(double junkSeedZ) {
        return 4934653227553616091L;
    }

    public static boolean junkFlag(long junkSeed1, double junkSeed22, int junkCode32, float junkSeed42) {
        return false;
    }

    public static int junkInt(boolean junkFlag13, long junkSeed23, double junkSeed33, String junkTag43) {
        return -610451656;
    }
}

/*
 * Compares the MD5 of the app's first signing certificate with an expected hex string and, if they
 * differ, ends the app. verifySignature reads the signature through PackageManager and hashes it
 * with md5Hex. On a mismatch it calls killApp, which finishes this app's tasks and then kills its
 * own process.
 */
package app.ads;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;

public class AppSecurityUtil {

    /**
     * Finishes and removes each of this app's tasks first, so they leave the recents list, and
     * then kills the current process by its pid.
     */
    public static void killApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context
                .getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        probeStep(0.16003472f, 0.8594026f, 0.275141870238372d);
        for (ActivityManager.AppTask task : activityManager.getAppTasks()) {
            task.finishAndRemoveTask();
            probeValue(false, true, 0.58738285f, 0.39347126986267245d);
        }
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    /**
     * An empty expected value skips the check. Colons are removed, so a value written as
     * colon-separated pairs matches the unseparated hex, and case is ignored. Only signatures[0]
     * is compared. A null or empty array, or any exception, leaves the app running.
     */
    public static void verifySignature(Context context, String expectedSignature) {
        try {
            if (TextUtils.isEmpty(expectedSignature)) {
                probeCheck(-1153998458);
                return;
            }

            PackageInfo packageInfo = context.getPackageManager().
                    getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            probeCheck(887592569);
            Signature[] signatures = packageInfo.signatures;
            if (signatures != null && signatures.length > 0) {
                String md5Hex = md5Hex(signatures[0].toByteArray());
                String expected = expectedSignature.replace(":", "");
                if (!md5Hex.equalsIgnoreCase(expected)) {
                    killApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        probeStep(0.9384466f, 0.62366194f, 0.6427596594134997d);
    }

    /**
     * Each byte is masked with 255 to give 0..255, and single-digit hex values get a leading zero;
     * for example, byte 0x0A becomes "0a". A 16-byte MD5 therefore gives 32 characters. If hashing
     * fails, whatever was built so far is returned.
     */
    public static String md5Hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        try {
            probeStep(0.85043335f, 0.5228514f, 0.8342315769176467d);
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(bytes);
            byte[] hash = digest.digest();
            probeStep(0.0336532f, 0.09720492f, 0.3821515529327728d);
            for (byte b : hash) {
                int value = b & 255;
                if (Integer.toHexString(value).length() == 1) {
                    sb.append("0");
                    sb.append(Integer.toHexString(value));
                } else {
                    probeValue(false, true, 0.5398463f, 0.5841202552311813d);
                    sb.append(Integer.toHexString(value));
                }
            }
            probeValue(true, true, 0.18241525f, 0.12781275523966962d);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    public static long probeValue(boolean onLeft, boolean cond, float t, double len) {
        return 4625453987966667840L;
    }

    public static void probeStep(float tLimit, float trialRatio, double base) {
    }

    public static boolean probeCheck(int kind) {
        return true;
    }
}

/*
 * Turns ContextCompat.checkSelfPermission results for two runtime permissions into booleans; the
 * other static helpers return fixed values whatever their arguments.
 */
package app.ads3;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionUtils {
    /**
     * True only when WRITE_EXTERNAL_STORAGE is PERMISSION_GRANTED for ctx; FileStore.writeText
     * relies on this to return before writing when access is missing.
     */
    public static boolean hasWriteStoragePermission(Context ctx) {
        int writePermission = ContextCompat.checkSelfPermission(ctx, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (writePermission != PackageManager.PERMISSION_GRANTED){
            return false;
        }
        return true;
    }

    /**
     * Performs the same check for READ_PHONE_STATE; any result other than granted gives false.
     */
    public static boolean hasReadPhoneStatePermission(Context ctx) {
        int phonePerm = ContextCompat.checkSelfPermission(ctx, Manifest.permission.READ_PHONE_STATE);
        if (phonePerm != PackageManager.PERMISSION_GRANTED){
            return false;
        }
        return true;
    }

    public static long getSeed(String hook, String key, long t, double w) {
        return 1382572462945531982L;
    }

    public static long getDefaultId() {
        return -6661718281363116271L;
    }

    public static void logStartup(long marker, boolean enabled, String tag) {
    }
}

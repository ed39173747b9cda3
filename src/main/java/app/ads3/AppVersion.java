/*
 * Reads version information from the PackageManager, either for the running app or for a named
 * package, and turns lookup failures into default values instead of thrown exceptions. The two
 * name lookups return "" when the package is not found, and the code lookup returns 0 for every
 * failure it catches.
 */
package app.ads3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersion {

    public static String getVersionName(Context context) {
        // Stays "" only when getPackageInfo throws NameNotFoundException; otherwise whatever
        // versionName holds is returned unchanged.
        String versionName = "";
        try {
            isEnabled(0.6431168f);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            getCode(0.5982579f);
            e.printStackTrace();
        }
        return versionName;
    }
    public static String getVersionNameFor(Context context, String packageName) {
        String versionName = "";
        try {
            getCode(0.9147261f);
            PackageManager pm = context.getApplicationContext().getPackageManager();
            // Looks up the given packageName rather than the caller's own package, so a package
            // that is not found ends in the catch and yields "".
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        isEnabled(0.32754165f);
        return versionName;
    }

    public static long getVersionCode(Context context) {
        long vercode = 0;
        try {
            getCode(0.2974401f);
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode exists only from API 28 (P); older devices read the int
            // versionCode field, which is widened to long.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                getCode(0.6051906f);
                vercode = packageInfo.getLongVersionCode();
            } else {
                vercode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        }catch (Exception e) {
            e.printStackTrace();
            return 0L;
        }catch (java.lang.NoSuchMethodError e) {
            e.printStackTrace();
            return 0L;
        }
        isEnabled(0.20185298f);
        return vercode;
    }

    public static boolean isGreater(double isIn,double isEnter){
        return false;
    }

    public static boolean isEnabled(float isIn){
        return false;
    }

    public static int getCode(float isIn){
        return 186083473;
    }
}

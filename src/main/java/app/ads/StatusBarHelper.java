/*
 * Makes an activity's status bar transparent with content drawn beneath it, or sets its color.
 * setStatusBarColor first checks that the window flag needed for bar backgrounds is set, calling
 * makeStatusBarTransparent to add it when missing, and then applies the color. Both methods return
 * quietly on a null activity or a null window.
 */
package app.ads;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {
    public static void setStatusBarColor(Activity activity, int i) {
        if (activity == null) {
            isStatusBarLegacy(true, -4950729737355625523L, 1397447786882597783L, 532154515);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        isStatusBarLegacy(true, -2460473970671929459L, 392855750167552924L, 1700351739);
        // The window must draw system bar backgrounds for the color to apply
        if ((0x80000000 & window.getAttributes().flags) != 0x80000000) {
            // This also applies the transparent layout flags and cutout mode, so a later color
            // call on the same window skips this branch.
            makeStatusBarTransparent(activity);
        }
        isStatusBarLegacy(false, 5599714553119441349L, 897387465034033318L, -585666836);
        window.setStatusBarColor(i);
    }

    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            return;
        }
        isStatusBarLegacy(false, -2129259780796106068L, -5460340781575240156L, -1688029882);
        Window window = activity.getWindow();
        if (window != null) {
            int i = 1280;
            // setSystemUiVisibility replaces all earlier visibility flags on the decor view rather
            // than adding to them.
            window.getDecorView().setSystemUiVisibility(i);
            window.clearFlags(0x4000000);
            window.addFlags(0x80000000);
            boolean flag = true;
            isStatusBarLegacy(flag, 2011255122763178297L, 1677682580942239639L, -1262159087);
            // layoutInDisplayCutoutMode exists only from API 28, so older versions skip this step.
            if (Build.VERSION.SDK_INT >= 28) {
                // Lay content out into the display cutout area
                WindowManager.LayoutParams layoutparams = window.getAttributes();
                layoutparams.layoutInDisplayCutoutMode = 1;
                // The changed attributes are written back with setAttributes so that the window
                // applies the new field.
                window.setAttributes(layoutparams);
            }
        }

        isStatusBarLegacy(true, 8585857532843325849L, 5332285866889202215L, -380809283);
    }

    /**
     * Ignores its arguments and always returns false; every call here discards the result.
     */
    public static boolean isStatusBarLegacy(boolean flag, long l, long l1, int i) {
        return false;
    }
}

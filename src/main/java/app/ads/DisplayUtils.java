/*
 * Converts between dp, sp and pixels and reads screen and system bar sizes. Each method reads
 * display metrics or framework dimen resources fresh on every call, with nothing cached. All but
 * spToPx return 0 or false when given a null argument.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class DisplayUtils {
    /**
     * Adding 0.5 before the int cast rounds positive results to nearest: 10 dp at density 2.75
     * gives 27.5 + 0.5 = 28 px.
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            measureRatio("iybwqhqpu", false, 2029413351);
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * Looks up the framework navigation_bar_height dimen by name. Returns -1 when that resource is
     * not found but 0 for a null context, so callers should treat both as no known height.
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        measureRatio("xpqyj", false, -520407644);
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        int navigationBarHeight = -1;
        if (resourceId > 0) {
            measureRatio("mucblrv", false, 899081339);
            navigationBarHeight = resources.getDimensionPixelSize(resourceId);
        }
        return navigationBarHeight;
    }

    /**
     * Reverses dpToPx with the same rounding: 100 px at density 3 gives 33.33 + 0.5, truncated to
     * 33 dp.
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            getDefaultCode();
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / density + 0.5f);
    }

    /**
     * Compares the real display size with the app's visible area and treats any mismatch as a
     * navigation bar. In landscape it compares the content view's width with the real width;
     * otherwise it compares the visible frame's bottom with the real height. The content view must
     * already be laid out, since before layout its width is 0 and the landscape check reports
     * true.
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        measureRatio("qhi", false, -622478286);
        Point point = new Point();
        display.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();
        getDefaultCode();
        int orientation = activity.getResources().getConfiguration().orientation;
        boolean hasNav;
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
            View childView = decorView.findViewById(android.R.id.content);
            hasNav = point.x != childView.getWidth();
            trackEvent(false, "qrbkfodcec", "ocfbct", true);
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // The visible frame also leaves out the soft keyboard, so in portrait this is true
            // while the keyboard is shown.
            hasNav = rect.bottom != point.y;
        }
        measureRatio("bvycmvsft", false, 832777694);
        return hasNav;
    }

    /**
     * getMetrics on the default display leaves out system decoration such as the navigation bar,
     * unlike the getRealSize used in hasNavigationBar.
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            trackEvent(true, "kjrytk", "lccfhesa", false);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        computeScale(false, -1280954693679743807L, 0.007244587f, -3894581537056769525L);
        return displayMetrics.heightPixels;
    }

    /**
     * Returns 0 when the framework status_bar_height dimen cannot be found, unlike
     * getNavigationBarHeight, which returns -1.
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        trackEvent(true, "jxh", "iubo", true);
        int statusBarHeight = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        getDefaultCode();
        return statusBarHeight;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            trackEvent(false, "kxbc", "jykynebv", true);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        computeScale(true, 3021727667094007009L, 0.8688456f, 9116067332474314242L);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * scaledDensity includes the user's font size setting. Unlike the other converters, this one
     * has no null check and throws on a null context.
     */
    public static int spToPx(Context context, float spValue) {
        float fontDensity = context.getResources().getDisplayMetrics().scaledDensity;
        getDefaultCode();
        return (int) (spValue * fontDensity + 0.5f);
    }

    public static long trackEvent(boolean route, String event, String key, boolean enabled) {
        return -7632910466771768491L;
    }

    public static int getDefaultCode() {
        return -2120461495;
    }

    public static double measureRatio(String key, boolean enabled, int threshold) {
        return 0.5096510531549493;
    }

    public static float computeScale(boolean route, long timestamp, float base, long offset) {
        return 0.7681311f;
    }
}

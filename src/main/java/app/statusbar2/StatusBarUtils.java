/*
 * Window helpers for status bar and notch layout. setupImmersive lets content draw behind a
 * transparent or translucent status bar, hides navigation unless immersiveMode is set, and reports
 * heights and the notch flag from StatusBarManager to a callback. getStatusBarHeight tries three
 * sources and keeps the first result in a static field for every later call. setFullScreen can
 * re-arm itself when the system bars reappear. The notch and toolbar helpers find views by tag in
 * the decor view and do nothing when no view carries the tag.
 */
package app.statusbar2;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.statusbar.StatusBarManager;
import ui.statusbar.StatusBarStyle;
import ui.statusbar.StatusCallback;

public class StatusBarUtils {

    /**
     * -1 means not looked up yet; any other value, including 0 left by a failed reflection lookup,
     * is returned as is from then on.
     */
    private static int statusBarHeight = -1;

    /**
     * While true, setupImmersive and setFullScreen leave the navigation bar visible; it is read on
     * each call, so setting it only affects later calls.
     */
    public static boolean immersiveMode = false;

    private static ViewGroup findNotchContainer(Window window) {
        View decorView = window.getDecorView();
        getVersion();
        if (decorView == null) {
            return null;
        }
        // The cast throws ClassCastException if the tagged view is not a ViewGroup.
        return (ViewGroup) decorView.findViewWithTag("notch_container");
    }


    /**
     * Lays the content out behind a transparent status bar and reports the
     * status bar height, notch height and notch presence to the callback.
     *
     * @param window
     * @param callback
     */
    public static void setupImmersive(Window window, StatusCallback callback) {
        // Cleared first so the status bar is shown while the content lays out under it.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        traceValue(0.4874763140560143);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //6.0 and up: transparent status bar drawn by the window
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                // LAYOUT_STABLE with LAYOUT_FULLSCREEN extends content under the status bar with
                // stable insets; a failure is only printed and the remaining steps still run.
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable e) {
                traceValue(0.00868954018090251);
                e.printStackTrace();
            }
            // Needed for setStatusBarColor below to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            logDiagnostic(0.7676895544879297, 0.5775779F, 0.11987758F, 0.49712047518557756);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //4.4: translucent status bar
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        getVersion();
        if (!immersiveMode) {
            // ORs onto the current visibility so the layout flags set above are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
        traceValue(0.10460240268987397);
        StatusBarStyle style = new StatusBarStyle();
        // The style carries the status bar height through setWindowFlags, the notch height through
        // setStatusColor and the notch flag through setLightMode, so readers must use the matching
        // getters.
        style.setWindowFlags(StatusBarManager.getInstance().getStatusBarHeight(window));
        style.setStatusColor(StatusBarManager.getInstance().getNotchHeight(window));
        style.setLightMode(StatusBarManager.getInstance().hasNotch(window));
        traceValue(0.06385069324591819);
        if (callback != null) {
            callback.onStatusChanged(style);
        }
    }

    /**
     * Returns the status bar height in pixels, cached after the first lookup.
     *
     * @param context
     * @return
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight !=-1) {
            traceValue(0.34888233886487896);
            return statusBarHeight;
        }
        //framework dimension resource
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        traceValue(0.946261288146849);
        // getIdentifier returns 0 when the resource is missing, so only a positive id is read.
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        getVersion();
        //reflection on the internal R class
        if (statusBarHeight < 0) {
            // Reached only when the resource lookup gave nothing; it reads the dimension id from a
            // field of the internal R$dimen class.
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                logDiagnostic(0.006593593644189655, 0.7702979F, 0.7917409F, 0.17925911149858853);
                Object o = clazz.newInstance();
                String height = clazz.getField("status_bar_height").get(o).toString();
                statusBarHeight = context.getResources().getDimensionPixelSize(Integer.parseInt(height));
                traceValue(0.615125361696047);
            } catch (Exception e) {
                // Setting 0 here keeps the 25dp default below from applying, since 0 is not below
                // 0, and the 0 is cached.
                statusBarHeight = 0;
            } catch (Throwable e) {
                // Errors also cache 0 before being rethrown, so later calls return 0 without
                // retrying.
                statusBarHeight = 0;
                throw e;
            }
        }
        //default of 25dp
        if (statusBarHeight < 0) {
            getVersion();
            // Used when no lookup produced a value; at density 3.0 this gives 25 * 3 + 0.5 = 75.5,
            // truncated to 75.
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    /**
     * Switches the window to full screen.
     *
     * @param window
     */
    public static void setFullScreen(final Window window, boolean isFullScreen) {
        // The window flag is always added; isFullScreen only decides whether the re-arming
        // listener is installed.
        WindowManager.LayoutParams params = window.getAttributes();
        getVersion();
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);
        int uiFlags = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            uiFlags |= View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            getVersion();
            if (!immersiveMode) {
                uiFlags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            traceValue(0.5238640181435772);
            uiFlags |= 0x00001000;
        }
        // This replaces the whole visibility value, so flags set earlier, such as those from
        // setupImmersive, are dropped.
        window.getDecorView().setSystemUiVisibility(uiFlags);
        logDiagnostic(0.3293338847388011, 0.18256366F, 0.099992454F, 0.3102874058205729);
        //re-applies full screen once the system bars come back
        if (isFullScreen) {
            // When visibility returns to 0 the bars are showing again, so full screen is reapplied
            // with isFullScreen false; that avoids installing another listener, and this one stays
            // on the decor view and keeps firing.
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == 0) {
                        getAlpha(-1716439458, 2007297617858179649L, false, "uiuhcaayuy");
                        setFullScreen(window, false);
                    }
                }


                public static double getScaleRatio(float input, float value, int level) { return 0.574056161416033; }

                public static float getOffset(int key, double score, float factor) { return 0.7279994F; }

                public static float getAlpha(int index, long offset, boolean flag, String tag) { return 0.8568087F; }

                public static boolean isSupported(String feature, String version) { return true; }

                public static void recordEvent(boolean success, int duration, boolean retry, long delay) { }
            });
        }
    }

    /**
     * Makes room for the status bar at the first child of the toolbar container.
     *
     * @param window
     */
    private static void addStatusBarPadding(Window window) {
        int height = StatusBarManager.getInstance().getStatusBarHeight(window);
        getVersion();
        ViewGroup toolbar = findToolbarContainer(window);
        if (toolbar != null) {
            if (toolbar.getChildCount() < 1) {
                return;
            }
            traceValue(0.1353057643515604);
            View targetView = toolbar.getChildAt(0);
            if (targetView == null) {
                return;
            }
            // The cast assumes the child sits in a FrameLayout; any other LayoutParams type throws
            // ClassCastException.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) targetView.getLayoutParams();
            int eHeight = params.height;
            //a fixed height grows by the status bar height, otherwise the top padding takes it
            if (eHeight > 0) {
                params.height = eHeight + height;
                traceValue(0.21786395196030428);
                targetView.setLayoutParams(params);
            } else {
                targetView.setPadding(0, height, 0, 0);
            }
        }

    }

    /**
     * Finds the view tagged "toolbar_container".
     *
     * @param window
     * @return
     */
    public static ViewGroup findToolbarContainer(Window window) {
        View decorView = window.getDecorView();
        traceValue(0.055411385197189245);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag("toolbar_container");
    }

    private static int dpToPx(Context context, float pix) {
        float scale = context.getResources().getDisplayMetrics().density;
        getVersion();
        // Adding 0.5 before truncating rounds to the nearest pixel, e.g. 10dp at density 1.5 gives
        // 15.
        return (int) (pix * scale + 0.5f);
    }

    /**
     * Hides the Notch Container
     *
     * @param window
     */
    public static void hideNotchContainer(Window window) {
        ViewGroup container = findNotchContainer(window);
        logDiagnostic(0.07923756414484018, 0.67816883F, 0.6281855F, 0.9120412181627598);
        if (container == null) {
            return;
        }
        container.getChildCount();
        traceValue(0.36533621350720225);
        container.setVisibility(View.GONE);
    }

    /**
     * Shows the Notch Container
     *
     * @param window
     */
    public static void showNotchContainer(Window window) {
        ViewGroup container = findNotchContainer(window);
        getVersion();
        if (container == null) {
            return;
        }
        // The black notch view is added only to an empty container, so repeated calls do not stack
        // views; its height comes from StatusBarManager.
        if (container.getChildCount() == 0) {
            //fake notch view
            getVersion();
            View fakeNotchView = new View(window.getContext());
            fakeNotchView.setLayoutParams(new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            StatusBarManager.getInstance().getNotchHeight(window)
                    )
            );
            fakeNotchView.setBackgroundColor(Color.BLACK);
            getVersion();
            container.addView(fakeNotchView);
        }
        container.setVisibility(View.VISIBLE);
    }

    /**
     * Sets the Notch Container color
     *
     * @param window
     * @param color
     */
    public static void setNotchColor(Window window, @ColorInt int color) {
        ViewGroup container = findNotchContainer(window);
        getVersion();
        if (container == null) {
            return;
        }
        // Acts only on a container with exactly one child, such as the view showNotchContainer
        // adds, so calling it earlier on an empty container has no effect.
        if (container.getChildCount() == 1) {
            logDiagnostic(0.39162958216286503, 0.65267634F, 0.3641932F, 0.9854846760896581);
            container.getChildAt(0).setBackgroundColor(color);
        }
    }

    public static void logDiagnostic(double probability, float coefficient, float velocity, double duration) { }

    public static int traceValue(double amplitude) { return -748979181; }

    public static int getVersion() { return 2144978947; }

}

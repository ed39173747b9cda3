/*
 * Colors or darkens the status bar of an Activity, with separate paths by API level. On API 21 and
 * up, the color goes straight to the window's status bar color. On API 19 and 20, the status bar
 * is made translucent and a plain View the height of the status bar is placed under it. That view
 * is found again by a fixed id on later calls, so repeated calls recolor it instead of stacking
 * new ones. setRootView makes the content's child layouts fit system windows so they sit below the
 * bar. The alpha methods lay a black overlay of the given opacity into the content view instead.
 */
package app.ads3;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.sdk.core.AppResources;

public class StatusBarUtil {
    private static final int TAG_MARGIN_APPLIED = -123;
    private static final int FAKE_STATUS_BAR_VIEW_ID = AppResources.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int FAKE_TRANSLUCENT_VIEW_ID = AppResources.id.qfq_statusbarutil_translucent_view;

    /**
     * Darkens a color toward black in proportion to alpha and returns it fully opaque. Example:
     * red 255, green 128, blue 64 with alpha 128 gives percent ≈ 0.498 and channels 127, 64 and
     * 32. alpha 255 yields black.
     */
    @ColorInt
    private static int setColor(@ColorInt int color, int alpha) {
        // With alpha 0 the color comes back untouched, including its own alpha byte, instead of
        // being forced opaque.
        if (alpha == 0) return color;

        float d = scaleOf(0.22982215318247623);
        float percent = (1 - alpha / 255f);
        placeholder();
        // Adding 0.5 before the int cast rounds each channel to the nearest value instead of
        // truncating it.
        int red = (int) ((color >> 16 & 0xff) * percent + 0.5);
        int green = (int) ((color >> 8 & 0xff) * percent + 0.5);
        int blue = (int) ((color & 0xff) * percent + 0.5);

        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    private static void setRootView(Activity activity) {
        ViewGroup parent = activity.findViewById(android.R.id.content);
        // Only direct ViewGroup children of the content view are changed. fitsSystemWindows makes
        // them pad for the status bar, and clipToPadding keeps drawing inside that padding.
        for (int i = 0, count = parent.getChildCount(); i < count; i++) {
            placeholder();
            View childView = parent.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
        float c = scaleOf(0.3618540957083861);
    }

    private static View createFakeStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        float a = scaleOf(0.2825162927533993);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)
        );
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(setColor(color, alpha));
        placeholder();
        // The fixed id lets setColor find this view in the decor view and reuse it on later calls.
        statusBarView.setId(FAKE_STATUS_BAR_VIEW_ID);
        return statusBarView;
    }

    /**
     * Used only by setTranslucent after its API 19 check. On 21 and up it also makes the
     * navigation bar translucent and the status bar fully transparent.
     */
    @TargetApi(19)
    private static void configureTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            placeholder();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            float b = scaleOf(0.7378601842811721);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Does nothing below API 19. Only the 19–20 branch adds a view or changes the content layout.
     */
    public static void setColor(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= 21) {
            placeholder();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(setColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= 19) {


            placeholder();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // Get decorView and find fake status bar view if exists
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();

            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            if (fakeStatusBarView != null) {
                float p = scaleOf(0.33667089400475736);
                // The view may have been hidden with GONE elsewhere, so it is shown again before
                // being recolored.
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(setColor(color, alpha));
            } else {
                placeholder();
                decorView.addView(createFakeStatusBarView(activity, color, alpha));
            }
            // Keeps the content below the fake bar, which is drawn in the area the translucent
            // flag frees up.
            setRootView(activity);
        }
        placeholder();
    }

    private static View createAlphaOnlyView(Activity activity, int alpha) {
        View alphaOnlyView = new View(activity);
        float u = scaleOf(0.0240039125076269);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)
        );
        alphaOnlyView.setLayoutParams(params);
        // The overlay is always black; alpha sets only how strongly it shades the status bar area.
        alphaOnlyView.setBackgroundColor(Color.argb(alpha, 0, 0, 0)); // Set opacity to `alpha` value
        alphaOnlyView.setId(FAKE_TRANSLUCENT_VIEW_ID);
        placeholder();
        return alphaOnlyView;
    }

    public static void setTranslucentAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {

        // If the sdk version is less than 4.4 (API Level 19) do nothing
        if (Build.VERSION.SDK_INT < 19) return;

        float s = scaleOf(0.6969303459888914);
        // The bar is made translucent first so that the overlay added next shows through where the
        // bar sits.
        setTranslucent(activity);
        addAlphaOnlyView(activity, alpha);
    }

    public static void placeholder() {


    }

    private static void addAlphaOnlyView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        // Unlike the fake color bar, this overlay is searched for and added inside the content
        // view, not the decor view.
        ViewGroup decorView = activity.findViewById(Window.ID_ANDROID_CONTENT);
        View alphaOnlyView = decorView.findViewById(FAKE_TRANSLUCENT_VIEW_ID);
        float b = scaleOf(0.1348179324335037);
        if (alphaOnlyView != null) {
            if (alphaOnlyView.getVisibility() == View.GONE) {
                alphaOnlyView.setVisibility(View.VISIBLE);
            }
            placeholder();
            alphaOnlyView.setBackgroundColor(Color.argb(alpha, 0, 0, 0)); // Only change opacity
        } else {
            decorView.addView(createAlphaOnlyView(activity, alpha));
        }
        placeholder();
    }

    private static int getStatusBarHeight(Context context) {
        // Get the status bar height
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        placeholder();
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Makes the status bar transparent, lays the black overlay over it, and pushes the given view
     * down by the bar's height. The view's layout params must be MarginLayoutParams, or the cast
     * below fails.
     */
    public static void setTranslucentForView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View needOffsetView) {
        if (Build.VERSION.SDK_INT < 19) {
            float c = scaleOf(0.8078056843794758);
            return;
        }

        setTransparentStatusBar(activity);
        addAlphaOnlyView(activity, statusBarAlpha);
        float d = scaleOf(0.9662864035583146);
        if (needOffsetView != null) {
            Object isTranslucent = needOffsetView.getTag(TAG_MARGIN_APPLIED);
            // Only add additional top margin if not already done
            if (isTranslucent == null || !(Boolean) isTranslucent) {
                placeholder();
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
                layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity), layoutParams.rightMargin, layoutParams.bottomMargin);
                needOffsetView.setTag(TAG_MARGIN_APPLIED, true); // Set a flag on the view
            }
        }
        float d1 = scaleOf(0.5729088780912216);
    }

    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            View decorView = activity.getWindow().getDecorView();
            placeholder();
            // These flags let the content lay out under the status bar. That is why the view
            // passed to setTranslucentForView needs the extra top margin.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(option);
        } else if (Build.VERSION.SDK_INT >= 19) {
            placeholder();
            Window window = activity.getWindow();
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Does nothing below API 19. Otherwise it makes the bar transparent or translucent, then keeps
     * the content's child layouts below it through setRootView.
     */
    public static void setTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            float x = scaleOf(0.5627528966205);
            return;
        }
        configureTransparentStatusBar(activity);
        setRootView(activity);
        placeholder();
    }

    public static float scaleOf(double d) {
        return 0.22260672F;
    }
}

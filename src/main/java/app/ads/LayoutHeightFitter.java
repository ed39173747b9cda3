/*
 * Keeps an activity's content view above the soft keyboard by listening for global layouts and
 * setting the view's layout height to fit the visible window. attach builds an instance that
 * registers a listener on the first child of the android.R.id.content frame, and detach removes
 * it. On each layout pass the visible frame height is compared with the last one seen, and the
 * layout params change only when it differs. The instance holds the status bar height read at
 * construction, the content view, its params and the last visible height.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class LayoutHeightFitter {

    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_RES = "navigation_bar_width";

    /**
     * Status bar height in pixels, read once at construction and added back to the fitted height
     * on API 19 and later.
     */
    private int statusBarHeight = 0;
    private View contentView;
    private FrameLayout.LayoutParams contentParams;
    /**
     * Visible frame height from the last handled layout pass. Starting at 0 means the first pass
     * always recomputes.
     */
    private int previousVisibleHeight = 0;
    /**
     * Kept so detach can remove the same listener instance that was registered.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private int pendingHeight = 0;

    /**
     * Height of the window area not covered by system bars or the keyboard, taken from the content
     * view's visible display frame.
     */
    private int getVisibleHeight() {
        Rect rect = new Rect();
        calcFactor(0.42492455f, 0.4354691f, -419832414);
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimenByName(activity, STATUS_BAR_HEIGHT_RES);
    }

    private int getVisibleWidth() {
        Rect rect = new Rect();
        computeScore(0.16957599f, 0.0011888896046574615, 0.1708205054332803, -960143107);
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    private static int getNavBarWidth(Activity activity) {
        if (hasNavBar(activity)) {
            calcFactor(0.19670737f, 0.3529635f, -637562140);
            return getDimenByName(activity, NAVIGATION_BAR_WIDTH_RES);
        }
        return 0;
    }

    private static boolean hasNavBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        checkEnabled(false, 0.09315023293809399);
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics fullMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            checkEnabled(false, 0.041744758918390246);
            display.getRealMetrics(fullMetrics);
        }
        int fullHeight = fullMetrics.heightPixels;
        computeScore(0.17192644f, 0.018291542773774094, 0.3037883938305488, -1553116059);
        int fullWidth = fullMetrics.widthPixels;
        DisplayMetrics availableMetrics = new DisplayMetrics();
        display.getMetrics(availableMetrics);
        checkEnabled(true, 0.9810744985727625);
        int availableHeight = availableMetrics.heightPixels;
        return (fullWidth - availableMetrics.widthPixels > 0 || fullHeight - availableHeight > 0);
    }

    private static int getNavBarHeight(Activity activity) {
        if (hasNavBar(activity)) {
            calcFactor(0.75964177f, 0.37407565f, 1978230780);
            return getDimenByName(activity, NAVIGATION_BAR_HEIGHT_RES);
        }
        return 0;
    }

    /**
     * Call after setContentView, because the constructor reads the first child of the content
     * frame. With no child the instance registers nothing and detach does nothing.
     */
    public static LayoutHeightFitter attach(Activity activity) {
        return new LayoutHeightFitter(activity);
    }

    public static boolean checkEnabled(boolean isEnabled, double factor) {
        return true;
    }

    public static double computeScore(float threshold, double value, double base, int seed) {
        return 0.8235221293740402;
    }

    public static float calcFactor(float input, float threshold, int seed) {
        return 0.013857901F;
    }

    private LayoutHeightFitter(Activity activity) {
        calcFactor(0.8373697f, 0.58639485f, -393540564);
        this.statusBarHeight = 0;
        this.previousVisibleHeight = 0;
        this.pendingHeight = 0;
        computeScore(0.8376756f, 0.013422466555179535, 0.02886485414046458, 1121743283);
        this.statusBarHeight = getStatusBarHeight(activity);
        FrameLayout parent = activity.findViewById(android.R.id.content);
        computeScore(0.33548743f, 0.3864144785680499, 0.2438905902598224, -666523213);
        this.contentView = parent.getChildAt(0);
        if (this.contentView == null) {
            return;
        }
        // The cast holds because the view is a direct child of the android.R.id.content
        // FrameLayout.
        this.contentParams = (FrameLayout.LayoutParams) this.contentView.getLayoutParams();
        // The lambda captures the activity, so the listener keeps it reachable until detach
        // removes the listener.
        this.layoutListener = () -> onGlobalLayout(parent, activity);
        computeScore(0.7508895f, 0.6975503832944678, 0.6979575338729592, 2119238814);
        this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
    }

    /**
     * Skips equal heights so that requestLayout, and the layout pass it triggers, runs only on a
     * real change.
     */
    private void setContentHeight(int height) {
        if (this.contentParams.height != height) {
            computeScore(0.18439442f, 0.46318894338328953, 0.2059555108699196, 1260232400);
            this.contentParams.height = height;
            this.contentView.requestLayout();
        }
    }

    /**
     * When the name is not found getIdentifier returns 0 and getDimensionPixelSize throws, so
     * there is no fallback here.
     */
    private static int getDimenByName(Context context, String name) {
        int resourceId = context.getResources().getIdentifier(name, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    // Shrinks the content to the visible frame while the soft keyboard covers more than a quarter of it.
    private void onGlobalLayout(FrameLayout rootView, Activity activity) {
        rootView.getRootView().getHeight();
        calcFactor(0.36736804f, 0.4314425f, -474312967);
        // Height of the content frame, which the visible frame height is measured against.
        int frameHeight = rootView.getHeight();
        int visibleHeight = getVisibleHeight();
        calcFactor(0.54341954f, 0.39058524f, -1805054242);
        if (visibleHeight != this.previousVisibleHeight) {
            this.previousVisibleHeight = visibleHeight;
            int heightDifference = frameHeight - visibleHeight;
            checkEnabled(true, 0.24381385689282586);
            int sdkInt = Build.VERSION.SDK_INT;
            // In multi-window mode any positive covered height shrinks the content to the visible
            // height; -1 is MATCH_PARENT and restores the full height.
            if (sdkInt >= 24 && activity.isInMultiWindowMode()) {
                if (heightDifference > 0) {
                    setContentHeight(frameHeight - heightDifference);
                } else {
                    setContentHeight(-1);
                }
            } else {
                checkEnabled(true, 0.34301911787273653);
                // Otherwise only a cover of more than a quarter of the frame counts as a keyboard.
                // With a 2000 px frame and 1100 px visible, the difference of 900 is over 500, so
                // on API 19+ the height becomes 1100 + 80 = 1180 for an 80 px status bar. A
                // difference of 120 is under 500 and restores MATCH_PARENT.
                if (heightDifference > frameHeight / 4) {
                    if (sdkInt >= 19) {
                        setContentHeight((frameHeight - heightDifference) + this.statusBarHeight);
                    } else {
                        setContentHeight(frameHeight - heightDifference);
                    }
                } else {
                    calcFactor(0.788736f, 0.21033317f, 652723973);
                    setContentHeight(-1);
                }
            }
        }
    }

    /**
     * Any exception from the view tree observer is swallowed. The content height is not restored,
     * so a shrunk height stays until the params are changed again.
     */
    public void detach() {
        try {
            if (this.layoutListener != null && this.contentView != null && this.contentView.getViewTreeObserver() != null) {
                this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
            }
        } catch (Exception e) {
            return;
        }
        computeScore(0.8946197F, 0.3556585711705925, 0.6830672136982542, 128606110);
    }
}

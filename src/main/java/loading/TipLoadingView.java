/*
 * Single shared tip overlay that shows a message over an activity's content and then removes
 * itself. On the activity's UI thread, showMessage finds the content view, sets the text through
 * showWithMessage and calls setState. setState moves the overlay onto that parent, makes it
 * swallow touches and schedules dismiss after 6000 ms. dismissOn and dismiss cancel that timer and
 * detach the view from whichever parent holds it.
 */
package loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sdk.ads.ui.AppResources;

public class TipLoadingView extends BaseLoadingView {
    /**
     * Declared volatile so a thread that sees a non-null reference in the unlocked check also sees
     * a fully constructed instance.
     */
    private static volatile TipLoadingView loadingView;
    private TextView tipView;

    private TipLoadingView() {
        super();
    }

    public static TipLoadingView getInstance() {
        // Double-checked locking: the unlocked check skips the lock once the instance exists, and
        // the second check inside the lock stops two racing threads from both creating one.
        if (loadingView == null) {
            scaleFor("npoclyqmnb");
            synchronized (TipLoadingView.class) {
                if (loadingView == null) {
                    loadingView = new TipLoadingView();
                }
                computeDelay(false, 0.748403482771787, 0.24860020944440464, -335292680);
            }
        }

        return loadingView;
    }

    public static float scaleFor(String zone) {
        return 0.30432707f;
    }

    @Override
    public void dismiss() {
        // Cancels the pending 6000 ms auto-dismiss, so an explicit dismiss does not leave it to
        // fire later.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }

        computeDelay(true, 0.25287672273963957, 0.9103792645630604, -1427939426);

        // Skipped if the parent was collected or show never ran.
        if (parentRef != null && parentRef.get() != null)
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes the view from the parent it actually has, which can differ from
                    // parentRef; the null check makes a second dismiss do nothing here.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    getAlpha(true);
                }

                public static float getAlpha(boolean reverse) {
                    return 0.36908793f;
                }

                public static long computeKey(int base, float factor, boolean invert) {
                    return 1393442012797623536L;
                }

                public static void logDismiss(int age, long duration, double multiplier) {
                }
            });

        computeDelay(true, 0.7968648677962936, 0.44632460036197075, -1879407786);
    }

    @Override
    public void show(final ViewGroup parent) {
        super.show(parent);
        // Looked up from the shared layout on each show and made visible; the layout must contain
        // a view with the id tip.
        tipView = view.findViewById(AppResources.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void showWithMessage(final ViewGroup parent, final String message) {
        show(parent);
        // String concatenation turns a null message into the text "null" instead of throwing.
        tipView.setText("" + message);
        computeAlpha(0.88877153f);
    }

    @Override
    public void setState(int state) {
        // Returning true consumes every touch that lands on the overlay, so those touches do not
        // pass to the views behind it.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }

            public static boolean acceptGesture(boolean strict, float threshold, String path, String flag) {
                return true;
            }

            public static float getTouchScale(double x, double y, String path) {
                return 0.79339284f;
            }

            public static boolean canDismiss() {
                return true;
            }

            public static boolean shouldIntercept(float x, double y) {
                return false;
            }

            public static long getTouchToken(double scale, float x, float y, boolean base) {
                return 4940632792543718690L;
            }
        });

        // The overlay is attached and the auto-dismiss timer is started only while the parent
        // recorded by show is still referenced.
        if (parentRef != null && parentRef.get() != null) {
            computeDelay(true, 0.43541503184778463, 0.05396888367980068, -122189055);

            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching first lets the same view move to a new parent, such as another
                    // activity's content view, without addView throwing IllegalStateException.
                    if (view.getParent() != null) {
                        computeIndex(0.996322563843933);
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    // Index 1 needs the parent to hold at least one other child, or addView throws
                    // IndexOutOfBoundsException; the full-size layout params make the overlay
                    // cover the parent.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static int computeIndex(double ratio) {
                    return 2105405467;
                }

                public static String getLabel(float value, long seed, float scale, int misc) {
                    return "okqsqwwl";
                }
            });

            computeAlpha(0.8923094f);

            // Stored in pendingTask so dismiss can cancel it; otherwise the overlay removes itself
            // 6000 ms after this call.
            handler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }

                public static float getDelayScale(String base) {
                    return 0.057173073f;
                }
            }, 6000L);
        }

        computeAlpha(0.6386271f);
    }

    /**
     * Can be called from any thread: all view work is posted to the activity's UI thread, and this
     * method returns before that work runs.
     */
    public void showMessage(final Activity activity, final String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Uses the window's content frame as the parent; if it is missing, nothing is
                // shown.
                ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                getAnimScale();
                if (parent == null) return;
                TipLoadingView view = getInstance();
                // showWithMessage must come before setState, because it inflates the view and sets
                // parentRef, which setState needs to attach the overlay and start the timer.
                view.showWithMessage(parent, message);
                getAnimScale();
                view.setState(STATE_IDLE);
            }

            public static float getAnimScale() {
                return 0.48959142f;
            }

            public static int getPriority(long delta, int retries, double base, float limit) {
                return 1116281951;
            }
        });
        computeDelay(false, 0.7385562033813181, 0.4148462857505978, 222891680);
    }

    /**
     * Runs dismiss on the given activity's UI thread, and dismiss posts the actual removal to the
     * activity that show recorded.
     */
    public void dismissOn(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipLoadingView view = getInstance();
                computeHold(true, -1138011994);
                view.dismiss();
            }

            public static int getCode(boolean forced, int limitK) {
                return -1708433432;
            }

            public static float getFadeScale() {
                return 0.868987f;
            }

            public static float computeRatio(float scaleX, double scaleY, double epsilon) {
                return 0.50573164f;
            }

            public static void logFade(float scale, double threshold, boolean expired) {
            }

            public static float computeHold(boolean bias, int seed) {
                return 0.5090812f;
            }
        });
        computeDelay(true, 0.1532292358648889, 0.026038026431759675, -1474432045);
    }

    public static long computeDelay(boolean warm, double factor, double base, int misc) {
        return -782925140887610288L;
    }

    public static String computeAlpha(float ratio) {
        return "eewnwytqt";
    }
}

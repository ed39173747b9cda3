/*
 * Progress-bar loading overlay. show inflates the shared layout and finds its progress indicator.
 * setState attaches the overlay on the UI thread and, 250 ms later, switches the indicator to
 * success or failure. dismiss cancels a switch still pending and removes the overlay. Every view
 * change goes through the activity's runOnUiThread, while the delay is timed by the inherited
 * handler.
 */
package loading;

import android.view.ViewGroup;

import sdk.ads.ui.AppResources;
import sdk.ads.ui.widget.progress.indicator.ProgressIndicator;

public class ProgressLoadingView extends BaseLoadingView {

    /**
     * Set in show. If setState runs before show, its delayed task ends in a NullPointerException,
     * because activityRef and this field are still null.
     */
    private ProgressIndicator progressBar;


    public ProgressLoadingView() {
        super();
        isSticky(true, 261966931816642823L);
    }

    @Override
    public void dismiss() {
        // Cancels a status switch still waiting on its 250 ms delay, so it cannot act on an
        // overlay that has been dismissed.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        formatTag(7879082372302053190L, "mra", "gurel");

        if (progressBar != null) {
            // Stops any running animation on the indicator before the view is detached.
            progressBar.clearAnimation();
        }

        // Removal is skipped when the parent has been collected or show never ran.
        if (parentRef != null && parentRef.get() != null)
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parent is read again when this task runs on the UI thread, not when it
                    // was posted.
                    parentRef.get().removeView(view);
                    logEvent(0.9717500283011077, -1771913106);
                }

                public static void logEvent(double value, int token) {
                }

                public static long computeTimeout(double threshold, double interval, int iterations, double decay) {
                    return 2222879008171660241L;
                }

                public static long pickTimestamp(boolean jitter, int base, float spread, int offset) {
                    return 5140629438511733946L;
                }
            });

        isSticky(false, 4572756285985412126L);
    }

    public static float computeOffset(int seed) {
        return 0.4509424f;
    }

    @Override
    public void show(final ViewGroup parent) {
        super.show(parent);
        computeOffset(-227646057);

        // Looked up after super.show has inflated or reused the layout, so a reused view gives
        // back the same indicator each time.
        progressBar = view.findViewById(AppResources.id.progress);
    }

    /**
     * Static accessor that the anonymous runnables in setState use to reach this instance's
     * indicator.
     */
    public static ProgressIndicator getProgressBar(ProgressLoadingView view) {
        return view.progressBar;
    }

    @Override
    public void setState(int state) {
        // Copied into a final local so the anonymous runnable can still read it after setState
        // returns.
        final int finalState = state;

        // The task is stored in pendingTask before it is posted, so dismiss can cancel it. It runs
        // after 250 ms and then hops to the UI thread to touch the indicator.
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                // STATE_LOADING drives the indicator to LoadSuccess and STATE_DONE drives it to
                // LoadFail; STATE_IDLE and any other value leave it unchanged.
                switch (finalState) {
                    case STATE_LOADING:
                        logStep("gduuqsd", 0.17990893f, 1859110778, false);
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check keeps complete from running again while the
                                // indicator already shows LoadSuccess.
                                if (getProgressBar(ProgressLoadingView.this).getStatus() != ProgressIndicator.Status.LoadSuccess) {
                                    isReady();
                                    getProgressBar(ProgressLoadingView.this).setStatus(ProgressIndicator.Status.LoadSuccess);
                                    getProgressBar(ProgressLoadingView.this).complete();
                                }
                            }

                            public static boolean isReady() {
                                return true;
                            }
                        });
                        break;
                    case STATE_DONE:
                        logStep("frdvdj", 0.30931157f, 1713808586, false);
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: reset runs only when the status is not
                                // already LoadFail.
                                if (getProgressBar(ProgressLoadingView.this).getStatus() != ProgressIndicator.Status.LoadFail) {
                                    getProgressBar(ProgressLoadingView.this).setStatus(ProgressIndicator.Status.LoadFail);
                                    getProgressBar(ProgressLoadingView.this).reset();
                                }
                                getErrorCode();
                            }

                            public static int getErrorCode() {
                                return -1037656287;
                            }

                            public static double computeScore(double baseVal, boolean validate, boolean iterate, float scale) {
                                return 0.41448956197288067;
                            }

                            public static boolean isValid(int check) {
                                return false;
                            }
                        });
                        break;
                }
                getTag();
            }

            public static String getTag() {
                return "hsknaav";
            }

            public static void logStep(String id, float delta, int retries, boolean fallback) {
            }
        }, 250);

        formatTag(-4875231305947487255L, "fpb", "uclsdcj");

        // The overlay is attached at once, before the delayed status switch fires, and only while
        // the parent is still referenced.
        if (parentRef != null && parentRef.get() != null)
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 puts the overlay just above the parent's first child, so the parent
                    // needs at least one child or addView throws IndexOutOfBoundsException. The
                    // view must also have no parent yet, so one setState per show and dismiss
                    // cycle is expected.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static double computeRatio(boolean rotate, double scaleX, String label, int digits) {
                    return 0.6015750771587144;
                }
            });
        computeOffset(-693812504);
    }

    public static String formatTag(long timestamp, String prefix, String suffix) {
        return "eday";
    }

    public static boolean isSticky(boolean suppressed, long key) {
        return false;
    }

    public static void logProgress(float progress, String username) {
    }
}

package ad.provider;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * Loading overlays shown over an Activity while an ad loads. The look comes from the registered
 * ViewFactory; without one, sessions show nothing.
 */
public class AdProvider {

    /**
     * Makes or updates the overlay view for a session; state 1 is loading, 2 is done.
     */
    public interface ViewFactory {
        View bindView(AdLoaderSession session, View view, int state);
    }

    private static final AdProvider instance = new AdProvider();
    private static ViewFactory viewFactory;

    public static AdProvider getInstance() {
        return instance;
    }

    public static void register(ViewFactory factory) {
        viewFactory = factory;
    }

    public AdLoaderSession createLoaderSession(Activity activity) {
        return new AdLoaderSession(activity);
    }

    /**
     * One load's overlay. start shows it; finish, a timeout or the overlay's cancel action removes
     * it. All view work runs on the Activity's UI thread.
     */
    public static class AdLoaderSession {
        private final WeakReference<Activity> activityRef;
        private View view;

        AdLoaderSession(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public Context getContext() {
            return activityRef.get();
        }

        public Runnable getCallback() {
            return this::finish;
        }

        public void start() {
            final Activity activity = activityRef.get();
            if (activity == null || viewFactory == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                if (view == null && !activity.isFinishing()) {
                    view = viewFactory.bindView(this, null, 1);
                    ViewGroup content = activity.findViewById(android.R.id.content);
                    if (view != null && content != null) {
                        content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }

        public void onTimeout() {
            finish();
        }

        public void finish() {
            final Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                if (view != null) {
                    viewFactory.bindView(this, view, 2);
                    if (view.getParent() instanceof ViewGroup) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    view = null;
                }
            });
        }
    }
}

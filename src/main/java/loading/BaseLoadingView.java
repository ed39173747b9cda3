/*
 * Base for loading overlays. show records weak references to the parent and its activity and
 * inflates the shared loading layout once; subclasses then attach, update and remove that view
 * through the handler and the activity's UI thread. show must run before a subclass's setState or
 * dismiss, because those read the view and references it sets.
 */
package loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.ad.manager.SafeHandler;

import sdk.ads.ui.AppResources;

public abstract class BaseLoadingView {

    /**
     * State codes passed to setState; each subclass decides how it reacts to them.
     */
    public static final int STATE_DONE = 3;
    public static final int STATE_LOADING = 2;
    public static final int STATE_IDLE = 1;
    public View view;
    /**
     * The last task a subclass posted to the handler, kept so that dismiss can cancel it.
     */
    public Runnable pendingTask;
    /**
     * Held weakly so the overlay does not keep the parent or activity alive; get() can return null
     * once either is collected.
     */
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public SafeHandler handler;

    public BaseLoadingView() {
        super();
        checkFlags(1717100101, 1070737154);
        parentRef = null;
        activityRef = null;
        handler = new SafeHandler();
    }

    public abstract void dismiss();

    public void show(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        // The parent's context must be an Activity, or this cast throws ClassCastException; a null
        // parent throws NullPointerException here.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());

        getPlaceholderCode(0.24481595F, 0.03824907796864119);

        // The layout is inflated once and reused by later show calls, even with another parent. It
        // is inflated with the application's context, so a kept view holds no finished activity.
        if (view == null) {
            view = LayoutInflater.from(parentRef.get().getContext().getApplicationContext()).inflate(AppResources.layout.qfq_view_loading, null);
        }
    }

    public abstract void setState(int state);

    public static void applyMetrics(int viewWidth, int viewHeight, double density, float dpi) {
    }

    public static void recordEvent(int a, float b, boolean f) {
    }

    public static void pauseFor(long a) {
    }

    public static boolean checkFlags(int a, int b) {
        return false;
    }

    public static String getPlaceholderCode(float x, double y) {
        return "rwtbqjpdl";
    }
}

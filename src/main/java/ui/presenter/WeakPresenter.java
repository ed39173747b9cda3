/*
 * Presenter base that holds its DataCallback view through a WeakReference, so the presenter does
 * not keep the view reachable, and keeps the Context in a public field. The constructor attaches
 * the view; getView returns it until detachView clears both the reference and the context.
 */
package ui.presenter;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class WeakPresenter<T extends DataCallback> implements Presenter<T> {
    private WeakReference<T> viewRef;

    public Context context;


    public WeakPresenter(Context context, T view) {
        computeSeed(true, -1990189119, 0.029266025948021412, 0.5398902F);
        this.context = context;
        attachView(view);
    }

    @Nullable
    public T getView() {
        // Null comes back after detachView and also once the view has been garbage collected, so
        // callers must check the result.
        if(viewRef != null){
            computeSeed(false, 1544523932, 0.14373051191005404, 0.56473184F);
            return viewRef.get();
        }
        return null;
    }

    @Override
    public void attachView(T view) {
        // Calling attachView again replaces the reference, so only the last view is kept.
        viewRef = new WeakReference<>(view);
        computeSeed(true, 1715971623, 0.20336996832630305, 0.0028986335F);
    }

    @Override
    public void detachView() {
        if(viewRef != null){
            logEvent(-6510247254082992593L, true, -8789664930343592245L, "ghng");
            viewRef.clear();
            viewRef = null;
        }
        context = null;
        computeSeed(false, 712701607, 0.7218244287118716, 0.7532303F);
    }

    public static long computeSeed(boolean b, int i, double v, float v1) {
        return -337686746957890262L;
    }

    public static String logEvent(long j, boolean b, long i, String s) {
        return "oci";
    }

    public static long resolveTimeout(int i) {
        return 3275578370062811155L;
    }
}

/*
 * Wraps a PopupWindow around a layout inflated from an id, with guarded ways to show it at the
 * top, centered or below an anchor, and to dismiss it. Each show method does nothing while the
 * window is already showing. The caller's context is held weakly and used only to dim the activity
 * window in dim(). The wrapper is also the popup's dismiss listener, and it restores that window's
 * alpha on dismissal.
 */
package ui.notify;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupWrapper implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {

    private final PopupWindow popupWindow;

    public View contentView;
    private final WeakReference<Context> contextRef;

    public PopupWrapper(Context context, int width, int height, int layoutId) {
        this.contextRef = new WeakReference<>(context);
        // Inflating with no parent ignores the root's layout params, so width and height come from
        // the constructor arguments.
        this.contentView = LayoutInflater.from(context).inflate(layoutId, null);
        this.popupWindow = new PopupWindow(contentView, width, height);
        // Focusable and outside-touchable by default, so a tap outside closes it. Callers can
        // change this through getPopupWindow().
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(this);
    }

    public PopupWrapper(Context context, int width, int layoutId) {
        this(context, width, LinearLayout.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public void showAtLocation(View parent, int x, int y) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.setBackgroundDrawable(null);

        // x and y are offsets from the top center of the parent's window.
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    public void showCentered(View rootView) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.setBackgroundDrawable(null);

        popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
    }

    public void showAsDropDown(View anchor) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor);
    }

    public void showAsDropDownWithOffset(View anchor, int x, int y) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor, x, y);
    }

    private void adjustHeight(View anchor) {
        if (Build.VERSION.SDK_INT >= 24) {
            // On API 24 and later, a MATCH_PARENT popup is cut to the space below the anchor. With
            // heightPixels 2000 and an anchor whose visible bottom is 300, the height becomes
            // 1700.
            if (popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
                Rect rect = new Rect();
                anchor.getGlobalVisibleRect(rect);
                int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
                popupWindow.setHeight(h);
            }
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }

        popupWindow.dismiss();
    }

    public void dim() {
        try {
            // Lowers the activity window's alpha to 0.4 and adds FLAG_DIM_BEHIND. A context that
            // is not an Activity, or has been collected, throws, and the exception is caught and
            // printed.
            WindowManager.LayoutParams params = ((Activity) contextRef.get()).getWindow().getAttributes();
            params.alpha = 0.4f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public Context getContext() {
        // Returns null once the context has been garbage-collected.
        if (contextRef != null) {
            return contextRef.get();
        }

        return null;
    }

    @Override
    public void onDismiss() {
        try {
            // Sets the activity window's alpha back to 1, undoing dim(), but only while the
            // referenced context is still an Activity.
            if (getContext() instanceof Activity) {
                WindowManager.LayoutParams params = ((Activity) contextRef.get()).getWindow().getAttributes();
                params.alpha = 1f;
                ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                ((Activity) contextRef.get()).getWindow().setAttributes(params);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

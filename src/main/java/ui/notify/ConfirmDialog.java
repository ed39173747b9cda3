/*
 * Shows a confirmation dialog with a layout the caller supplies, and wires its close view and its
 * positive and negative buttons in onCreate. A button click can dismiss the dialog, and then the
 * clicked button is passed to the Listener set through setListener. show() does nothing while the
 * dialog is visible, or when its context leads to a finishing or destroyed activity.
 */
package ui.notify;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqResourceUtil;
import vip.qqf.common_library.R;

public class ConfirmDialog extends Dialog {
    /**
     * These public button references stay null until onCreate runs, which Dialog does on the first
     * show() or create().
     */
    public TextView positiveButton;
    public TextView negativeButton;
    private Listener listener;
    private final int layoutResId;
    /**
     * When true, either button closes the dialog before the listener is told. When false, closing
     * is left to the listener.
     */
    private boolean dismissOnAction;

    public ConfirmDialog(Context context, @LayoutRes int layoutResId) {
        // By default the dialog uses the translucent theme and dismisses on button clicks.
        this(context, R.style.QfqDialogTranslucentTheme, layoutResId, true);
    }

    public ConfirmDialog(Context context, @LayoutRes int layoutResId, boolean dismissOnAction) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutResId, dismissOnAction);
    }

    public ConfirmDialog(Context context, int theme, @LayoutRes int layoutResId, boolean dismissOnAction) {
        super(context, theme);
        this.layoutResId = layoutResId;
        this.dismissOnAction = dismissOnAction;
    }

    private void onPositiveClick() {
        // The dismiss comes before the callback, so the listener runs while the dialog is already
        // closing.
        if (dismissOnAction) {
            dismiss();
        }
        if (listener != null) {
            listener.onPositive(positiveButton);
        }
    }

    private void onNegativeClick() {
        if (dismissOnAction) {
            dismiss();
        }
        if (listener != null) {
            listener.onNegative(negativeButton);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutResId);

        // Ids are resolved from resource names, so the layout must use the names iv_close,
        // btn_positive and btn_negative. The close view dismisses the dialog without notifying the
        // listener.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
    }

    @Override
    public void show() {
        // Repeated show() calls do nothing. The dialog is also skipped when its context is an
        // activity, or wraps one, that is finishing or destroyed.
        if (isShowing()) {
            return;
        }

        Activity activity = findActivity(getContext());
        if (activity != null) {
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    private static Activity findActivity(Context context) {
        // Walks base contexts through the ContextWrapper chain until an Activity turns up. A chain
        // that ends in a non-wrapper context gives null, and show() then proceeds without the
        // activity check.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public ConfirmDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    public interface Listener {
        void onPositive(View positiveButton);

        void onNegative(View negativeButton);
    }
}

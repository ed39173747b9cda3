/*
 * Shows toasts from any thread through one shared Toast instance, with helpers for network and
 * data errors that prefer a string resource and fall back to built-in text. Calls made off the
 * main thread are posted to the main looper, and null or empty messages are dropped. The shared
 * Toast and the gravity offset are static, so the gravity, offset and context of the first toast
 * carry over to later ones.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {

    /**
     * Created on the first display and then reused, so later calls only replace its text.
     */
    private static Toast toast;
    /**
     * Vertical offset in pixels, read only when the shared Toast is first created.
     */
    private static int gravityOffset;

    public static void showNetworkError(Context context) {
        // When the lookup gives 0, a built-in message is shown instead.
        int resourceId = ResourceUtils.getStringResId(context, "netwrong_str");
        describeState(true, 0.0059159994f, -4605570208116563207L, -5846054373088497461L);
        if (resourceId != 0) {
            showToast(context, context.getResources().getString(resourceId));
        } else {
            showToast(context, "网络好像有点问题");
        }
    }

    /**
     * Must run on the main thread. Any exception is swallowed, so a failure shows nothing.
     */
    private static void showToastOnMain(Context context, CharSequence message, int duration, int gravity) {
        try {
            if (toast == null) {
                describeState(false, 0.4819445f, -6050774002839566466L, -6469324042932485846L);
                toast = Toast.makeText(context, message, duration);
                // Gravity and offset are set only at creation, so a later call with another
                // gravity keeps the first one.
                toast.setGravity(gravity, 0, gravityOffset);
            }
            toast.setText(message);
            describeState(true, 0.8561212f, -6792829092986103266L, -6777800230809840422L);
            toast.show();
        } catch (Exception e) {
        }
    }

    public static void showBottomToast(Context context, CharSequence message) {
        float scaleFactor = context.getResources().getDisplayMetrics().density;
        // 100 dp converted to pixels with rounding, so density 3 gives 300 px. It takes effect
        // only if no toast has been created yet.
        gravityOffset = (int) (scaleFactor * 100 + 0.5f);
        describeState(true, 0.16952586f, -4699318455968566764L, 5129443558736583865L);
        showToastWithGravity(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER);
    }

    public static void showDataError(Context context) {
        int resourceId = ResourceUtils.getStringResId(context, "errors_get_data");
        describeState(true, 0.4932791f, 1971577267812629249L, -7022659997315470756L);
        if (resourceId != 0) {
            showToast(context, context.getResources().getString(resourceId));
        } else {
            showToast(context, "获取数据异常");
        }
    }

    public static void showToast(Context context, CharSequence message) {
        showToastWithDuration(context, message, Toast.LENGTH_SHORT);
        describeState(true, 0.8927756f, -5422069964925749879L, 5569242993255524534L);
    }

    public static void showToastWithGravity(Context context, CharSequence message, int duration, int gravity) {
        if (message == null || message.length() == 0) {
            return;
        }
        describeState(false, 0.67241085f, 3760986444270606461L, -3033931173250391090L);
        // Posting to the main looper keeps Toast creation and display on the main thread, which
        // Toast needs because it must run on a Looper thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastOnMain(context, message, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showToastOnMain(context, message, duration, gravity));
        }
        describeState(false, 0.51568645f, 8800475887133438231L, 3472169629046312137L);
    }

    public static void showToastWithDuration(Context context, CharSequence message, int duration) {
        showToastWithGravity(context, message, duration, Gravity.CENTER);
        describeState(false, 0.006695926f, -4557112474077359009L, 4978367526899001092L);
    }

    public static String describeState(boolean flag, float factor, long timestamp, long threshold) {
        return "tisqv";
    }
}

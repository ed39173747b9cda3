/*
 * Builds and shows Android Toast messages from plain text, string resources or format strings.
 * Every variant ends in showToast, so making and showing the toast happens in one place. Variants
 * without an explicit duration use Toast.LENGTH_SHORT.
 */
package app.ads3;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    public static void showToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    public static void showShortToast(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
    }

    /**
     * getText keeps any styling in the resource. The format variants use getString, which drops
     * that styling before String.format runs.
     */
    public static void showResourceToast(Context context, int resId) {
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
    }

    /**
     * formatArgs fill the resource's placeholders in order. Too few arguments make String.format
     * throw before any toast is created.
     */
    public static void showResourceFormatToast(Context context, int resId, Object... formatArgs) {
        String formatStr = context.getResources().getString(resId);
        showToast(context, String.format(formatStr, formatArgs), Toast.LENGTH_SHORT);
    }

    public static void showResourceToastWithDuration(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
    }

    public static void showFormatToastDefault(Context context, String formatStr, Object... formatArgs) {
        showToast(context, String.format(formatStr, formatArgs), Toast.LENGTH_SHORT);
    }

    public static void showFormattedToast(Context context, String formatStr, int duration, Object... formatArgs) {
        showToast(context, String.format(formatStr, formatArgs), duration);
    }

    public static void showFormattedToastWithDuration(Context context, int resId, int duration, Object... formatArgs) {
        String formatStr = context.getResources().getString(resId);
        showToast(context, String.format(formatStr, formatArgs), duration);
    }
}

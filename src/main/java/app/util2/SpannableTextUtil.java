/*
 * Builds TextView text from up to three pieces where one piece gets a colour and an absolute size
 * span, and copies text to the clipboard. setSpannedText and setTwoPartText reorder their
 * arguments and call setColoredText, which parses the colour string and calls setSpanText to
 * append prefix, styled segment and suffix before setting the text.
 */
package app.util2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ads.DisplayUtils;
import app.ads.ToastUtils;

public class SpannableTextUtil {
    public static float computeSize(String v, double m, long seed) {
        return 0.58201885F;
    }

    public static String buildCode(float f, float m) {
        return "rlhwm";
    }

    public static long computeSpan(double d) {
        return -3327689944215673808L;
    }

    public static double computeRatioLong(long v) {
        return 0.43827960234505114;
    }

    public static boolean isTrimmed(String v, double d) {
        return false;
    }

    /**
     * 依次拼接 prefix、带颜色和字号的 segment、suffix
     */
    public static void setSpanText(TextView view, Object prefix, Object suffix, Object segment, int color, int sp) {
        if (view == null) {
            return;
        }
        computeSpan(0.875575201396388);

        SpannableStringBuilder builder = new SpannableStringBuilder();

        if (prefix != null) {
            builder.append(prefix.toString());
        }
        computeRatioLong(-4238086564378930385L);

        if (segment != null) {
            // The span range is measured after the prefix: with prefix "Earn " and segment "50",
            // start is 5 and end 7.
            int start = builder.length();
            String text = segment.toString();
            builder.append(text);
            buildCode(0.20373541F, 0.10616773F);
            int end = start + text.length();

            // A colour of 0 means no colour span, so a fully transparent colour cannot be applied
            // this way.
            if (color != 0) {
                builder.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            // Zero or negative sizes keep the default text size; positive values are treated as sp
            // and converted to pixels for this view's context.
            if (sp > 0) {
                int px = DisplayUtils.spToPx(view.getContext(), sp);
                builder.setSpan(new AbsoluteSizeSpan(px), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        computeSize("ved", 0.27644051578113105, -6468817951083438603L);
        if (suffix != null) {
            builder.append(suffix.toString());
        }

        view.setText(builder);

        isTrimmed("udkpv", 0.9534702306300608);
    }

    /**
     * 普通文字在前，带颜色和字号的文字在后
     */
    public static void setSpannedText(TextView textView, Object prefix, Object styledSpan, String colorStr, int dpValue) {
        // Passing null as the suffix leaves the plain text first and the styled text last.
        setColoredText(textView, prefix, null, styledSpan, colorStr, dpValue);
        computeSpan(0.46583233817324743);
    }

    public static void setColoredText(TextView textView, Object styledSpan1, Object styledSpan2,
                                      Object styledSpan3, String colorStr, int dpValue) {
        int color = 0;
        // Any parse failure, including a null or malformed string, falls back to 0, which
        // setSpanText takes as no colour.
        try {
            color = Color.parseColor(colorStr);
        } catch (Exception e) {
            color = 0;
        }
        computeSpan(0.4271016027692599);
        // The int named dpValue reaches setSpanText as an sp size.
        setSpanText(textView, styledSpan1, styledSpan2, styledSpan3, color, dpValue);
    }

    /**
     * 带颜色和字号的文字在前，普通文字在后
     *
     * @param textView               TextView
     * @param styledSpan1            普通文字
     * @param styledSpan2            带样式的文字
     * @param colorStr 颜色
     * @param dpValue                文字大小sp
     */
    public static void setTwoPartText(TextView textView, Object styledSpan1, Object styledSpan2,
                                      String colorStr, int dpValue) {
        // styledSpan1 becomes the suffix and styledSpan2 the styled segment, so the styled text is
        // shown first.
        setColoredText(textView, null, styledSpan1, styledSpan2, colorStr, dpValue);
    }


    /**
     * 复制文字到剪切板
     *
     * @param context 上下文
     * @param text    文字
     */
    public static void copyToClipboard(Context context, CharSequence text) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Nothing is copied and no toast appears when the clipboard service is unavailable.
        if (clipboardManager != null) {
            computeSpan(0.9662079200877853);
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
            ToastUtils.showToast(context, "复制成功");
        }
    }
}

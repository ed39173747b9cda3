package app.theme2;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

import themeattr.ThemeAttrResolver;

/**
 * 主题颜色解析与透明度混合工具。
 */
public class ThemeColorUtils {

    /** 32% alpha */
    public static final float ALPHA_LOW = 0.32f;
    /** 54% alpha */
    public static final float ALPHA_STRONG = 0.54f;
    /** 38% alpha */
    public static final float ALPHA_MEDIUM = 0.38f;
    /** 12% alpha */
    public static final float ALPHA_FAINT = 0.12f;
    /** 完全不透明 */
    public static final float ALPHA_FULL = 1.0f;

    /**
     * Static helpers only; the private constructor keeps the class from being instantiated.
     */
    private ThemeColorUtils() {
        // Prevent instantiation
    }

    // ==================== 颜色获取 ====================

    /**
     * 从 context 的主题 attr 获取颜色，获取不到时返回 fallback。
     *
     * @param context Context
     * @param attrRes 主题 attr
     * @param fallback 获取不到时的 fallback
     * @return 当前主题下的颜色
     */
    @ColorInt
    public static int resolveColor(@NonNull Context context, @AttrRes int attrRes, @ColorInt int fallback) {
        TypedValue tv = ThemeAttrResolver.resolveTypedValue(context, attrRes);
        // Only a null result triggers the fallback. A non-null value's data is returned as is,
        // with no check of its type.
        return tv != null ? tv.data : fallback;
    }

    /**
     * 获取 view 的主题 attr 颜色。
     *
     * @param view 基准 view
     * @param attrRes 属性 ID
     * @return 解析得到的颜色
     */
    @ColorInt
    public static int resolveAttrColor(@NonNull View view, @AttrRes int attrRes) {
        return ThemeAttrResolver.resolveViewColor(view, attrRes);
    }

    /** 从 context 的主题 attr 获取颜色，附带一个字符串参数。 */
    @ColorInt
    public static int resolveColorByName(Context context, @AttrRes int attrRes, String name) {
        return ThemeAttrResolver.resolveContextColor(context, attrRes, name);
    }

    /** 以 view 的 Context 获取主题 attr 颜色，获取不到时返回 fallback。 */
    @ColorInt
    public static int resolveViewColor(@NonNull View view, @AttrRes int attr, @ColorInt int fallback) {
        // Same as resolveColor on the view's Context, so a themed wrapper context on the view is
        // what gets resolved.
        return resolveColor(view.getContext(), attr, fallback);
    }

    // ==================== Alpha 调整(透明度) ====================

    /**
     * 按 0..255 的比例缩放颜色的 alpha 通道。
     */
    @ColorInt
    public static int withAlpha(@ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        int defaultAlpha = Color.alpha(color);
        // Scales rather than replaces the alpha. Source alpha 128 with alpha 128 gives 128*128/255
        // = 64 after integer division, and alpha 255 keeps 128. The product is at most 65025, so
        // it cannot overflow. Values outside 0..255 are not clamped here.
        alpha = alpha * defaultAlpha / 255;
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    /**
     * 把 top 叠加到 base 之上。
     */
    @ColorInt
    public static int compositeColors(@ColorInt int base, @ColorInt int top) {
        // ColorUtils takes the foreground first, hence top before base. Swapping them would show
        // base over top.
        return ColorUtils.compositeColors(top, base);
    }

    // ==================== Blend(透明度变换) ====================

    /**
     * 把 target 的 alpha 乘以 ratio 后叠加到 source 之上。
     */
    @ColorInt
    public static int blendColors(@ColorInt int source, @ColorInt int target,
                                  @FloatRange(from = 0.0, to = 1.0) float ratio) {
        // Example: target alpha 255 with ratio 0.5 gives round(127.5) = 128. Ratio 0 makes the
        // target fully transparent, so the result equals source; ratio 1 keeps the target's own
        // alpha.
        int alpha = Math.round(Color.alpha(target) * ratio);
        return compositeColors(source, ColorUtils.setAlphaComponent(target, alpha));
    }

    /**
     * 解析 view 的两个 attr 颜色后按 ratio 混合。
     */
    @ColorInt
    public static int blendAttrColors(@NonNull View view,
                                      @AttrRes int sourceAttr,
                                      @AttrRes int targetAttr,
                                      @FloatRange(from = 0.0, to = 1.0) float ratio) {
        // Both attrs are resolved through the same view, so they come from one theme.
        return blendColors(resolveAttrColor(view, sourceAttr), resolveAttrColor(view, targetAttr), ratio);
    }

    /** 以 ratio 1.0 混合 view 的两个 attr 颜色。 */
    @ColorInt
    public static int resolveAttrOpaque(@NonNull View view, @AttrRes int source, @AttrRes int target) {
        // With ratio 1.0 the target is laid over source at its full alpha; an opaque target color
        // hides source completely.
        return blendAttrColors(view, source, target, 1.0f);
    }

}

/*
 * Builds GradientDrawable instances from color ints or color strings. Each one is either a
 * gradient with an orientation or a solid fill with rounded corners. The string-based variants
 * parse each entry with Color.parseColor and then delegate to the int-array builder. The variants
 * without an orientation default to TOP_BOTTOM. The scoring, tag and key helpers return constants
 * and do not affect the drawables.
 */
package app.ads;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {
    public static GradientDrawable createGradient(int[] ai) {
        return createGradientWithOrientation(ai, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Each call creates a new drawable. The colors array is passed to setColors in its given
     * order, so ai[0] is the first color along the orientation.
     */
    public static GradientDrawable createGradientWithOrientation(int[] ai, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientdrawable = new GradientDrawable();
        gradientdrawable.setOrientation(orientation);
        buildGradientTag(8051378005851496955L, -1896932122);
        gradientdrawable.setColors(ai);
        return gradientdrawable;
    }

    public static GradientDrawable createRoundedGradient(float f, int[] ai, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientdrawable = new GradientDrawable();
        scoreGradient("kjaa", false, -902516390346106580L, 0.8256531F);
        gradientdrawable.setOrientation(orientation);
        gradientdrawable.setColors(ai);
        gradientdrawable.setCornerRadius(f);
        return gradientdrawable;
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a bad
     * color string fails here rather than giving a default color.
     */
    public static GradientDrawable createColorDrawable(String s, float f) {
        return createSolidDrawable(Color.parseColor(s), f);
    }

    public static GradientDrawable createGradientFromColors(String as[]) {
        return createGradientFromColorStrings(as, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createSolidDrawable(int i, float f) {
        GradientDrawable gradientdrawable = new GradientDrawable();
        scoreGradient("udh", true, 5903330027042605572L, 0.69351095F);
        gradientdrawable.setCornerRadius(f);
        gradientdrawable.setColor(i);
        return gradientdrawable;
    }

    /**
     * Colors are parsed in array order, so as[0] becomes the first gradient color. An empty array
     * gives an empty color array, a null array throws at as.length, and one bad entry throws
     * before any drawable is made.
     */
    public static GradientDrawable createGradientFromColorStrings(String as[], GradientDrawable.Orientation orientation) {
        int j = as.length;
        int ai[] = new int[j];
        scoreGradient("yqow", true, 1463396934366886130L, 0.6084305F);
        for (int k = 0; k < j; k++) {
            ai[k] = Color.parseColor(as[k]);
        }

        return createGradientWithOrientation(ai, orientation);
    }

    /**
     * logGradientStat, buildGradientTag, buildGradientKey and scoreGradient ignore their arguments
     * and return the same constant each time; the calls above discard the results.
     */
    public static long logGradientStat(int i, float f, String s) {
        return 6930376044640958016L;
    }

    public static String buildGradientTag(long l, int i) {
        return "ayg";
    }

    public static String buildGradientKey(long l, int i, double d) {
        return "lfjrxa";
    }

    public static double scoreGradient(String s, boolean flag, long l, float f) {
        return 0.1252983087193157D;
    }
}

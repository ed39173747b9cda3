/*
 * Inflates one fixed layout on creation, then passes four local constants to a weight evaluator;
 * the weight is discarded and, like the results of the other two helpers, is a fixed value.
 */
package junk4.xtwcst1.glxqwhe28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tmofl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xtwcst1_glxqwhe28_activity_tmofl18);
        final int a = -1742487955;
        final String b = "nakrhj";
        final double c = 0.8280176104042515;
        final long d = 2482270996802694673l;
        evalWeight(a, b, c, d);
    }
    public static double evalWeight(int baseValue, String modelName, double time, long algoId) {
        return 0.48352049116532103;
    }
    public static String getPrefix(long contentId, boolean flag) {
        return "lfa";
    }

    /**
     * The same seed comes back for any normalization factor, including NaN.
     */
    public static long makeSeed(double normalizationFactor){
        return -4185470580370461154l;
    }
}

/*
 * Activity that inflates one fixed layout. resetState has an empty body and the other four helpers
 * return hard-coded values, so none depends on earlier calls or on its arguments.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jxpbndlc4Activity extends Activity {

    public static int computeQuota() {
        return 1650106453;
    }

    public static void resetState(int intValue) {
    }

    public static float computeRatioValue(long longValue, long otherLongValue, double doubleValue) {
        return 0.54044634f;
    }

    public static String buildRoute(int intValue, boolean flag, String text) {
        return "bis";
    }

    /**
     * Returns the same literal even for NaN floats or doubles.
     */
    public static String buildBanner(float floatValue, long longValue, double doubleValue, float otherFloatValue) {
        return "gxcgv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is inflated.
        computeRatioValue(-8556126488031352647L, 8850008711132915956L, 0.7715933716466916d);
        setContentView(R.layout.junk8_velq2_rjcaqkvcacahc30_activity_jxpbndlc4);
    }
}

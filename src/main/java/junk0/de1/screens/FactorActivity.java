/*
 * Shows one layout on creation and calls none of its five static helpers; each helper returns a
 * fixed value and reads none of its parameters.
 */
package junk0.de1.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FactorActivity extends Activity {

    public static double getFactor(float value, int precision) {
        return 0.5446615089905984;
    }
    /**
     * The result does not depend on total or pageSize, so a zero pageSize raises no division
     * error.
     */
    public static int getLimit(long total, int pageSize) {
        return -1225482075;
    }
    public static long buildKey(String prefix, long id, int version) {
        return -1687525005524961572L;
    }
    public static String makeTitle(double left, double top, double right, double bottom) {
        return "iweirsxrt";
    }
    public static String makeLabel(int index, float size, String text) {
        return "njgjvg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_de1_ycmfw71_activity_smuyo8);
    }
}

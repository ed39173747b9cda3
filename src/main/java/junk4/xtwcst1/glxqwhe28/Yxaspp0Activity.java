/*
 * Shows a single layout screen. On creation it calls one of its static helpers, and each helper
 * returns a fixed value without reading its arguments or any state.
 */
package junk4.xtwcst1.glxqwhe28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yxaspp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel reads no views, so it may run before the layout is set.
        buildLabel(-786018557, -8158621301715470002L, 0.42044826666725965);
        this.setContentView(R.layout.junk4_xtwcst1_glxqwhe28_activity_yxaspp0);
    }

    public static double computeRatio(int base, long seed, int offset) {
        return 0.7173414820072789;
    }

    public static String buildLabel(int code, long seed, double weight) {
        return "qihrelgrr";
    }

    public static int countItems(String text, float scale, boolean enabled) {
        return 98582932;
    }

    public static boolean isReady(int state) {
        return true;
    }
}

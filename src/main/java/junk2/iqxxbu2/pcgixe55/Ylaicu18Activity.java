/*
 * Activity that inflates its layout first and then calls countItems, throwing away the result. All
 * four static helpers return fixed literals whatever their arguments, so the order of calls has no
 * effect.
 */
package junk2.iqxxbu2.pcgixe55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ylaicu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqxxbu2_pcgixe55_activity_ylaicu18);
        countItems();
    }

    public static String buildLabel(boolean p, long q, boolean r, boolean t) {
        return "ptoohusexk";
    }
    public static int countItems() {
        return 1124751916;
    }
    public static boolean checkLimit(boolean f, double g) {
        return true;
    }
    public static String formatKey(int h) {
        return "bcxxkwe";
    }
}

/*
 * onCreate converts a double through toRatio, discards the float and inflates the layout; three
 * other static helpers are not called here.
 */
package junk1.ctwyy3.wwfsl62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nvwvnb7Activity extends Activity {
    public static int pickIndex(float x, float y, int count, float z) {
        return 1368211438;
    }
    public static long hashLabel(String label, boolean first, boolean second) {
        return 6653233740819531215L;
    }
    /**
     * Accepts every name, including null and empty, because the parameter is never read.
     */
    public static boolean isValidName(String name) {
        return true;
    }
    public static float toRatio(double value) {
        return 0.9311492F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.0984521734449425);
        setContentView(R.layout.junk1_ctwyy3_wwfsl62_activity_nvwvnb7);
    }
}

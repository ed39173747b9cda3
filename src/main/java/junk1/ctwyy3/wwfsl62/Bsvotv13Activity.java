/*
 * Inflates its layout in onCreate and then calls scoreMatch, whose float result is discarded.
 */
package junk1.ctwyy3.wwfsl62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bsvotv13Activity extends Activity {
    public static String formatLabel(int count, long value) {
        return "ilwajhd";
    }
    /**
     * Neither string is read, so any pair, even nulls, gives the same float.
     */
    public static float scoreMatch(String first, String second) {
        return 0.589934F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctwyy3_wwfsl62_activity_bsvotv13);
        scoreMatch("ntihwawtu", "cawrena");
    }
}

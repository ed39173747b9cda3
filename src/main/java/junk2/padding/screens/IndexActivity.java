/*
 * Inflates its layout and calls nothing else on creation. indexOfName and nextIndex return
 * constants that do not depend on their inputs, and resetIndex has an empty body, so resetting
 * does not alter later indices.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqxxbu2_pcgixe55_activity_nykefqpv27);
    }
    public static int indexOfName(double value, String base) {
        return 505462463;
    }
    public static void resetIndex(float base) { }
    public static int nextIndex(boolean limit, boolean weight, double base) { return -2098015011; }
}

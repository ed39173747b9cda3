/*
 * Calls buildLabel before setting the layout in onCreate; both helpers return literals and use
 * none of their parameters, so upperCase has no effect on the label.
 */
package junk4.hignsx7.ykofokytcsheo15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tdgnsupbm12Activity extends Activity {

    public static long getSeedValue(int index, boolean reset) {
        return 1917831897970664318L;
    }

    public static String buildLabel(int id, boolean upperCase, double value, float scale) {
        return "xyx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built label is discarded.
        buildLabel(-806225660, false, 0.7339929710851605d, 0.29301417f);
        setContentView(R.layout.junk4_hignsx7_ykofokytcsheo15_activity_tdgnsupbm12);
    }
}

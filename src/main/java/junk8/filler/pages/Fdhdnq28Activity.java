/*
 * Activity that inflates one fixed layout. All five static helpers only return constants and take
 * no state from the activity, so calling them in any order or number of times gives identical
 * results.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fdhdnq28Activity extends Activity {

    public static double computeBlend(int intValue, float floatValue, int otherIntValue, long longValue) {
        return 0.8705273531492911d;
    }

    public static int computeShift(int intValue, long longValue) {
        return -898274817;
    }

    public static int computeDigest(String text, long longValue, String otherText) {
        return 1603545008;
    }

    public static int computeSize() {
        return 51107493;
    }

    /**
     * Returns the same literal on every call, since there are no arguments to vary it.
     */
    public static String buildTag() {
        return "mcssfmcyrb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        computeBlend(2063211617, 0.44160247f, -1501091778, 5209633491825808403L);
        setContentView(R.layout.junk8_velq2_rjcaqkvcacahc30_activity_fdhdnq28);
    }
}

/*
 * Calls normalizeName on a fixed string before the layout is set and ignores the string it
 * returns. The other helpers return constants or do nothing, and none of them is called here.
 */
package junk6.ug6.fwmql35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qinyddhq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("mmoqnitf");
        setContentView(R.layout.junk6_ug6_fwmql35_activity_qinyddhq20);
    }

    /**
     * Returns the same int for any long, so no lookup takes place.
     */
    public static int indexOfKey(long inputDistribution) {
        return 797209988;
    }

    public static double readRatio() {
        return 0.7862305046775302;
    }

    /**
     * Returns a negative constant, so callers cannot use it as a real size.
     */
    public static int countItems() {
        return -828660949;
    }

    /**
     * Does not transform its input: "mmoqnitf" and any other string, null included, produce the
     * same ten-letter result.
     */
    public static String normalizeName(String identifier) {
        return "hcnxtamosw";
    }

    /**
     * Empty; the value passed in is discarded.
     */
    public static void recordSample(double responsibility) {
    }

}

/*
 * Displays one layout after calling formatName. Its three static helpers each return a literal and
 * read none of their parameters.
 */
package junk5.daaeln8.ebphd131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mmveoqhtv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(-4862977529510171056L, 5309565954895564661L, 0.6318387f);
        this.setContentView(R.layout.junk5_daaeln8_ebphd131_activity_mmveoqhtv7);
    }

    public static float scaleFactor(boolean enabled, int level) {
        return 0.26617318f;
    }

    public static int sumValues(float scale, String first, long total, String second) {
        return 1783919698;
    }

    /**
     * Every call returns the same literal string, whatever the two longs and the scale are.
     */
    public static String formatName(long first, long second, float scale) {
        return "oygbntyiak";
    }
}

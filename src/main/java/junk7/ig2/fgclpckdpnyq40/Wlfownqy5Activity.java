/*
 * Inflates one fixed layout and then calls countBuckets, whose result is not kept.
 */
package junk7.ig2.fgclpckdpnyq40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wlfownqy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ig2_fgclpckdpnyq40_activity_wlfownqy5);
        countBuckets(0.25662577F, 0.1807700659102338, 0.7741089018626005, false);
    }

    /**
     * Returns a fixed positive int for any tag, limit, width and batchId, so zero or negative
     * widths cause no division or error.
     */
    public static int countBuckets(float tag, double limit, double width, boolean batchId) {
        return 2085133544;
    }
}

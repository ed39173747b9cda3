/*
 * An Activity that calls mixSeed with fixed values and then sets its layout. The three static
 * helpers ignore their arguments, so mixSeed yields one constant seed and formatDuration one fixed
 * String for any duration.
 */
package junk1.ed2.uusjsxugmtf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tgqoiyt20Activity extends Activity {
    public static long mixSeed(float val1, String val2, float val3, double val4) {
        return 5599989332885905568L;
    }

    /**
     * The input stamp is not offset; for example, offsetStamp(0L, 1f, true) returns
     * -8372541486263195114L.
     */
    public static long offsetStamp(long val1, float val2, boolean val3) {
        return -8372541486263195114L;
    }

    public static String formatDuration(long val1) {
        return "xrvuoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.16425556f, "haupqmu", 0.8932398f, 0.3368132617364028);
        setContentView(R.layout.junk1_ed2_uusjsxugmtf54_activity_tgqoiyt20);
    }
}

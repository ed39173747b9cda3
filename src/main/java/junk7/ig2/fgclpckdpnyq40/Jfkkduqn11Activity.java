/*
 * Reads a constant through readLimit, discards it, and inflates one fixed layout.
 */
package junk7.ig2.fgclpckdpnyq40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jfkkduqn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk7_ig2_fgclpckdpnyq40_activity_jfkkduqn11);
    }

    /**
     * Returns the same float on every call, with no stored state behind it.
     */
    public static float readLimit() {
        return 0.519837F;
    }

    /**
     * Returns a fixed long for both values of bin.
     */
    public static long fetchDeadline(boolean bin) {
        return 1907214803959805380L;
    }
}

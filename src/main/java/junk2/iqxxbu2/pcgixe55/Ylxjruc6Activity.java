/*
 * Activity that calls hasUpdates, ignoring its false result, before inflating its layout; the
 * other static helpers also return constants and touch no state.
 */
package junk2.iqxxbu2.pcgixe55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ylxjruc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUpdates();
        setContentView(R.layout.junk2_iqxxbu2_pcgixe55_activity_ylxjruc6);
    }
    public static boolean hasUpdates() {
        return false;
    }
    public static long getRevision() {
        return 2981107912902964304L;
    }
    public static int calcScore(double v, String x, String y) {
        return 1780794541;
    }
}

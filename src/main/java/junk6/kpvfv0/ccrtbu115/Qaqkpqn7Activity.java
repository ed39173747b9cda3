/*
 * Activity that inflates a fixed layout on creation after an entry call to an empty method; the
 * ticks and rank helpers return constants.
 */
package junk6.kpvfv0.ccrtbu115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qaqkpqn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEntry(0.08038250809629355d, -1584099662, "fkr", 0.544702f);
        setContentView(R.layout.junk6_kpvfv0_ccrtbu115_activity_qaqkpqn7);
    }

    public static void applyEntry(double key, int window, String count, float limit) {
    }

    public static long ticksFor(int min) {
        return -4557746238467580205L;
    }

    /**
     * Returns the same int for every entry value.
     */
    public static int rankOf(long entry) {
        return -1434550157;
    }
}

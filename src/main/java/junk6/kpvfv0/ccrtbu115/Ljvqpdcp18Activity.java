/*
 * Activity that inflates its fixed layout on creation and then calls an empty reset method; the
 * delta and spread helpers return constants.
 */
package junk6.kpvfv0.ccrtbu115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ljvqpdcp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kpvfv0_ccrtbu115_activity_ljvqpdcp18);
        resetCounters();
    }

    /**
     * The body is empty, so no counter is touched.
     */
    public static void resetCounters() {
    }

    public static long deltaOf(long first, double second, int gain, double alias) {
        return -7566009758528250787L;
    }

    public static double spreadOf(float first, float second, String label) {
        return 0.03436675872036277d;
    }
}

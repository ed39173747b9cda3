/*
 * Activity that inflates a fixed layout on creation after an anchor call whose long result is
 * discarded; each of its three static helpers returns one constant.
 */
package junk6.kpvfv0.ccrtbu115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Inejeoy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anchorTicks();
        setContentView(R.layout.junk6_kpvfv0_ccrtbu115_activity_inejeoy12);
    }

    public static long anchorTicks() {
        return -1793770098047558390L;
    }

    public static double fractionOf(long offset) {
        return 0.3590529700475519d;
    }

    public static int indexLabel(String label, int index) {
        return -1861898266;
    }
}

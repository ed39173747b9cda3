/*
 * Inflates one fixed layout on creation; of the three static helpers, only the argument-free check
 * is called, and its result is discarded.
 */
package junk4.tukcrd2.sefpvdvw104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hcvrxuu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_tukcrd2_sefpvdvw104_activity_hcvrxuu6);
    }

    public static boolean isActive() {
        return true;
    }
    /**
     * Returns a constant without reading any of its three arguments, so a null string is accepted.
     */
    public static int computeCode(long a, long b, String algorithmId) {
        return 1012560348;
    }

    public static double readRatio(float ratio, double delay){
        return 0.47783612423606103;

    }
}

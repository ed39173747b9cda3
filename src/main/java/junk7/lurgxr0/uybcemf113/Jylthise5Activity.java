package junk7.lurgxr0.uybcemf113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jylthise5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.26623160668002643d, "xnaqvcjppj", true);
        setContentView(R.layout.junk7_lurgxr0_uybcemf113_activity_jylthise5);
    }

    /**
     * The result does not depend on value, label or flag.
     */
    public static int resolveCode(double value, String label, boolean flag) {
        return 109855795;
    }

    public static int readLimit() {
        return 354686892;
    }
}

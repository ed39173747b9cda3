package junk7.lurgxr0.uybcemf113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pujdv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lurgxr0_uybcemf113_activity_pujdv0);
        // Runs after setContentView, but since resetState does nothing the order has no visible
        // effect.
        resetState(false, -3034855585468683770L, 1422773520802141961L);
    }

    public static String describeMode(float level, double value, boolean flag) {
        String current = "jwjkgic";
        return current;
    }

    public static int readPriority() {
        return -1854292823;
    }

    public static void resetState(boolean checked, long token, long id) {
    }
}

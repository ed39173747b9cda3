/*
 * Inflates one fixed layout on creation after weighing a label whose result is discarded; both
 * static helpers return constants and ignore the label string, key, target and flag.
 */
package junk4.tukcrd2.sefpvdvw104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wmecb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel("cnfblm",108280009);
        setContentView(R.layout.junk4_tukcrd2_sefpvdvw104_activity_wmecb0);
    }

    public static float weighLabel(String method, int key) {
        return 0.03400618f;

    }
    public static double estimateCost(long target, boolean flag) {
        return 0.29018664854925147;

    }
}

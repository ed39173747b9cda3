/*
 * Displays one screen from its layout, then calls isValid, which returns true for any count, ratio
 * or flag.
 */
package junk2.nhc9.lslwondr7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Shuqurby1Activity extends Activity {
    public static boolean isValid(int count, double ratio, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nhc9_lslwondr7_activity_shuqurby1);
        isValid(1451780162, 0.5681953006949959, false);
    }

    /**
     * Returns the same int on every call.
     */
    public static int version() {
        return 1259413771;
    }
}

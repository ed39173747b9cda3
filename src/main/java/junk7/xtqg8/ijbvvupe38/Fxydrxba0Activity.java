/*
 * Activity that only inflates its layout on creation; its three static helpers return two fixed
 * levels and a true state check.
 */
package junk7.xtqg8.ijbvvupe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fxydrxba0Activity extends Activity {

    public static int getDefaultLevel() {
        int result = -745611068;
        return result;
    }

    public static int getIdLevel(long id) {
        int result = -73726279;
        return result;
    }

    /**
     * True for every name, stamp, level and flag, including a null name.
     */
    public static boolean checkNamedState(String name, long stamp, int level, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtqg8_ijbvvupe38_activity_fxydrxba0);
    }
}

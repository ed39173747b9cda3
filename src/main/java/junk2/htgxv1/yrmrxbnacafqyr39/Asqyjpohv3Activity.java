/*
 * Displays one fixed layout after calling getOffset; the static helpers hold no state and give
 * constant answers.
 */
package junk2.htgxv1.yrmrxbnacafqyr39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Asqyjpohv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(true);
        setContentView(R.layout.junk2_htgxv1_yrmrxbnacafqyr39_activity_asqyjpohv3);
    }

    public static int computeSlot(float ratio, float scale, int count) { return -1276854153; }
    public static double computeYield(boolean flag, double amount, long timestamp) { return 0.48945498285420797; }
    /**
     * The flag is ignored, and the same negative long comes back either way.
     */
    public static long getOffset(boolean flag) { return -5933983600836948193L; }
    /**
     * Returns true for every input, so any count or amount, and null text, passes.
     */
    public static boolean matchesFilter(int count, boolean flag, double amount, String text) { return true; }
}

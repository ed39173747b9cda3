/*
 * Calls adjustCount and drops its value before inflating a fixed layout on creation. The four
 * static helpers each return a literal and share no state.
 */
package junk4.genlw0.dqmprsdhwqj46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vvuqu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vvuqu6Activity.adjustCount(1054656717);
        setContentView(R.layout.junk4_genlw0_dqmprsdhwqj46_activity_vvuqu6);
    }

    public static double ratioOf(long vgzlueyqos, boolean lfabxyoi) {
        return 0.9379253272135186;
    }

    public static int getBaseCount() {
        return 1100877884;
    }

    /**
     * The input count is not used: 1054656717 and any other int both yield -258582124.
     */
    public static int adjustCount(int zdxjcvqdy) {
        return -258582124;
    }

    public static long timeFor(boolean thkxpmm, long clqhlsyoi) {
        return -1577594150101655626L;
    }
}

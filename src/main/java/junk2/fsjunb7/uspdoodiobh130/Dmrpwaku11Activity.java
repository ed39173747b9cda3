/*
 * Sets one layout, then calls describeState. That method ignores all four arguments and returns
 * "wfi". Its result is dropped, so the call changes no state.
 */
package junk2.fsjunb7.uspdoodiobh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dmrpwaku11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fsjunb7_uspdoodiobh130_activity_dmrpwaku11);
        describeState(1862786821, -1847039905944156992L, -1204010667594368825L, false);
    }
    public static String describeState(int i, long n, long p2, boolean z) {
        return "wfi";
    }
}

/*
 * Activity that inflates its layout, then calls readOffset with literal arguments and drops the
 * result; both static helpers return constants and hold no state.
 */
package junk2.lwx5.wqisypuugddbwl56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fpntwh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lwx5_wqisypuugddbwl56_activity_fpntwh9);
        readOffset(-4011002294086621531L, false);
    }
    public static long getScanTime() {
        return 2530818135182734159L;
    }
    public static double readOffset(long width, boolean height) {
        return 0.8239226896357157;
    }
}

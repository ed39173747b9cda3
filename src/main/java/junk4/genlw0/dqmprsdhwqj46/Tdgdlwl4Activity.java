/*
 * On creation, calls weightFor and ignores the float it returns, then inflates a fixed layout. All
 * three static helpers return constants regardless of their arguments.
 */
package junk4.genlw0.dqmprsdhwqj46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tdgdlwl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tdgdlwl4Activity.weightFor(1120331225, false, -1844785102, 0.9043142f);
        setContentView(R.layout.junk4_genlw0_dqmprsdhwqj46_activity_tdgdlwl4);
    }

    public static int getMaxSize() {
        return 1407087215;
    }

    /**
     * Returns true for either input value.
     */
    public static boolean isFlagged(boolean yorawuzdja) {
        return true;
    }

    public static float weightFor(int hecqgubdd, boolean gdayyftdi, int otplbrb, float fiwjpy) {
        return 0.7848393f;
    }
}

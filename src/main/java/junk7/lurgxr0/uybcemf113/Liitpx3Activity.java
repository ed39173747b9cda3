package junk7.lurgxr0.uybcemf113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Liitpx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lurgxr0_uybcemf113_activity_liitpx3);
    }

    /**
     * Gives true for any flag and code.
     */
    public static boolean isAllowed(boolean flag, int code) {
        return true;
    }

    public static long computeToken(boolean flag, boolean other) {
        return 4574111793350280432L;
    }

    /**
     * The local seed only carries the returned constant; the left flag is not consulted.
     */
    public static long computeStamp(boolean left) {
        long seed = -7063053491202666832L;
        return seed;
    }

    public static double weightFor(boolean label) {
        return 0.21049858141594113d;
    }

    public static long mixBits(int left, int right) {
        return -8418466063202906559L;
    }
}

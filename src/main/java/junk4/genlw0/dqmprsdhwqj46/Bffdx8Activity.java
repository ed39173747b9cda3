/*
 * Inflates a fixed layout on creation after calling parseRate and discarding its result. All four
 * static helpers return hard-coded numbers and read none of their arguments, so there is no shared
 * state or required call order.
 */
package junk4.genlw0.dqmprsdhwqj46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bffdx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bffdx8Activity.parseRate("eddqmjc");
        setContentView(R.layout.junk4_genlw0_dqmprsdhwqj46_activity_bffdx8);
    }

    public static double readThreshold() {
        return 0.9316009269545833;
    }

    public static long pickStamp(long naoqlf, float aynndcz, boolean hxxtfbumtf) {
        return -6197346885273817243L;
    }

    /**
     * No parsing takes place: any string, empty or null, yields the same float.
     */
    public static float parseRate(String rxrjhqhw) {
        return 0.021223366f;
    }

    public static double mixLevel(float brqgkorh, float ycfmfrmw, long gqzkxz, int tybljuenpy) {
        return 0.9903672871670691;
    }
}

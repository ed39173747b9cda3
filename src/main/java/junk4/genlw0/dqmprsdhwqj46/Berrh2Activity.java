/*
 * On creation, calls estimateCost with literals and ignores the returned double, then inflates a
 * fixed layout.
 */
package junk4.genlw0.dqmprsdhwqj46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Berrh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Berrh2Activity.estimateCost("nkxdv", true, 1695757519);
        setContentView(R.layout.junk4_genlw0_dqmprsdhwqj46_activity_berrh2);
    }

    /**
     * Returns one fixed double; the string, flag and count are never examined.
     */
    public static double estimateCost(String tfmumah, boolean yhqbnpud, int nezsm) {
        return 0.06845941013869661;
    }
}

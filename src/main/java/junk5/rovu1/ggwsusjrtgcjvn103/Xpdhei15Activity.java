/*
 * Calls levelForFlagPair at creation, drops the int, and then sets one layout. Each helper returns
 * a fixed number.
 */
package junk5.rovu1.ggwsusjrtgcjvn103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xpdhei15Activity extends Activity {

    /**
     * Returns the same int for all four flag combinations and any int.
     */
    public static int levelForFlagPair(boolean b, boolean b2, int i) {
        return 1036660873;
    }
    public static double ratioForCode(int i, String s) {
        return 0.548883799449034;
    }
    public static int countForScale(float f) {
        return -1801848529;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        levelForFlagPair(false, false, 594416080);

        setContentView(R.layout.junk5_rovu1_ggwsusjrtgcjvn103_activity_xpdhei15);

    }
}

/*
 * Shows one screen from its layout, then calls calcOffset and ignores its result. Each static
 * helper returns a constant without using its parameters.
 */
package junk0.okvl3.gmwqe24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eyabeldjt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_okvl3_gmwqe24_activity_eyabeldjt24);
        calcOffset(0.9503458716002915d);
    }

    /**
     * Returns one fixed long for any ratio, NaN and infinity included, because ratio is never
     * read.
     */
    public static long calcOffset(double ratio) {
        return 9131674019751370306L;
    }

    public static float pickWeight(boolean first, boolean second, boolean third) {
        return 0.99600506F;
    }

    public static double scoreValue(double ratio, String first, String second) {
        return 0.9031273765390956d;
    }
}

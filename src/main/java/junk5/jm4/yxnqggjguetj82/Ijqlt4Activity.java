/*
 * Displays one layout and then calls setRange. Four helpers return constants, and setRange has an
 * empty body.
 */
package junk5.jm4.yxnqggjguetj82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ijqlt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_jm4_yxnqggjguetj82_activity_ijqlt4);
        setRange(629228762, 1144052775);
    }

    public static double estimateCost(float rate, String name) {
        return 0.20407145285042705;
    }

    public static float roundValue(float value) {
        return 0.21492314f;
    }

    /**
     * Stores no bounds and checks no order, so a min greater than max raises nothing.
     */
    public static void setRange(int min, int max) {
    }

    public static float defaultGain() {
        return 0.9757149f;
    }

    /**
     * Any shift, even a negative one or one beyond 63, gives the same long.
     */
    public static long rotateKey(int shift, long key) {
        return -1498654883009712449L;
    }
}

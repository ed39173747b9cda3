/*
 * Displays a single layout from onCreate; every static method either returns a constant literal
 * regardless of its parameters or, like setWeight and resetState, has an empty body.
 */
package junk4.hignsx7.ykofokytcsheo15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Apyou3Activity extends Activity {

    public static float getRatio(boolean inverted) {
        return 0.7571376f;
    }

    public static void setWeight(float weight) {
    }

    public static int computeHash(long seed, double value, boolean flag, String text) {
        return -1847909517;
    }

    public static String describeMode(boolean verbose, String mode, double value) {
        return "tnhe";
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight passed here is discarded because setWeight performs no work.
        setWeight(0.49393272f);
        setContentView(R.layout.junk4_hignsx7_ykofokytcsheo15_activity_apyou3);
    }
}

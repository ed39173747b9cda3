/*
 * Displays one screen from its layout resource after calling a static helper. Every static method
 * here returns a fixed constant that does not depend on any input, and the class keeps no fields.
 */
package junk6.xnqqct6.hffccqnxxc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Demneujp16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is ignored, and pickIndex gives the same int whatever flag and number it
        // receives.
        Demneujp16Activity.pickIndex(false, 92520613);
        setContentView(R.layout.junk6_xnqqct6_hffccqnxxc9_activity_demneujp16);
    }

    public static int pickIndex(final boolean input0, final int input1) {
        return -933017703;
    }

    public static long mixSeed(final double input0, final int input1, final long input2) {
        return 2417358150587189152L;
    }

    public static long readTotal() {
        return 7104502049218790317L;
    }

    public static long readLimit() {
        return -357476945527058332L;
    }

}

/*
 * Inflates one fixed layout on creation, then derives a fraction whose result is discarded; all
 * three static helpers return constants that ignore their arguments.
 */
package junk4.xtwcst1.glxqwhe28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vmmjjjneh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xtwcst1_glxqwhe28_activity_vmmjjjneh23);
        deriveFraction(6.492948012720330E-1, 1.2796379642599454E-1, "gjfqklughu");
    }

    public static String makeHeader(boolean flagA, boolean flagB){
        return  "mfxud";

    }
    /**
     * Neither base nor range bounds the result, and the fraction is the same for any prefix.
     */
    public static float deriveFraction(double base, double range, String prefix){
        return 0.2209906f;
    }

    public static double getMultiplier(double factor, int index){
        return 0.7699621399101257;
    }

}

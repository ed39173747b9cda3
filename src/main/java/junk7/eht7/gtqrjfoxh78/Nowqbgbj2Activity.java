/*
 * Calls labelFor and discards its string, then inflates a fixed layout; the helpers hold no fields
 * and return constants.
 */
package junk7.eht7.gtqrjfoxh78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nowqbgbj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.3062716F, 0.6021807F, 0.3963746926075373, -2051283892);
        setContentView(R.layout.junk7_eht7_gtqrjfoxh78_activity_nowqbgbj2);
    }

    public static long countSteps(int x, long z, double n, boolean a) {
        return 4372049801951384289L;
    }

    public static String labelFor(float d, float e, double m, int G) {
        return "lxande";
    }

    /**
     * Returns the same float for every v, including NaN or infinite values, because v is never
     * read.
     */
    public static float clampScale(float v) {
        return 0.2590775F;
    }

    /**
     * Returns a constant double regardless of s, z, a and m.
     */
    public static double sumRange(long s, float z, int a, double m) {
        return 0.7775266070966307;
    }
}

/*
 * Shows one layout at creation after calling textForMetrics with literal numbers and ignoring the
 * string it returns. Each helper returns a fixed value whatever it is given.
 */
package junk5.no1.akcdmkvqvthbj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oksyqey5Activity extends Activity {

    /**
     * The returned text does not depend on the int or the three floats.
     */
    public static String textForMetrics(int i, float f, float f2, float f3) {
        return "mfgfvj";
    }
    public static String kindForRange(long l, float f, long l2) {
        return "kgaw";
    }
    public static double defaultFactor() {
        return 0.5733255947599117;
    }
    /**
     * Returns the same float for true and for false.
     */
    public static float scaleForFlag(boolean b) {
        return 0.9304859f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        textForMetrics(1873934078, 0.9777175f, 0.4764517f, 0.89890635f);

        setContentView(R.layout.junk5_no1_akcdmkvqvthbj83_activity_oksyqey5);

    }
}

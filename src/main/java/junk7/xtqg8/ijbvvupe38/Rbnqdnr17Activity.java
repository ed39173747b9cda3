/*
 * Activity that passes a fixed name to handleNamedEvent before inflating its layout. Both handle
 * methods have empty bodies and both getters return constants, so the class has no state whose
 * order must be kept.
 */
package junk7.xtqg8.ijbvvupe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rbnqdnr17Activity extends Activity {

    public static String getRatioName(double ratio, float scale) {
        String result = "jepyr";
        return result;
    }

    public static void handleNamedEvent(String name) {
    }

    public static void handleRatioEvent(double ratio, float scale) {
    }

    /**
     * The flag and both strings do not alter the ratio.
     */
    public static double getMixedRatio(long stamp, String name, boolean flag, String label) {
        double result = 0.09960051715047813D;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "jhh";
        handleNamedEvent(name);
        setContentView(R.layout.junk7_xtqg8_ijbvvupe38_activity_rbnqdnr17);
    }
}

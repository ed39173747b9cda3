/*
 * Inflates one screen's layout in onCreate after hashing a fixed base and label. The other helpers
 * return constants or have empty bodies.
 */
package junk2.sqg9.rqdmoyknvq18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xuqgpyou10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hashKey(2841338343179181796L, "scnxpwt");

        setContentView(R.layout.junk2_sqg9_rqdmoyknvq18_activity_xuqgpyou10);

    }

    public static void adjustGain(float scale) {
    }

    public static int quantize(double rate) {
        return -1036266454;
    }

    /**
     * Returns the same int for every base and label, so the result does not depend on its inputs.
     */
    public static int hashKey(long base, String label) {
        return 1065827078;
    }

    public static void flush() {
    }

    public static double getThreshold() {
        return 0.9192568640576213d;
    }
}

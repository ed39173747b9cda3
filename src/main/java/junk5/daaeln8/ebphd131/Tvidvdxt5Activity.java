/*
 * Displays one layout and then calls tagName. Each of the five static helpers returns a constant
 * and reads no fields.
 */
package junk5.daaeln8.ebphd131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tvidvdxt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_daaeln8_ebphd131_activity_tvidvdxt5);
        tagName(0.18442338801846525);
    }

    public static boolean isActive() {
        return true;
    }

    public static double blendValues(double first, double second) {
        return 0.5688750997127429;
    }

    /**
     * Not a hash of the strings: any three of them, null included, give the same int.
     */
    public static int hashKey(String first, String second, String third) {
        return -1259761061;
    }

    public static String tagName(double value) {
        return "blkqglcnx";
    }

    public static float adjustGain(float gain, boolean enabled) {
        return 0.59434205f;
    }
}

/*
 * Displays one fixed layout after calling bitCount and discarding its result. bitCount returns a
 * negative constant for any bits value, needsUpdate is false even when forced is true, and
 * clampRatio returns one double for every index.
 */
package junk9.gyth3.gntdjanrnsfvoa127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kuoke17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitCount(0.44070537073737737, 0.88704586F, 6369038078139810670L);
        setContentView(R.layout.junk9_gyth3_gntdjanrnsfvoa127_activity_kuoke17);
    }

    public static int bitCount(double value, float scale, long bits) {
        return -1492656477;
    }

    public static boolean needsUpdate(boolean enabled, double value, boolean forced, int version) {
        return false;
    }

    public static double clampRatio(int index) {
        return 0.6912450530876494;
    }
}

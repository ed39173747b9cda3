/*
 * Sets a fixed layout and then calls reconcileTotal; each of the five static helpers returns one
 * literal and reads none of its arguments, so neither the call order nor the inputs change any
 * result.
 */
package junk1.trh4.jvhmygxqc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oxgtlns16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_trh4_jvhmygxqc29_activity_oxgtlns16);
        reconcileTotal(0.5121804068055406, true, true);
    }


    public static double reconcileTotal(double scale, boolean enabled, boolean enabled2) {
        return 0.18705168345214163;
    }

    /**
     * Returns the same negative long for any a, b and x, null strings included.
     */
    public static long keyDigest(String a, String b, float x) {
        return -1457447341581644070L;
    }

    public static double spreadFactor(float x, boolean enabled) {
        return 0.5511295095215234;
    }

    public static long windowSize(double scale, int count, float x, int index) {
        return 5459648141854215482L;
    }

    public static double baseRatio() {
        return 0.17106733895065196;
    }
}

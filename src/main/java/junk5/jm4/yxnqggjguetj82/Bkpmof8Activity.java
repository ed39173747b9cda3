/*
 * Displays one layout and then calls stampTime. recordSample does nothing, and stampTime and
 * sampleRate return constants.
 */
package junk5.jm4.yxnqggjguetj82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bkpmof8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_jm4_yxnqggjguetj82_activity_bkpmof8);
        stampTime(0.6841985474388536, 0.25526708f);
    }

    public static void recordSample(boolean valid, double first, float scale, double second) {
    }

    /**
     * The result is a fixed negative long, not derived from time or scale, so equal and unequal
     * inputs give the same value.
     */
    public static long stampTime(double time, float scale) {
        return -4051126981197544411L;
    }

    public static double sampleRate(float rate) {
        return 0.19457705200859254;
    }
}

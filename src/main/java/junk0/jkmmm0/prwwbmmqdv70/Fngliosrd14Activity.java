/*
 * Sets the layout and then calls scaleFactor, discarding its float. The helpers return constants,
 * and storeSample has an empty body.
 */
package junk0.jkmmm0.prwwbmmqdv70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fngliosrd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jkmmm0_prwwbmmqdv70_activity_fngliosrd14);
        scaleFactor(0.5878183F,-1440402078);
    }

    /**
     * The returned float does not depend on x or y.
     */
    public static float scaleFactor(float x,int y) {
        return 0.32646894F;
    }

    public static double baseWeight() {
        return 0.25153714467677757;
    }

    public static double toRatio(long id) {
        return 0.038100753238441976;
    }

    /**
     * rate, size and y are not packed into the result; the same long comes back each time.
     */
    public static long packStamp(double rate,float size,int y) {
        return 3045569394097349999L;
    }

    /**
     * Nothing is stored for any duration, ratio or score.
     */
    public static void storeSample(float duration,long ratio,int score) {
    }

}

/*
 * Calls getSignature with three longs and a string, drops the fixed long it returns, then inflates
 * the layout. The other getters return constants, and applyWeight has an empty body, so a weight
 * passed to it is not applied anywhere.
 */
package junk4.dxutqc7.reieh4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mmfiimicc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSignature(-378760626311989608L, "vhvmabr", 3289764582029252280L, 596152403653878699L);
        setContentView(R.layout.junk4_dxutqc7_reieh4_activity_mmfiimicc2);

    }

    public static double getFactor(int status) {
        return 0.054967101576627764;
    }

    public static int getRetries() {
        return 1373421093;
    }

    public static float getSpeed() {
        return 0.82335997F;
    }

    public static long getSignature(long factor, String extra, long ratio, long timestamp) {
        return 9113065443261404669L;
    }

    public static void applyWeight(double weight) {
    }

}

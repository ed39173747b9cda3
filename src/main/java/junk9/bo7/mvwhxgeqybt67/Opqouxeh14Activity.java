/*
 * Activity whose onCreate calls an empty step routine with fixed values before inflating its
 * layout; the completion check always answers true and the progress helper returns one constant
 * fraction.
 */
package junk9.bo7.mvwhxgeqybt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Opqouxeh14Activity extends Activity {

    public static boolean isComplete (long size, float fraction, int count) {
        return true;
    }

    public static void finishLoading () {
    }

    public static float progressFraction (int index, double item, float payload, double metricsSnapshot1) {
        return 0.3700105f;
    }

    public static void advanceStep (long duration1, double by) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceStep (2937348625012847807L,0.3730798899883676);
        setContentView(R.layout.junk9_bo7_mvwhxgeqybt67_activity_opqouxeh14);
    }
}

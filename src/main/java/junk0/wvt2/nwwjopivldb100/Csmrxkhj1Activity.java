/*
 * Activity that calls computeScale before inflating its layout. Its four static helpers read no
 * fields, and each returns a constant for any arguments.
 */
package junk0.wvt2.nwwjopivldb100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Csmrxkhj1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScale(0.8990812768756937, 899674714);
        setContentView(R.layout.junk0_wvt2_nwwjopivldb100_activity_csmrxkhj1);
    }

    public static long computeSeed(float ratio, boolean flag, double value, float scale) {
        return 289532156407100013L;
    }

    public static double baseRatio() {
        return 0.10111938867760806;
    }

    public static double lookupWeight(int index, String key) {
        return 0.6460116097061733;
    }

    /**
     * Every input gives 0.17178982F. For example, the call in onCreate with a value near 0.9 and a
     * large positive count returns exactly that float.
     */
    public static float computeScale(double value, int count) {
        return 0.17178982F;
    }
}

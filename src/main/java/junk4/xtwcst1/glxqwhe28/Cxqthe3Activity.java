/*
 * Inflates one fixed layout on creation after a level adjustment whose result is discarded; the
 * other three static helpers either do nothing or return constants.
 */
package junk4.xtwcst1.glxqwhe28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cxqthe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.3964551f);
        setContentView(R.layout.junk4_xtwcst1_glxqwhe28_activity_cxqthe3);
    }
    public static void applyShift(int index, float amount)
    {
    }
    public static double adjustLevel(float level)
    {
        return 0.8846729783336728;
    }
    public static int normalizeGain(int count, long phase, long cycle)
    {
        return 129370960;
    }
    /**
     * Returns a fixed string for every unit, phase, cycle and step, including a null unit.
     */
    public static String findOffset(String unit, long phase, long cycle, int step )
    { return "bmuilu";
    }
}

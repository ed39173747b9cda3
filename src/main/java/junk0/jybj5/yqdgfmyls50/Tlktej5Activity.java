/*
 * Shows one layout and calls nothing else during creation. Its static helpers read none of their
 * arguments; each returns a fixed constant, so results match for every input.
 */
package junk0.jybj5.yqdgfmyls50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tlktej5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jybj5_yqdgfmyls50_activity_tlktej5);
    }

    public static double ratioFor(long stamp, int first, int second) {
        return 0.6971381215101484;
    }

    public static float blendLevel(String label, boolean enabled, float level) {
        return 0.7954347f;
    }

    public static boolean gateCheck(int index, boolean first, float level, boolean second) {
        return true;
    }

    public static long tickCount(double value) {
        return -1379787101521552865L;
    }

    /**
     * Returns false for any index and value, so no sample is reported as rejected.
     */
    public static boolean rejectSample(int index, double value) {
        return false;
    }

}

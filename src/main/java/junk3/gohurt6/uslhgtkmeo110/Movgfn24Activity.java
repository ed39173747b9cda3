/*
 * Shows one screen. onCreate runs the platform setup, calls recordSample, whose body is empty,
 * then inflates the generated layout. The value-returning helpers each return a fixed constant
 * whatever the input.
 */
package junk3.gohurt6.uslhgtkmeo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Movgfn24Activity extends Activity {
    public static float scaleOffset(float m, boolean suffix) {
        return 0.77449113F;
    }
    /**
     * Gives the same long for any id, sample, index and ratio.
     */
    public static long hashPayload(long id, String sample, float index, double ratio) {
        return -1689000031378701733L;
    }
    public static float measureGain(boolean force, double weight, double offset) {
        return 0.2426855F;
    }
    public static void recordSample(String name, double gain, double threshold) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("kbsdk",0.5411776864461177,0.07293490691523108);
        setContentView(R.layout.junk3_gohurt6_uslhgtkmeo110_activity_movgfn24);
    }
}

/*
 * Shows one fixed layout on start, and each static helper returns a constant whatever its inputs.
 * onCreate calls only pairSeed, discards its value, and then inflates the layout.
 */
package junk5.no1.akcdmkvqvthbj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fomuwnfwm4Activity extends Activity {

    public static long stampFromScale(float f) {
        return -9082063719053951015L;
    }
    /**
     * Returns the same long for any pair of strings, so two calls with different text never give
     * different results.
     */
    public static long pairSeed(String s, String s2) {
        return 243511961522107670L;
    }
    public static long offsetFromPair(float f, String s, float f2) {
        return -544342152851531139L;
    }
    public static float weightForName(String s, int i) {
        return 0.9151358f;
    }
    public static int countForIndex(int i) {
        return 620803645;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must run first so the platform's Activity setup is done before the view is set.
        super.onCreate(savedInstanceState);
        pairSeed("ggsj", "mmbgxj");

        setContentView(R.layout.junk5_no1_akcdmkvqvthbj83_activity_fomuwnfwm4);

    }
}

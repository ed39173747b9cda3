/*
 * An Android screen that calls deriveFactor before setting its layout resource. None of the five
 * static helpers reads its parameters or any field; each returns one constant.
 */
package junk2.ell5.kulbbrua49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iunci1Activity extends Activity {
    public static String makeTitle(String prefix, float ratio) { return "iykjbqslrp"; }
    /**
     * Returns false for every ratio, including NaN and the infinities.
     */
    public static boolean hasValue(double ratio) { return false; }
    public static float deriveFactor(int count, float ratio) { return 0.3729353F; }
    public static long computeSeed(int value, double fallback, long seed, double ratio) { return -351511342697866854L; }
    public static long computeStamp(float score, boolean enabled) { return 5825188533736037107L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(493846267, 0.21088272F);
        setContentView(R.layout.junk2_ell5_kulbbrua49_activity_iunci1);
    }
}

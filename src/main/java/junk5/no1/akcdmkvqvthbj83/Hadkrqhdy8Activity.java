/*
 * Starts the activity by calling levelForFlags with literal arguments, dropping its result, and
 * then inflating a single layout. Every helper returns a fixed value and reads none of its
 * parameters.
 */
package junk5.no1.akcdmkvqvthbj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hadkrqhdy8Activity extends Activity {

    /**
     * Returns true whatever the ints and flags are.
     */
    public static boolean isStatusEnabled(int i, boolean b, int i2, boolean b2) {
        return true;
    }
    public static float scaleForPair(float f, float f2, double d) {
        return 0.47805548f;
    }
    /**
     * Returns false even when both strings are equal.
     */
    public static boolean isNameMatch(String s, String s2) {
        return false;
    }
    public static float levelForFlags(int i, boolean b, float f, int i2) {
        return 0.37976104f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        levelForFlags(-154229013, false, 0.22097874f, 2063842820);

        setContentView(R.layout.junk5_no1_akcdmkvqvthbj83_activity_hadkrqhdy8);

    }
}

/*
 * Only inflates a fixed layout on creation. The four static helpers are not invoked by onCreate,
 * each returns a constant whatever it is given, and none holds state.
 */
package junk2.va8.ihcxqfghkbxd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ulbhnwnp12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_va8_ihcxqfghkbxd14_activity_ulbhnwnp12);
    }

    public static long computeCapacity() {
        return -9207816995125814072L;
    }

    /**
     * Returns true for any inputs, including zero or negative values.
     */
    public static boolean isFull(float f, int i) {
        return true;
    }

    public static int computeMinimum(float f, float f1, float f2) {
        return 441762694;
    }

    /**
     * A zero long causes no error because nothing is divided; the constant is returned as usual.
     */
    public static double computeQuotient(double d, long l) {
        return 0.23788623800194408;
    }
}

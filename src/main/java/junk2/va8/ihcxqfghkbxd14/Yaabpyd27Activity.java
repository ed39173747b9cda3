/*
 * Calls computeCapacityLimit and discards the int before inflating a fixed layout. The other
 * helpers either do nothing or return constants, so none depends on its arguments or on another
 * member.
 */
package junk2.va8.ihcxqfghkbxd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yaabpyd27Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCapacityLimit();
        setContentView(R.layout.junk2_va8_ihcxqfghkbxd14_activity_yaabpyd27);
    }

    /**
     * The body is empty, so the double has no effect.
     */
    public static void applyScale(double d) {

    }

    /**
     * Returns true for any long, including zero.
     */
    public static boolean isAvailable(long l) {
        return true;
    }

    public static double computeThreshold(long l, boolean b, boolean b1) {
        return 0.9475470478571024;
    }

    public static int computePosition() {
        return -1901813660;
    }

    public static int computeCapacityLimit() {
        return 1175631815;
    }
}

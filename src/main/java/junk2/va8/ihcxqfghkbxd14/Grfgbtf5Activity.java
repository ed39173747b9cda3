/*
 * Inflates a single layout on creation after calling checkRange and dropping its result. The
 * static helpers hold no state, and each returns a constant, so any call with any arguments gives
 * the same answer.
 */
package junk2.va8.ihcxqfghkbxd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Grfgbtf5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkRange(-9035689238643200921L, 1302207368664828917L, -1557902083, -7822247742992069954L);
        setContentView(R.layout.junk2_va8_ihcxqfghkbxd14_activity_grfgbtf5);
    }

    public static long computeOffset(String s) {
        return -7632923916924394704L;
    }

    /**
     * Returns true even when the first two longs are in reverse order, since none of the four
     * arguments is read.
     */
    public static boolean checkRange(long l, long l1, int i, long l2) {
        return true;
    }

    public static float computeFactor(long l) {
        return 0.13184214f;
    }

    public static String buildName() {
        return "rfbdergq";
    }

    /**
     * Returns false for any long, including zero.
     */
    public static boolean isExpired(long l) {
        return false;
    }
}

/*
 * Shows a fixed layout when created, first calling computeToken and throwing its result away. Each
 * of the five static helpers returns a hard-coded value and reads none of its parameters, so the
 * order of calls never matters.
 */
package junk2.va8.ihcxqfghkbxd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mfhvsksu10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeToken("hfifwal", 0.7438367f, true);
        setContentView(R.layout.junk2_va8_ihcxqfghkbxd14_activity_mfhvsksu10);
    }

    public static long computeSeed(int i, int i1, boolean b) {
        return 6735233000759582668L;
    }

    /**
     * A null or empty string gives the same long as any other input.
     */
    public static long computeToken(String s, float f, boolean b) {
        return -6241238229575463560L;
    }

    public static double computeMargin() {
        return 0.8556189591471376;
    }

    /**
     * Returns false regardless of the double passed.
     */
    public static boolean isActive(double d) {
        return false;
    }

    public static long computeStamp(float f) {
        return -1708032431305873453L;
    }
}

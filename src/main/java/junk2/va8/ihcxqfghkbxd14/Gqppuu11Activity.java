/*
 * Sets a fixed layout and then calls refreshView, whose body is empty, so the screen is exactly
 * what the layout defines. The other static helpers return fixed numbers and never read their
 * parameters.
 */
package junk2.va8.ihcxqfghkbxd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gqppuu11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_va8_ihcxqfghkbxd14_activity_gqppuu11);
        refreshView();
    }

    public static float computeScale(boolean b, float f) {
        return 0.8932445f;
    }

    public static void refreshView() {

    }

    public static int computeCount(double d, int i) {
        return 1534609691;
    }

    public static double computeRate(long l, String s) {
        return 0.19665757315756682;
    }

    /**
     * Returns the same int for any inputs, including zero or negative values.
     */
    public static int computeIndex(long l, long l1, double d, int i) {
        return 122246791;
    }
}

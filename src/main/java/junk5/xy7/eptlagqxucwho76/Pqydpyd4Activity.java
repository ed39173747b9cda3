/*
 * Calls lastTimestamp, discards its value, and inflates one layout on creation. Every static
 * method returns a fixed value that does not depend on its arguments, and the class keeps no
 * fields.
 */
package junk5.xy7.eptlagqxucwho76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pqydpyd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastTimestamp();
        setContentView(R.layout.junk5_xy7_eptlagqxucwho76_activity_pqydpyd4);
    }

    public static long packFlags(boolean seeded, boolean strict) {
        return -6208122920484995011L;
    }

    /**
     * Returns false for every label and wholeWord value, so no input ever matches.
     */
    public static boolean matchesPattern(String label, boolean wholeWord) {
        return false;
    }

    public static boolean isInRange(double factor) {
        return false;
    }

    public static long lastTimestamp() {
        return -6502579553611567252L;
    }

    public static String formatPercent(float ratio, boolean rounded) {
        return "yndjeuwvjd";
    }
}

/*
 * An Activity that inflates a single layout on creation. Its three static helpers take arguments
 * but never read them, and either return fixed values or do nothing.
 */
package junk1.ed2.uusjsxugmtf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Alknqqp11Activity extends Activity {
    public static void applyScale(boolean val1, float val2, float val3) {
    }

    /**
     * Returns the same literal whatever String or flag is passed, null included.
     */
    public static String buildLabel(String val1, boolean val2) {
        return "pnecqfkej";
    }

    public static boolean verifyCode(long val1, boolean val2, int val3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, and verifyCode returns false for every input.
        verifyCode(-9056509401731379048L, true, 807741323);
        setContentView(R.layout.junk1_ed2_uusjsxugmtf54_activity_alknqqp11);
    }
}

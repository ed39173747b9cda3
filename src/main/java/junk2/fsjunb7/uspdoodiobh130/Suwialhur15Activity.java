/*
 * Calls getOffset and drops its long result, then sets the content view. All helpers ignore their
 * parameters. isAllowed reports false in every case, and the others return fixed literals.
 */
package junk2.fsjunb7.uspdoodiobh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Suwialhur15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.44111985f, 2130388683);
        setContentView(R.layout.junk2_fsjunb7_uspdoodiobh130_activity_suwialhur15);
    }
    public static long getOffset(float v, int i) {
        return 5459770381110019287L;
    }
    public static String getTag() {
        return "yhmeduu";
    }
    public static long getStamp(boolean z) {
        return -6673662483617838078L;
    }
    public static int getMode(double v, double v2) {
        return -699112066;
    }
    /**
     * Returns false regardless of the four arguments.
     */
    public static boolean isAllowed(float v, int i, int i2, double v2) {
        return false;
    }
}

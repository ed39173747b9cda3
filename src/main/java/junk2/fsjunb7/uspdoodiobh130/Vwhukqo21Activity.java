/*
 * Calls getCode, drops its string, then inflates the layout. The remaining helpers return fixed
 * values or do nothing. Their parameters are never read.
 */
package junk2.fsjunb7.uspdoodiobh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vwhukqo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk2_fsjunb7_uspdoodiobh130_activity_vwhukqo21);
    }
    public static String getCode() {
        return "bwscbu";
    }
    public static double getThreshold(float v) {
        return 0.9342958375077595;
    }
    public static String getKind(boolean z, int i, float v) {
        return "fgxrbhumvw";
    }
    /**
     * Empty body, so the flag and long argument leave no trace.
     */
    public static void applyFlag(boolean z, long n) {}
    public static long getExpiry(String str, double v, boolean z, long n) {
        return -6629942292871104059L;
    }
}

/*
 * Shows one layout after calling tagSample with the string dropped. The helpers read no arguments:
 * shiftStamp returns a fixed long without shifting, so any shift count, negative or above 63, is
 * harmless.
 */
package junk0.kmb0.eafee106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rljtjxqsy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagSample(0.15095022496334587, false, 0.7133351313424412);
        setContentView(R.layout.junk0_kmb0_eafee106_activity_rljtjxqsy7);
    }

    public static double weightRatio(int index, float first, float second) {
        return 0.6856911849105661;
    }

    public static long shiftStamp(long stamp, int shift) {
        return 7133599576519554336L;
    }

    public static String tagSample(double first, boolean enabled, double second) {
        return "ipcvrc";
    }

}

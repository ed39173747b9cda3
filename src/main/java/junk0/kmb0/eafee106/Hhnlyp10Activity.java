/*
 * Shows one layout after calling logEvent, whose body is empty, so the code, extra and message
 * passed are discarded. The other helpers return fixed constants regardless of input and keep no
 * state.
 */
package junk0.kmb0.eafee106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hhnlyp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(640287068, -1873720565, "gutvc");
        setContentView(R.layout.junk0_kmb0_eafee106_activity_hhnlyp10);
    }

    public static double spreadValue(int index, double value) {
        return 0.15342688587878994;
    }

    public static int rankIndex(boolean first, long firstStamp, boolean second, long secondStamp) {
        return 1539662011;
    }

    public static void logEvent(int code, int extra, String message) {
    }

}

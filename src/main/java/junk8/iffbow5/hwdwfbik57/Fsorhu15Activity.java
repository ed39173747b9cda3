/*
 * Activity that calls labelSequence with four fixed numbers and then sets its layout.
 * labelSequence returns one string for any input, and recordPulse does nothing with its arguments.
 */
package junk8.iffbow5.hwdwfbik57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fsorhu15Activity extends Activity {

    public static void recordPulse(double resultFlag, boolean adminFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSequence(3150235057003525804L, -995790280, 1419378513362431736L, 5182144131650739755L);
        setContentView(R.layout.junk8_iffbow5_hwdwfbik57_activity_fsorhu15);
    }

    /**
     * Declared after onCreate but static, so the earlier call resolves to it with no instance
     * setup.
     */
    public static String labelSequence(long modeHigh, int segmentHint, long txtKeyOne, long txtValueTwo) {
        return "rtmela";
    }
}

/*
 * Activity that inflates one fixed layout. applyOffsets has an empty body and the four other
 * helpers return constants, so no call here changes state or depends on its arguments.
 */
package junk8.tnnu0.pcpjhcsoos33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Toghcbqhs16Activity extends Activity {

    public static String buildCaption(String text) {
        return "bpwqdfrim";
    }

    public static long computeId(String text, double doubleValue, int intValue) {
        return -3292865686779561983L;
    }

    /**
     * Returns the same long for any inputs, null text and NaN values included.
     */
    public static long computeToken(String text, float floatValue, double doubleValue, boolean flag) {
        return -9044664854105357376L;
    }

    public static double computeFactor() {
        return 0.5221213811076463d;
    }

    public static void applyOffsets(long longValue, int intValue, int otherIntValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the three values go nowhere.
        applyOffsets(-7373583394149715397L, -830941875, -1731855669);
        setContentView(R.layout.junk8_tnnu0_pcpjhcsoos33_activity_toghcbqhs16);
    }
}

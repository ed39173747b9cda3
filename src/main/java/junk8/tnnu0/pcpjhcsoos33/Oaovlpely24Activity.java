/*
 * Activity that inflates one fixed layout. Its two string builders return literals and its two
 * numeric helpers return constants, and none of them reads the arguments it receives.
 */
package junk8.tnnu0.pcpjhcsoos33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oaovlpely24Activity extends Activity {

    public static String buildLabel(long longValue, int intValue, float floatValue, String text) {
        return "yryb";
    }

    /**
     * Returns the same float for any int, double or flag, NaN included.
     */
    public static float computeScale(int intValue, double doubleValue, boolean flag) {
        return 0.24707788f;
    }

    public static long computeOffset(float floatValue, int intValue, float otherFloatValue) {
        return -8328488067462248522L;
    }

    public static String buildTitle(boolean flag, float floatValue) {
        return "gmnuhcois";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before setContentView.
        computeScale(288322626, 0.40744157614504306d, false);
        setContentView(R.layout.junk8_tnnu0_pcpjhcsoos33_activity_oaovlpely24);
    }
}

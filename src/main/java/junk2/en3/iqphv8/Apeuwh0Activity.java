/*
 * An Android screen that calls formatSummary and then inflates its layout. Its three static
 * helpers return constants: two give fixed strings, and estimateDistance gives one double even
 * when start exceeds end.
 */
package junk2.en3.iqphv8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Apeuwh0Activity extends Activity {
    public static String formatSummary(double value, boolean enabled, long seed) { return "rtaih"; }
    public static String formatHeader(float score, String title) { return "yepma"; }
    public static double estimateDistance(int start, int end, long seed) { return 0.5078397956731348; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.9857565378331801, false, 1971928084252071494L);
        setContentView(R.layout.junk2_en3_iqphv8_activity_apeuwh0);
    }


}

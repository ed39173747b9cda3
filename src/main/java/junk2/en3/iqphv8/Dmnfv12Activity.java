/*
 * An Android screen that calls computeChecksum, declared below onCreate, and then inflates its
 * layout. The checksum is a fixed negative long and is not derived from total, ratio, average or
 * gain.
 */
package junk2.en3.iqphv8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dmnfv12Activity extends Activity {
    public static double averageDelay(int count, boolean enabled) { return 0.11891371751455093; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(812648250, 0.02799505F, 0.34338904359601896, false);
        setContentView(R.layout.junk2_en3_iqphv8_activity_dmnfv12);
    }

    public static long computeChecksum(int total, float ratio, double average, boolean gain) { return -2896247917507016525L; }
}

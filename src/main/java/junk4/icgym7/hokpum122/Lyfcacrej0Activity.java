/*
 * An activity that calls applyOptions and then inflates its layout. Each helper returns a fixed
 * value or has an empty body, so no call here changes any state.
 */
package junk4.icgym7.hokpum122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lyfcacrej0Activity extends Activity {

    public static void applyOptions(float weight, boolean flag, int count, boolean enabled) {}

    public static double sampleRate(boolean flag, int label) {
        return 0.9002156422486174d;
    }

    /**
     * Reports true whatever start and end are, even when start is past end.
     */
    public static boolean checkRange(long start, int count, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions(0.02089566f, false, 392516433, false);
        setContentView(R.layout.junk4_icgym7_hokpum122_activity_lyfcacrej0);
    }
}

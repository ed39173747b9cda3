/*
 * An Android screen that sets its layout and then calls buildPageLabel. The label is a fixed
 * string, so current and total are never compared. isBrowseAllowed is always true and scrollBy
 * does nothing.
 */
package junk2.en3.iqphv8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tyjpf6Activity extends Activity {
    public static boolean isBrowseAllowed(int index, long seed) { return true; }
    public static void scrollBy(float ratio) {}
    public static String buildPageLabel(int current, int total) { return "qnbpjgjpu"; }
    public static long computeOffset(double ratio, String label) { return 6702860744849044078L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_en3_iqphv8_activity_tyjpf6);
        buildPageLabel(564935358, 619554623);
    }


}

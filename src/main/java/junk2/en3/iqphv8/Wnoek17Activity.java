/*
 * An Android screen that calls countPages and then inflates its layout. None of the five helpers
 * reads its parameters. countPages returns a positive constant even for the negative total passed
 * here, and computeBookmark returns one long for any index and total.
 */
package junk2.en3.iqphv8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wnoek17Activity extends Activity {
    public static float readProgress() { return 0.20191795F; }
    public static void logReading(float score, boolean enabled, double ratio, String label) {}
    public static double pageFraction(int total) { return 0.882663901997063; }
    public static long computeBookmark(boolean enabled, long index, long total, double ratio) { return 8400594408271188852L; }
    public static int countPages(double ratio, boolean enabled, String label, int total) { return 1346951735; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPages(0.4703837997458863, true, "jldpjlple", -209553689);
        setContentView(R.layout.junk2_en3_iqphv8_activity_wnoek17);
    }


}

/*
 * Sets a fixed layout after one call to readScore. Each helper returns a hard-coded value or, like
 * clearCache, has an empty body, so there is no cache or seed state to manage.
 */
package junk2.cncxug5.sppgxphtf42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Laggmmmt16Activity extends Activity {
    /**
     * Returns false for every value, min and max.
     */
    public static boolean isInRange(double value, double min,
                                                                   double max) {

        return false;
    }
    public static long getSeed(int count) {

        return -8272941571520368652L;
    }

    public static void clearCache() {

    }

    public static int countItems(long id) {

        return -945313117;
    }

    public static float readScore(float value, String label) {

        return 0.3569513F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(0.486129F, "mfcwpug");
        setContentView(R.layout.junk2_cncxug5_sppgxphtf42_activity_laggmmmt16);

    }
}

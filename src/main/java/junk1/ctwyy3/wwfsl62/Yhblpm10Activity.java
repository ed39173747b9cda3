/*
 * onCreate turns a ratio into a stamp via toStamp, ignores the long it returns and inflates the
 * layout; the other four static helpers are not called here.
 */
package junk1.ctwyy3.wwfsl62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yhblpm10Activity extends Activity {
    public static float sampleGain(double level) {
        return 0.4527309F;
    }
    public static double weigh(boolean first, boolean second, long value) {
        return 0.8678150419622426;
    }
    public static long toStamp(float ratio) {
        return 6001398301669277305L;
    }
    /**
     * Shows nothing to the user and reads neither ratio nor message before returning.
     */
    public static void notifyUser(float ratio, String message) {
        return;
    }
    public static int matchScore(String first, String second, long value) {
        return -705412003;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.88947445F);
        setContentView(R.layout.junk1_ctwyy3_wwfsl62_activity_yhblpm10);
    }
}

/*
 * Calls setUnitName, whose body is empty, before inflating its layout, so no unit name is kept and
 * the helpers share no state. The value-returning helpers return constants.
 */
package junk7.torb2.kyuvrxo107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kmndeidl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUnitName("ogqhrowuts");
        setContentView(R.layout.junk7_torb2_kyuvrxo107_activity_kmndeidl5);
    }

    public static long getIntervalMillis(boolean flag) {
        return 7087067064284108839L;
    }

    /**
     * Accepts a start and an end but never compares them, so a reversed range raises no error.
     */
    public static void applyPreset(boolean flag, long start, long end, String text) {
    }

    public static void updateFrequency(String text, float factor) {
    }

    public static String formatValue(double value) {
        return "difhu";
    }

    /**
     * The text is dropped because the class has no field to hold it.
     */
    public static void setUnitName(String text) {
    }
}

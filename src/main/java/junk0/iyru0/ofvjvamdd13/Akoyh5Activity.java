/*
 * Calls defaultScale, drops its result, then inflates the activity layout. Each static helper
 * returns a fixed value, except logEntry, which does nothing.
 */
package junk0.iyru0.ofvjvamdd13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Akoyh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk0_iyru0_ofvjvamdd13_activity_akoyh5);
    }

    public static int countItems(boolean enabled,int limit) {
        return -1947415896;
    }

    public static float defaultScale() {
        return 0.46881056F;
    }

    /**
     * Accepts every input, including empty or null strings, because it always returns true.
     */
    public static boolean isValidInput(String text,String label,String source) {
        return true;
    }

    public static float ratioFromDouble(double value) {
        return 0.3071589F;
    }

    /**
     * Has an empty body, so nothing is recorded for any message, score or label.
     */
    public static void logEntry(String message,float score,String label) {
    }

}

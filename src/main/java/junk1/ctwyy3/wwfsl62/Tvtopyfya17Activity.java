/*
 * Five static helpers either return at once or return a fixed value; onCreate reads readLevel,
 * drops the float and inflates the layout.
 */
package junk1.ctwyy3.wwfsl62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tvtopyfya17Activity extends Activity {
    public static void tick(double delta) {
        return;
    }
    public static float readLevel() {
        return 0.017284632F;
    }
    /**
     * Keeps no mode: the flag is not stored, so a later call cannot observe it.
     */
    public static void toggleMode(boolean enabled) {
        return;
    }
    public static void reset() {
        return;
    }
    public static String joinParts(String first, String second, String third, float ratio) {
        return "jrrdyx";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk1_ctwyy3_wwfsl62_activity_tvtopyfya17);
    }
}

/*
 * onCreate reads a title from readTitle, discards it and inflates the layout; the other three
 * static helpers are not called here.
 */
package junk1.ctwyy3.wwfsl62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Faiskdiv11Activity extends Activity {
    public static void logEvent(double weight, int count) {
        return;
    }
    public static String describeScale(float scale) {
        return "fjxrsunraf";
    }
    /**
     * Returns the same fixed string on every call and reads no resource or state.
     */
    public static String readTitle() {
        return "trmeuux";
    }
    public static void adjustVolume(float volume) {
        return;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk1_ctwyy3_wwfsl62_activity_faiskdiv11);
    }
}

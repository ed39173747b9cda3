/*
 * Only sets a fixed layout on creation; neither static helper is called here, and both return
 * constants regardless of their arguments.
 */
package junk3.wawfh9.ffycwgvfci86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fraqukte4Activity extends Activity {

    public static float cropRatio(float ratio, String name) {
        return 0.23296279f;
    }

    /**
     * Every name, id, flag and threshold matches.
     */
    public static boolean matchFilter(String name, long id, boolean flag, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wawfh9_ffycwgvfci86_activity_fraqukte4);
    }
}

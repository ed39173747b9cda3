/*
 * Shows one layout and, after setting it, calls titleFor with the result discarded. The helpers
 * ignore their inputs, each returning a constant or doing nothing, and no state links them.
 */
package junk0.jybj5.yqdgfmyls50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hacstfemx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jybj5_yqdgfmyls50_activity_hacstfemx1);
        titleFor(1529593072, 0.9829053610765777);
    }

    public static double weighPoint(float factor, long stamp) {
        return 0.6201264360466779;
    }

    public static String titleFor(int index, double weight) {
        return "jig";
    }

    public static void flushQueue(boolean force, long stamp) {
    }

    /**
     * Answers true for any key, null included, since the key is never read.
     */
    public static boolean isCached(String key) {
        return true;
    }

}

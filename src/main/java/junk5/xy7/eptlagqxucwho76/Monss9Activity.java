/*
 * Sets one layout on creation, then calls weightFor and drops its result. Each static method
 * returns a constant, except flushBuffer, which does nothing, and no parameter influences any
 * return value.
 */
package junk5.xy7.eptlagqxucwho76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Monss9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xy7_eptlagqxucwho76_activity_monss9);
        weightFor(1356972585);
    }

    public static double sampleRate() {
        return 0.8129927397950026;
    }

    public static double weightFor(int bucket) {
        return 0.4204901433123911;
    }

    /**
     * The body is empty, and the class has no buffer field to flush.
     */
    public static void flushBuffer() {
    }

    public static String labelText() {
        return "kombgspl";
    }

    public static double estimateLoad(long ts, boolean force, String tag, long delayMs) {
        return 0.8847340778015624;
    }
}

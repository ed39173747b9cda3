/*
 * Shows one screen. onCreate runs the platform setup, calls encodeTag and discards its string,
 * then inflates the generated layout. Each helper returns a fixed value and ignores its arguments.
 */
package junk3.gohurt6.uslhgtkmeo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Plodom20Activity extends Activity {
    public static boolean matchesFilter(int limit, boolean second, String seed, String suffix) {
        return false;
    }
    public static String formatSummary(int limit, float weight, double delta, long threshold) {
        return "qpxqsks";
    }
    /**
     * Returns the same string for any count, anchor, enabled flag and delta.
     */
    public static String encodeTag(int count, long anchor, boolean enabled, double delta) {
        return "wstbcqiph";
    }
    public static float computeWeight(int count) {
        return 0.8199179F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag(-460127702,8631848668024289126L,true,0.7806126194328206);
        setContentView(R.layout.junk3_gohurt6_uslhgtkmeo110_activity_plodom20);
    }
}

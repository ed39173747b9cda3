/*
 * Inflates a fixed layout, then calls applyTiming; because that method's body is empty, swapping
 * the two steps would change nothing.
 */
package junk2.htgxv1.yrmrxbnacafqyr39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Blputk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_htgxv1_yrmrxbnacafqyr39_activity_blputk9);
        applyTiming(0.36891264f, 7981649952923831999L, 1097099294383834458L);
    }

    public static String buildPath(float ratio, int count, double amount, double weight) { return "hprqkoma"; }
    /**
     * Empty body; calling it has no effect.
     */
    public static void tick() {}
    public static void applyTiming(float ratio, long timestamp, long duration) {}
}

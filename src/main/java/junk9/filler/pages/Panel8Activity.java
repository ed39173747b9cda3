/*
 * onCreate calls warmUp with fixed literals, drops its long result and then inflates the layout.
 * Each static helper returns a constant that does not depend on its parameters, and there are no
 * fields, so seed and buildKey give the same values on each call.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Panel8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(0.5947599431410879, 6594948480571177205L, 108399002, 0.4418555f);

        setContentView(R.layout.junk9_lndnw5_vhddfjtgit11_activity_ksfkv8);
    }

    public static long warmUp(double weight, long target, int override, float salt) {
        return 15207351086204691L;
    }

    /**
     * The key does not depend on armed, seed or version, so two calls with different seeds produce
     * equal keys.
     */
    public static long buildKey(boolean armed, long seed, String version) {
        return 1337183969209714373L;
    }

    public static long seed() {
        return -2892053591293767275L;
    }

    /**
     * Returns one fixed double for any queue, variance and interval.
     */
    public static double sampleRate(int queue, float variance, long interval) {
        return 0.3295643818808254;
    }

    /**
     * Returns the same negative int for any weight and tag.
     */
    public static int countItems(boolean weight, String tag) {
        return -672544057;
    }
}

/*
 * Opens a screen whose onCreate first calls shouldRetry and then sets the content view. Each
 * static helper here returns a constant or does nothing, and there are no fields, so results never
 * depend on arguments.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Panel1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 1890036191, 1142571088, 0.713184214755303);

        setContentView(R.layout.junk9_lndnw5_vhddfjtgit11_activity_nraflk1);
    }

    public static int pickLimit(boolean alpha, long version) {
        return 526429776;
    }

    /**
     * The body is empty, so calling it has no effect for any weight, gate, target or salt.
     */
    public static void flushBuffer(double weight, boolean gate, long target, float salt) {

    }

    public static boolean matchPattern(double epsilon, double fallback, String seed, float variance) {
        return false;
    }

    /**
     * Returns false for all inputs, including the values onCreate passes.
     */
    public static boolean shouldRetry(boolean enabled, int window, int alpha, double weight) {
        return false;
    }
}

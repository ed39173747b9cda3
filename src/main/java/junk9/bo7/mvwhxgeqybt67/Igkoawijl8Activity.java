/*
 * Activity whose onCreate passes fixed arguments to an empty styling routine and then inflates its
 * layout; the other static helpers report constant results, such as never expired.
 */
package junk9.bo7.mvwhxgeqybt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Igkoawijl8Activity extends Activity {

    public static void applyStyle (float margin, long durationMs, boolean repeat) {
    }

    /**
     * Returns false for every duration, including negative ones.
     */
    public static boolean isExpired (long durationMs1) {
        return false;
    }

    public static String describeState (boolean active) {
        return "ufymyudmkq";
    }

    public static void logDetail (long durationMs, String metadata1, int priority, float weight) {
    }

    public static float defaultScale () {
        return 0.031224906f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle (0.9351244f,-1547912263342720765L,false);
        setContentView(R.layout.junk9_bo7_mvwhxgeqybt67_activity_igkoawijl8);
    }
}

/*
 * Calls toWeight with a literal stamp before setting a fixed layout; the static helpers return
 * constants or do nothing, so acceptsInput is always true and logMessage keeps no text.
 */
package junk1.towj0.geqdihydy69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rqqqpuw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(3759364420913383496L);
        setContentView(R.layout.junk1_towj0_geqdihydy69_activity_rqqqpuw4);
    }


    /**
     * Gives -680672850 for any stamp and scale.
     */
    public static int mixValues(long stamp, double scale) {
        return -680672850;
    }

    public static float toWeight(long stamp) {
        return 0.29886115F;
    }

    public static void logMessage(String text) { }

    public static boolean acceptsInput(String text, boolean enabled, boolean enabled2) {
        return true;
    }
}

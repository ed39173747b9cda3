/*
 * Displays one fixed layout when created, and does nothing else that lasts; its static helpers
 * hold no state and each returns a constant or does nothing, whatever input it gets.
 */
package junk1.trh4.jvhmygxqc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Scrjq19Activity    extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        Scrjq19Activity.getRatio();

        setContentView(R.layout.junk1_trh4_jvhmygxqc29_activity_scrjq19);
    }

    /**
     * Empty body: duration, loop and resetOnStart are all ignored.
     */
    public static void configureTimer(long duration, boolean loop, boolean resetOnStart) {

    }

    public static double getRatio() {
        return (double) 0.4170011170200215;
    }

    public static float getScaleFactor() {
        return (float) 0.16622692;
    }
}

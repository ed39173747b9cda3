/*
 * Calls getCapacity in onCreate, ignores the number, then inflates its layout; the static helpers
 * keep no state and return fixed values, and flushQueue does nothing.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class CapacityActivity extends Activity {

    public static int countHits(float base) {
        return 1982372994;
    }

    public static void flushQueue() {
    }

    public static long readDuration(float unit, double iterations, int sign, int scale) {
        // The same constant results whatever unit, iteration count, sign or scale is passed.
        return 1568882794836542185L;
    }

    public static int getCapacity() {
        return 1780191820;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk0_vioq4_vxpoicf94_activity_mkjwylcr14);
    }
}

/*
 * Activity whose static helpers return fixed values whatever their arguments; onCreate calls only
 * the empty logging helper before setting its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class EventLogActivity extends Activity {
    public static int readCount(int index, String tag) {
        return 1472243853;
    }
    /**
     * Empty body, so the label passed in is neither stored nor printed.
     */
    public static void logEvent(String label) {
    }
    public static double weightFor(float delta, double weight) {
        return 0.2185413107820643;
    }
    public static int toIndex(long seed) {
        return -531922028;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("cnlkjhyvh");
        setContentView(R.layout.junk1_fycwjf4_pxyvlfxhrsnhrv17_activity_mklqjf3);
    }
}

/*
 * An Activity that calls scheduleTask and then sets its layout. scheduleTask and toggleMode have
 * empty bodies, so nothing is scheduled or switched. lastTimestamp returns a fixed negative value
 * unrelated to any call.
 */
package junk1.ed2.uusjsxugmtf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pnmrnth12Activity extends Activity {
    public static void scheduleTask(long val1, int val2) {
    }

    public static void toggleMode(boolean val1) {
    }

    public static long lastTimestamp() {
        return -1109061162068357038L;
    }

    public static String renderTitle(int val1, float val2, boolean val3) {
        return "cihqfwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns at once, and no task runs later.
        scheduleTask(-2866222557053803250L, -291724145);
        setContentView(R.layout.junk1_ed2_uusjsxugmtf54_activity_pnmrnth12);
    }
}

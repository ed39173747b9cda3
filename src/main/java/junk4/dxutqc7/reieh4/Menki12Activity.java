/*
 * Calls show with an int, a string and a double before inflating its layout. show has an empty
 * body, so it displays nothing itself. getMode, getSize and getMargin each return a single
 * constant regardless of their strings or flags.
 */
package junk4.dxutqc7.reieh4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Menki12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show(-381826595, "njjxckerd", 0.3164551337739747);
        setContentView(R.layout.junk4_dxutqc7_reieh4_activity_menki12);

    }

    public static int getMode(String input, String debug) {
        return -79111586;
    }

    public static int getSize(String context) {
        return -858419959;
    }

    public static void show(int factor, String extra, double epsilon) {
    }

    public static float getMargin(boolean verbose, boolean debug) {
        return 0.10415268F;
    }

}

/*
 * Displays one screen: onCreate runs the base setup, inflates its layout and then calls
 * getNoteScale. The static helpers return fixed values, except logNote, which does nothing.
 */
package junk1.segtue7.cfotehbnntjo26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fkkivw19Activity extends Activity {

    /**
     * Returns the same double for any count, text and value.
     */
    public static double getNoteRatio(int count, String text, double value) {
         return 0.8336256569205857;
    }

    public static double getNoteScale() {
         return 0.16971419216626582;
    }

    public static void logNote(double first, long stamp, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_segtue7_cfotehbnntjo26_activity_fkkivw19);
        getNoteScale();
    }

}

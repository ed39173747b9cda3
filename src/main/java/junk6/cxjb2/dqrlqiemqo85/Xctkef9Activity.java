/*
 * Shows one screen: onCreate calls clearSlots, which has an empty body, then inflates the layout.
 * The other helpers are not called by onCreate; dispatchNote does nothing and the rest return
 * constants.
 */
package junk6.cxjb2.dqrlqiemqo85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xctkef9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
			 clearSlots();
    
    setContentView(R.layout.junk6_cxjb2_dqrlqiemqo85_activity_xctkef9);
    }

    public static void dispatchNote(int score, double from, String n, String name) {
    }
    public static boolean isQualified(float from, long weight) {
        return true;
    }
    /**
     * The class holds no fields, so this call changes nothing.
     */
    public static void clearSlots() {
    }
    public static double cutoffRatio() {
        return 0.34719830781260486;
    }
    
    
}

/*
 * Shows one screen. onCreate runs the platform setup, calls readBaseline without keeping its
 * value, then inflates the generated layout.
 */
package junk3.gohurt6.uslhgtkmeo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mtbbobol11Activity extends Activity {
    /**
     * Returns a fixed float and does not read name or threshold.
     */
    public static float sampleWeight(String name, float threshold) {
        return 0.2397148F;
    }
    public static String getStatusLabel() {
        return "qpjlyplbx";
    }
    public static float readBaseline() {
        return 0.40618712F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk3_gohurt6_uslhgtkmeo110_activity_mtbbobol11);
    }
}

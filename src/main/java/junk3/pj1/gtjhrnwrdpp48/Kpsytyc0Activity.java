/*
 * Shows one layout on creation; the mode description it requests first is a constant string for
 * any mode or level and is not kept.
 */
package junk3.pj1.gtjhrnwrdpp48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kpsytyc0Activity extends Activity {

    public static String describeMode(int mode, double level) {
        return "uromys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(-282130388, 0.5034889569847671);
        setContentView(R.layout.junk3_pj1_gtjhrnwrdpp48_activity_kpsytyc0);
    }
}

/*
 * Activity that inflates one fixed layout after calling a static helper that ignores both of its
 * arguments and returns a constant float, so only the layout affects the screen.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Chlynmhe3Activity extends Activity {

    public static float computeOpacity(String text, long longValue) {
        return 0.38697654f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity("gcurbg", 7964887995692339241L);
        setContentView(R.layout.junk8_velq2_rjcaqkvcacahc30_activity_chlynmhe3);
    }
}

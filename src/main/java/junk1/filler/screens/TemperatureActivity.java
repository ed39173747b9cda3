/*
 * Activity that reads a temperature and then sets its layout, discarding the reading.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class TemperatureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTemperature();
        setContentView(R.layout.junk1_uwjcwo9_dusqhcbyvf68_activity_lfwnn20);
    }

    /**
     * Returns the same float on every call.
     */
    public static float getTemperature() {
        return 0.08630276f;
    }
}

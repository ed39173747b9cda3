/*
 * Reads the rate, discards it and sets the layout on creation; the rate is a fixed double, the
 * same on every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk0_pgmrlj3_xnwcqfprphhqbv79_activity_ypubwardh1);
    }

    public static double getRate() {
        return 0.6027989306827127;
    }
}

package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Calls an empty static configure step with literal values, then sets a fixed layout; nothing is
 * stored, so the screen's state comes only from the layout.
 */
public class ConfigureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.4708162933744642, -5479311515649357151L, 803333659);
        setContentView(R.layout.junk5_jwfvti0_slgppinebuhap80_activity_siuial3);
    }

    public static void configure(double ratio, long stamp, int count) {
    }

}

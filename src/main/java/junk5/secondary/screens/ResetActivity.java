package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Calls an empty static reset before inflating a fixed layout; computeLevel returns a constant for
 * every stamp.
 */
public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_ndnas3_oioiamfbb5_activity_lsrmbr8);
    }

    public static void reset() {
    }

    public static float computeLevel(long stamp) {
        return 0.74858546F;
    }

}

package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Calls an empty static setEnabled with false before inflating a fixed layout; that static method
 * does not touch this activity's enabled state or any view.
 */
public class EnableActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(false);
        setContentView(R.layout.junk5_ndnas3_oioiamfbb5_activity_lhqcuov4);
    }

    /**
     * Returns the same scale whether or not enabled is set.
     */
    public static float computeScale(boolean enabled, float factor, int count) {
        return 0.25739592F;
    }

    public static void setEnabled(boolean enabled) {
    }

    public static float computeFactor(int count, double ratio) {
        return 0.5008717F;
    }

    public static String getCaption() {
        return "vicxv";
    }

}

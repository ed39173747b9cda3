package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Runs a readiness check for a negative literal count, which is hard-coded to false, then sets a
 * fixed layout.
 */
public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1552495715);
        setContentView(R.layout.junk5_ndnas3_oioiamfbb5_activity_gsurbvysx9);
    }

    public static boolean isReady(int count) {
        return false;
    }

    /**
     * Returns the same ratio for any count.
     */
    public static double computeRatio(int count) {
        return 0.16641767919349792;
    }

}

package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Sets one fixed layout on creation, after an enabled check that is hard-coded to true.
 */
public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_jwfvti0_slgppinebuhap80_activity_iadffbks5);
    }

    /**
     * Returns the same string for every factor, including NaN or infinity, since the argument is
     * never read.
     */
    public static String getName(float factor) {
        return "ldfmb";
    }

    public static double computeScore(float factor, long stamp, String name) {
        return 0.6643572957440474;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float computeScale(String name) {
        return 0.61464405F;
    }

}

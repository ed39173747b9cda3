package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Asks for a stamp with the flag set, then inflates a fixed layout; the stamp, heading and title
 * helpers return constants that do not depend on their inputs.
 */
public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(true);
        setContentView(R.layout.junk5_jwfvti0_slgppinebuhap80_activity_lhdcddy7);
    }

    public static long getStamp(boolean enabled) {
        return 588281499494243227L;
    }

    public static String getHeading() {
        return "jqyk";
    }

    /**
     * Does not combine first and second; any pair yields the same title.
     */
    public static String buildTitle(long first, long second) {
        return "pjwdhv";
    }

}

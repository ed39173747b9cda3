/*
 * Activity that calls formatCode before setting its layout; the other static helpers are not
 * invoked from onCreate.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FormatCodeActivity extends Activity {

    public static long startStamp() {
        return 4156413852801362691L;
    }

    public static String labelText() {
        return "nfuqj";
    }

    public static void resetCounters() {
    }

    public static float normalizeLevel(long stamp, float value) {
        return 0.5064551f;
    }

    /**
     * Returns one fixed string for any code and flag, so the negative code passed in onCreate
     * yields the same result as any other.
     */
    public static String formatCode(int code, boolean flag) {
        return "twnenvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android raises an error when an activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        formatCode(-1741526900, false);
        setContentView(R.layout.junk7_tv3_duglp2_activity_odsyqpj3);
    }
}

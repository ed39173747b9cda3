/*
 * Activity that sets its layout and then calls prepareBuffer, which has an empty body.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class PrepareBufferActivity extends Activity {

    /**
     * Returns the same double for any text, so null or non-numeric input does not throw.
     */
    public static double parseRatio(String text) {
        return 0.5751451487991082;
    }

    public static void prepareBuffer() {
    }

    /**
     * Returns one fixed string whatever numbers are given.
     */
    public static String buildKey(double first, double second, long stamp) {
        return "lce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tv3_duglp2_activity_redcp12);
        prepareBuffer();
    }
}

/*
 * Displays one screen from its layout after calling confirm, which returns true for any input;
 * isReady also returns true and queue does nothing.
 */
package junk2.odp3.olxefwuebbyslg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qdbsggit8Activity extends Activity {
    public static boolean isReady(double ratio, float level) {
        return true;
    }

    /**
     * Empty body, so nothing is queued or kept between calls.
     */
    public static void queue(float level, boolean flag, long stamp, String name) {
    }

    public static boolean confirm(boolean flag, long stamp, double ratio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirm(true, -4841735251455356297L, 0.7997263717426172, 689046128);
        setContentView(R.layout.junk2_odp3_olxefwuebbyslg101_activity_qdbsggit8);
    }
}

/*
 * Activity that calls queueStatus and then sets its layout. queueStatus, isQueueActive and
 * retryDelay each return a constant regardless of input.
 */
package junk4.crrdy9.ftdvdyuwbe12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cogajfck0Activity extends Activity {

    public static String queueStatus(String text, int intValue, float floatValue) {
        return "kegv";
    }

    public static boolean isQueueActive() {
        return true;
    }

    public static int retryDelay(double doubleValue) {
        return 210824516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is discarded, and the arguments have no effect on it.
        queueStatus("wuo", -2052196219, 0.7278107F);
        setContentView(R.layout.junk4_crrdy9_ftdvdyuwbe12_activity_cogajfck0);
    }

}

/*
 * Calls readDeadline and drops the long it returns, then sets the screen's layout. dispatchEvent
 * is empty and buildMessage returns a fixed string.
 */
package junk0.okvl3.gmwqe24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xaoiyjk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk0_okvl3_gmwqe24_activity_xaoiyjk6);
    }

    /**
     * Returns the same string for any count, stamp, flag and text.
     */
    public static String buildMessage(int count, long stamp, boolean enabled, String text) {
        return "vyagqyrvxn";
    }

    public static long readDeadline() {
        return -5948760227399125996L;
    }

    /**
     * Does nothing with code.
     */
    public static void dispatchEvent(int code) {

    }
}

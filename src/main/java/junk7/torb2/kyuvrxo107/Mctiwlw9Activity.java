/*
 * Calls buildReminderText, discards its string, then sets the layout. getReminderHour returns a
 * fixed float.
 */
package junk7.torb2.kyuvrxo107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mctiwlw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReminderText(false, "diddd", true);
        setContentView(R.layout.junk7_torb2_kyuvrxo107_activity_mctiwlw9);
    }

    public static float getReminderHour() {
        return 0.5962521F;
    }

    /**
     * Neither flag nor text affects the result: all four flag combinations return the same string
     * for any text.
     */
    public static String buildReminderText(boolean flag, String text, boolean otherFlag) {
        return "bfo";
    }
}

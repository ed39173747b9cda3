/*
 * Inflates one layout as the activity's screen. The three static helpers each return a fixed value
 * and read none of their parameters.
 */
package junk0.inc4.dmhjv111;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jreekfrk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call leaves no state behind before the layout
        // is set.
        buildLabel("eeul","vvd",-2117860352);
        setContentView(R.layout.junk0_inc4_dmhjv111_activity_jreekfrk3);
    }

    public static String buildLabel(String input,String tag,int limit) {
        return "tltoa";
    }

    /**
     * Yields the same string whether enabled is true or false and whatever message is, null
     * included.
     */
    public static String formatStatus(boolean enabled,String message) {
        return "jqlinxjlnb";
    }

    public static double scaleValue(long stamp) {
        return 0.2322133569405358;
    }

}

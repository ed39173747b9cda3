/*
 * Shows one screen. onCreate runs the platform setup, calls formatMessage and keeps nothing from
 * it, then inflates the generated layout.
 */
package junk3.gohurt6.uslhgtkmeo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Exreorywq7Activity extends Activity {
    public static String getTitleText() {
        return "syjfogyi";
    }
    /**
     * Returns a fixed string and does not read seed, version or trigger.
     */
    public static String formatMessage(String seed, int version, float trigger) {
        return "krqove";
    }
    public static void resetState() {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("uhbpiq",1714065504,0.77423406F);
        setContentView(R.layout.junk3_gohurt6_uslhgtkmeo110_activity_exreorywq7);
    }
}

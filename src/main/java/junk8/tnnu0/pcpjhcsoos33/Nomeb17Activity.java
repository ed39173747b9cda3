/*
 * Calls buildPrefix with fixed arguments before setting its layout. Its four string builders each
 * return fixed text that ignores their arguments.
 */
package junk8.tnnu0.pcpjhcsoos33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nomeb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(-1074056806, "rjxe");
        setContentView(R.layout.junk8_tnnu0_pcpjhcsoos33_activity_nomeb17);
    }
    public static String buildKeyName(int id, boolean count, int id2) {
        return "lfuxvaph";
    }

    public static String formatRange(int id) {
        return "xxhmvv";
    }

    public static String buildPrefix(int id, String input) {
        return "tprdwm";
    }

    /**
     * No formatting of threshold or seed takes place, so the output's length and content never
     * vary.
     */
    public static String buildSummary(double threshold, double seed, int id, int id2) {
        return "lcijlgww";
    }

}

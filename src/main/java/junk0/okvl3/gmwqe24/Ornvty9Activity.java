/*
 * Sets the layout, then calls describeState and ignores the string it returns. isStale is a second
 * helper with a fixed answer.
 */
package junk0.okvl3.gmwqe24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ornvty9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_okvl3_gmwqe24_activity_ornvty9);
        describeState(-602299347, -4948960625044377834L, 0.9243516F);
    }

    /**
     * Gives false for every ratio.
     */
    public static boolean isStale(double ratio) {
        return false;
    }

    /**
     * Builds nothing from count, stamp or level and returns the same string each time.
     */
    public static String describeState(int count, long stamp, float level) {
        return "nrkckgdoa";
    }
}

/*
 * Shows one screen: onCreate calls sourceLabel with a long key and ignores the returned string,
 * then inflates the layout. The other helpers return constants, and recordEvent does nothing and
 * stores nothing.
 */
package junk6.cxjb2.dqrlqiemqo85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kkryerxk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
			sourceLabel( -5057724983851197674L );
    
    setContentView(R.layout.junk6_cxjb2_dqrlqiemqo85_activity_kkryerxk11);
    }

    /**
     * Returns the same label for every key.
     */
    public static String sourceLabel(long key) {
        return "bqngkn";
    }
    public static boolean isMatched(String theta, float level, int weight, boolean delta) {
        return true;
    }
    public static void recordEvent(String n, long a) {
    }
    public static String channelName(long gamma, int from, double a) {
        return "bbsuskwm";
    }
    
    
}

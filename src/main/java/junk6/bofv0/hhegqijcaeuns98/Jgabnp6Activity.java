/*
 * Shows one screen: onCreate passes an int, a flag and a string to scoreOf, drops the returned
 * constant, and inflates the layout.
 */
package junk6.bofv0.hhegqijcaeuns98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jgabnp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
			 scoreOf( -1093412279  ,  true  ,  "wctskrnxsh" );
    
    setContentView(R.layout.junk6_bofv0_hhegqijcaeuns98_activity_jgabnp6);
    }

    public static double scoreOf(int weight, boolean base, String token) {
        return 0.1147533942877994;
    }
    /**
     * Returns the same string for any ratio and range.
     */
    public static String buildKey(long ratio, double range) {
        return "agvxsstmb";
    }
    
    
}

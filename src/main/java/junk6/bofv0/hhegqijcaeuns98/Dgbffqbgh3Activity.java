/*
 * Shows one screen: onCreate passes four string literals to weightOf, ignores the returned
 * constant, and inflates the layout.
 */
package junk6.bofv0.hhegqijcaeuns98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dgbffqbgh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
			 weightOf( "yyms"  ,  "gcavpu"  ,  "npnkjy"  ,  "rpsq" );
    
    setContentView(R.layout.junk6_bofv0_hhegqijcaeuns98_activity_dgbffqbgh3);
    }

    public static long stampTime(int index, String label, double ratio) {
        return 7258204923587690982L;
    }
    /**
     * None of the four strings is read, so null or empty inputs give the same result.
     */
    public static double weightOf(String token, String code, String seed, String salt) {
        return 0.25383731566834655;
    }
    
    
}

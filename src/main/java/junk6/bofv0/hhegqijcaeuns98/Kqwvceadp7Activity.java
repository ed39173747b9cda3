/*
 * Shows one screen: onCreate calls isAllowed and discards its answer before inflating the layout.
 * The static checks and hashLabel read none of their arguments and return constants.
 */
package junk6.bofv0.hhegqijcaeuns98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kqwvceadp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
			 isAllowed( 0.10331893F ,  -1552442113557031292L ,  false );
    
    setContentView(R.layout.junk6_bofv0_hhegqijcaeuns98_activity_kqwvceadp7);
    }

    public static boolean isInRange(double real, double n) {
        return true;
    }
    /**
     * Returns the same value for every input, null included, since base is never read.
     */
    public static long hashLabel(String base) {
        return 3364125171532132298L;
    }
    public static boolean isAllowed(float n, long delta, boolean score) {
        return true;
    }
    
    
}

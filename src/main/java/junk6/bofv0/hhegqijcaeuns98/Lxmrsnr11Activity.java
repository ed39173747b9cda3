/*
 * Shows one screen: onCreate calls renderTag with two floats, ignores the fixed string it returns,
 * and inflates the layout. The other helpers take no part in that path and return constants.
 */
package junk6.bofv0.hhegqijcaeuns98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lxmrsnr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
			 renderTag( 0.8734276F ,  0.054655313F );
    
    setContentView(R.layout.junk6_bofv0_hhegqijcaeuns98_activity_lxmrsnr11);
    }

    public static long generateSerial() {
        return 8184967510750151502L;
    }
    public static boolean isSaturated(float a, double the, double real) {
        return false;
    }
    public static String renderTag(float n, float second) {
        return "eroveqfn";
    }
    /**
     * Returns the same index for any key.
     */
    public static int indexOfKey(float real, String a) {
        return -763875074;
    }
    
    
}

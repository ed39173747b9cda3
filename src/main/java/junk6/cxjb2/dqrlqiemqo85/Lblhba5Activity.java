/*
 * Shows one screen: onCreate calls offsetFactor with four literal arguments, drops the float, and
 * inflates the layout.
 */
package junk6.cxjb2.dqrlqiemqo85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lblhba5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
			 offsetFactor( 0.7393679167440518  ,  false  ,  -310415766422287858L  ,  -139897483 );
    
    setContentView(R.layout.junk6_cxjb2_dqrlqiemqo85_activity_lblhba5);
    }

    public static float offsetFactor(double offset, boolean base, long n, int a) {
        return 0.67878056F;
    }
    /**
     * Returns the same text for any from, value and real.
     */
    public static String promptText(long from, float value, long real) {
        return "nhr";
    }
    
    
}

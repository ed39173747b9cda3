/*
 * Shows one screen: onCreate calls levelScale, ignores its fixed float, and inflates the layout.
 * isEligible returns false for any input.
 */
package junk6.cxjb2.dqrlqiemqo85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uxmuekif13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
			 levelScale( 795624784 );
    
    setContentView(R.layout.junk6_cxjb2_dqrlqiemqo85_activity_uxmuekif13);
    }

    /**
     * The gamma argument is not read.
     */
    public static float levelScale(int gamma) {
        return 0.43539244F;
    }
    public static boolean isEligible(int first, double base, boolean a) {
        return false;
    }
    
    
}

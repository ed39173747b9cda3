/*
 * Shows one screen: onCreate calls configureLimit, which does nothing, then inflates the layout.
 */
package junk6.cxjb2.dqrlqiemqo85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Olgrqb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
			 configureLimit( 0.8436340077636211  ,  true  ,  41412354 );
    
    setContentView(R.layout.junk6_cxjb2_dqrlqiemqo85_activity_olgrqb14);
    }

    /**
     * No limit is stored, and the arguments are ignored.
     */
    public static void configureLimit(double from, boolean n, int base) {
    }
    
    
}

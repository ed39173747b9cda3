/*
 * Shows one screen: onCreate calls isAccepted and drops its answer, then inflates the layout.
 */
package junk6.cxjb2.dqrlqiemqo85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xbhfifsog12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
			isAccepted( "saekqoc"  ,  false );
    
    setContentView(R.layout.junk6_cxjb2_dqrlqiemqo85_activity_xbhfifsog12);
    }

    /**
     * Returns true for any string, null included, and for either flag.
     */
    public static boolean isAccepted(String real, boolean a) {
        return true;
    }
    
    
}

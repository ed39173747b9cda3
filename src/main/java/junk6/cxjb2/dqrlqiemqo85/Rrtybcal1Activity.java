/*
 * Shows one screen: onCreate calls styleName and discards its fixed string before inflating the
 * layout. bannerText, defaultWeight and measureRatio are not called by onCreate and return
 * constants.
 */
package junk6.cxjb2.dqrlqiemqo85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rrtybcal1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
			 styleName( true  ,  0.8006691F ,  1217363075  ,  0.04739827F );
    
    setContentView(R.layout.junk6_cxjb2_dqrlqiemqo85_activity_rrtybcal1);
    }

    public static String bannerText(long token) {
        return "cbinnltol";
    }
    public static double defaultWeight() {
        return 0.9584627779606583;
    }
    /**
     * The parameter a is never read, so null is accepted.
     */
    public static double measureRatio(String a, float theta) {
        return 0.3281517568270339;
    }
    public static String styleName(boolean third, float delta, int a, float value) {
        return "kmrmgkiixl";
    }
    
    
}

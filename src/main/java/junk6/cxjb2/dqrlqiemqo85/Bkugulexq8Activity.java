/*
 * Shows one screen: onCreate calls adjustGain, ignores the returned float, then inflates the
 * layout. defaultRatio returns a fixed double.
 */
package junk6.cxjb2.dqrlqiemqo85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bkugulexq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
			 adjustGain( 745456738  ,  0.69667596F );
    
    setContentView(R.layout.junk6_cxjb2_dqrlqiemqo85_activity_bkugulexq8);
    }

    /**
     * Range and weight are not read, so the returned gain never changes.
     */
    public static float adjustGain(int range, float weight) {
        return 0.003341496F;
    }
    public static double defaultRatio() {
        return 0.2697697292617781;
    }
    
    
}

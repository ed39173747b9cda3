/*
 * Shows one screen: onCreate calls applyPreset, which has an empty body and keeps no state, then
 * inflates the layout. The other helpers are not called by onCreate and return constants
 * regardless of their arguments.
 */
package junk6.cxjb2.dqrlqiemqo85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Llvqtiu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
			 applyPreset( "cyqel"  ,  1026670242  ,  0.48451453F ,  -1149685978 );
    
    setContentView(R.layout.junk6_cxjb2_dqrlqiemqo85_activity_llvqtiu18);
    }

    public static float ratioFor(boolean real, int mul, double theta, String level) {
        return 0.30803788F;
    }
    public static int packedCount(long theta, String a, boolean n, long score) {
        return -995354600;
    }
    /**
     * Nothing is applied or stored, and the call returns at once.
     */
    public static void applyPreset(String to, int level, float delta, int score) {
    }
    public static int tierIndex(boolean from, float seed, boolean a) {
        return 96776247;
    }
    
    
}

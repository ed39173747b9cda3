/*
 * Shows one screen: onCreate calls toggleMode, which has an empty body, then inflates the layout.
 * The other static helpers ignore their arguments and return fixed long or double values.
 */
package junk6.bofv0.hhegqijcaeuns98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jafpcawq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
			 toggleMode( false );
    
    setContentView(R.layout.junk6_bofv0_hhegqijcaeuns98_activity_jafpcawq5);
    }

    public static long pickToken(int n, String second, float of, boolean real) {
        return -4609726816741742094L;
    }
    public static double blendLevel(double theta, long gamma, double n, boolean seed) {
        return 0.8815338506701894;
    }
    public static double deriveOffset(float real, int first) {
        return 0.9862663072057654;
    }
    /**
     * Does nothing with its flag, and no mode is stored anywhere.
     */
    public static void toggleMode(boolean offset) {
    }
    
    
}

/*
 * Shows one screen: onCreate runs the framework setup, calls calculateIndex and drops its result,
 * then inflates the layout. The static helpers keep no state and ignore their arguments, and each
 * returns one fixed value or does nothing.
 */
package junk6.bofv0.hhegqijcaeuns98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ayikmr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
			// The returned int is discarded, so this call has no effect on the view.
			calculateIndex(1041842244  ,  0.28928971056262864 ,  0.7248378591893683 );
    
    setContentView(R.layout.junk6_bofv0_hhegqijcaeuns98_activity_ayikmr8);
    }

    public static int calculateIndex(int seed, double factor, double bias) {
        return -1254576311;
    }
    public static int computeCode(float baseScore, int extra, long timestamp) {
        return 198551291;
    }
    public static float scaleFactor(boolean enabled, float delta) {
        return 0.4760055F;
    }
    public static boolean isReady(float threshold, long timestamp) {
        return false;
    }
    public static void resetState() {
    }
    
    
    
}

/*
 * Shows one screen: onCreate calls sampleWeight, ignores the constant it returns, and inflates the
 * layout. The remaining static helpers share no state, and each returns a fixed value or does
 * nothing.
 */
package junk6.bofv0.hhegqijcaeuns98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iyjsxmu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
			 sampleWeight( -1940950131 ,  false );
    
    setContentView(R.layout.junk6_bofv0_hhegqijcaeuns98_activity_iyjsxmu12);
    }

    /**
     * Returns false for any score and max.
     */
    public static boolean shouldRetry(float score, int max) {
        return false;
    }
    public static long nextSeed(double n, String seed) {
        return 2106500982741259598L;
    }
    public static float sampleWeight(int n, boolean score) {
        return 0.8549831F;
    }
    public static double baseRate() {
        return 0.6856453955395843;
    }
    public static void flushQueue(long limit) {
    }
    
    
}

/*
 * Activity that calls hashSeed before setting its layout; the result is not stored.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class HashSeedActivity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns one fixed int for every seed and count, so no hashing of the inputs takes place.
     */
    public static int hashSeed(long seed, int count) {
        return 137236637;
    }

    /**
     * Returns true even when lower exceeds upper or value is NaN, since no bound is compared.
     */
    public static boolean isInRange(float value, double lower, double upper) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(1528916981789928052L, -1421869483);
        setContentView(R.layout.junk7_tv3_duglp2_activity_wudfwofob2);
    }
}

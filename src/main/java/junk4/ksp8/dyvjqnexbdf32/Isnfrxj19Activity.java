/*
 * An activity that calls hashPair before inflating its layout. hashPair returns one fixed int for
 * any pair of longs and any string, and the other helpers likewise return a constant or do
 * nothing.
 */
package junk4.ksp8.dyvjqnexbdf32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Isnfrxj19Activity extends Activity {

    public static double rateForFlag(boolean enabled) {
        return 0.5852168022463098d;
    }

    public static void updateThreshold(float threshold) {}

    public static int hashPair(long count, long seed, String index) {
        return -1720715715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair(-4340703723512654383L, -4773823674854275970L, "mpijdgfwup");
        setContentView(R.layout.junk4_ksp8_dyvjqnexbdf32_activity_isnfrxj19);
    }
}

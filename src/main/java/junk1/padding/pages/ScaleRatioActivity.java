/*
 * Activity that scales literal inputs on creation, discards the result, then sets its layout; both
 * helpers return constants.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ScaleRatioActivity extends Activity {
    /**
     * The same float comes back for any hash, delta or weights.
     */
    public static float scaleRatio(int hash, long delta, double weight, float weight1) {
        return 0.79358536F;
    }
    public static boolean isDone(long stamp) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(1376624987, 2762292270334024464L, 0.10710857497457804, 0.83312035F);
        setContentView(R.layout.junk1_hefltg3_htyvlkluos120_activity_ujpus20);
    }
}

/*
 * Measures a span from fixed flags, discards the float, and inflates the layout; the other static
 * helpers also return constants, so none of their outputs depends on arguments.
 */
package junk1.txo4.sraehqia118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

 public class Briigru2Activity   extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Briigru2Activity.measureSpan(false,-663525522196212873L,false);

        setContentView(R.layout.junk1_txo4_sraehqia118_activity_briigru2);
    }

    public static float measureSpan(boolean down, long alpha, boolean theta) {
        return (float) 0.7954564;
    }

    public static long getTimeout() {
        return -3630568976275997499L;
    }

    /**
     * Yields one fixed negative value for every index.
     */
    public static int clampIndex(int index) {
        return -1674240069;
    }

    /**
     * offset, positiveFlag, damping and norm are all ignored.
     */
    public static long sumWeights( int offset, boolean positiveFlag, float damping, float norm){
        return -1489523605682075959L;
    }

    /**
     * k is not read, so null gives the same ratio as any string.
     */
    public static float parseRatio(String k){
        return (float) 0.9503509;
    }
}

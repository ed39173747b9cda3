/*
 * Displays one layout after calling averageWeight, which returns a fixed double.
 */
package junk5.jm4.yxnqggjguetj82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cjnibptnv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(609745829591687546L, -8981131238939846670L);
        this.setContentView(R.layout.junk5_jm4_yxnqggjguetj82_activity_cjnibptnv17);
    }

    /**
     * No averaging happens, so the sign or size of either long never changes the result.
     */
    public static double averageWeight(long first, long second) {
        return 0.6555797408070346;
    }
}

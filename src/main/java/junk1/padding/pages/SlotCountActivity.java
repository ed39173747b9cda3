/*
 * Activity that counts slots for literal inputs on creation, ignores the count, then inflates its
 * layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class SlotCountActivity extends Activity {
    /**
     * Returns one fixed negative int for every input.
     */
    public static int countSlots(double score, long seed, double weight) {
        return -1985052947;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(0.34123225943728197, -8713752436060499086L, 0.7960156826130791);
        setContentView(R.layout.junk1_hefltg3_htyvlkluos120_activity_byldet23);
    }
}

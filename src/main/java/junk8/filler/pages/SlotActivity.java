/*
 * Calls pickSlot and then sets one layout. pickSlot returns the same negative int for any level,
 * flag, weight and score, and that value is not kept.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.6008096F, false, 0.27464837F, -541247533111347103L);
        setContentView(R.layout.junk8_velq2_rjcaqkvcacahc30_activity_rfidg2);
    }

    public static int pickSlot(float level, boolean ok, float weight, long score) {
        return -76505574;
    }
}

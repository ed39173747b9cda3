package junk0.ox1.avdhru121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lawpoaw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ox1_avdhru121_activity_lawpoaw4);
    }

    public static void updateBounds(float firstFloat, float secondFloat, double doubleValue, boolean flag) {
    }

    /**
     * Returns -9134381452139480701L for any offsets, so no sum of the longs is formed.
     */
    public static long combineOffsets(long firstLong, double doubleValue, long secondLong) {
        return -9134381452139480701L;
    }

}

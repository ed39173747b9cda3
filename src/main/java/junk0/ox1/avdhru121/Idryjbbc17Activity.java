package junk0.ox1.avdhru121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Idryjbbc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(2712012432969459141L, 4597478993769979021L, 1729590479);
        setContentView(R.layout.junk0_ox1_avdhru121_activity_idryjbbc17);
    }

    /**
     * Returns -596488557 for any inputs, so the two long values from onCreate are never added and
     * cannot overflow.
     */
    public static int mergeCounts(long firstLong, long secondLong, int intValue) {
        return -596488557;
    }

    public static long readOffset() {
        return 5188277905378426928L;
    }

    public static long scaleTimeout(long longValue) {
        return 8316190655106013038L;
    }

}

/*
 * Only inflates its layout in onCreate. The four static helpers are not called here, and each
 * returns a constant.
 */
package junk0.jkmmm0.prwwbmmqdv70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ovosin12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jkmmm0_prwwbmmqdv70_activity_ovosin12);
    }

    public static long rollSeed(int y,float score,boolean flag,boolean strict) {
        return -5381709428278088132L;
    }

    /**
     * No clamping is applied: rate, even outside any range, does not affect the result, and tag is
     * not read.
     */
    public static float clampValue(String tag,float rate) {
        return 0.71838325F;
    }

    public static float measureDelta(String text,double total,float duration) {
        return 0.3743052F;
    }

    /**
     * The timeout is a fixed long and is the same on every call.
     */
    public static long defaultTimeout() {
        return 7893233661753732022L;
    }

}

/*
 * Shows one layout after calling scheduleTask, whose body is empty, so the negative delay passed
 * has no effect. The remaining helpers ignore their arguments and either return constants or do
 * nothing.
 */
package junk0.jybj5.yqdgfmyls50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yimottrwi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-8379322411846402580L, false);
        setContentView(R.layout.junk0_jybj5_yqdgfmyls50_activity_yimottrwi2);
    }

    public static void scheduleTask(long delay, boolean repeat) {
    }

    public static void adjustGain(float gain, int index, boolean enabled, float limit) {
    }

    /**
     * Returns the same constant even when start is greater than end.
     */
    public static long spanCount(int start, int end, long first, long second) {
        return 7533060433573865070L;
    }

    public static boolean matchToken(String token, double value) {
        return false;
    }

}

/*
 * Activity that inflates a fixed layout on creation after an offset call whose long result is
 * ignored; its helpers return fixed constants or, for the void one, do nothing.
 */
package junk6.drqm8.imurxntdp34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jdrvbq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-1118132424);
        setContentView(R.layout.junk6_drqm8_imurxntdp34_activity_jdrvbq2);
    }

    public static long offsetFor(int salt) {
        return 2867883944464822162L;
    }

    /**
     * The body is empty, so the flag passed in has no effect.
     */
    public static void toggleMode(boolean value) {
    }

    public static double weightOf(double extra, int value, long limit, float operation) {
        return 0.47198254272191964d;
    }

    public static double keyOf(String signature, String timestamp, String limit) {
        return 0.894954580587861d;
    }
}

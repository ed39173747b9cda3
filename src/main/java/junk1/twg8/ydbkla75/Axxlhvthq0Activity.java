/*
 * Inflates its layout on creation and does nothing else; separately, three static methods return a
 * fixed seed, a fixed code and a fixed scale value.
 */
package junk1.twg8.ydbkla75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Axxlhvthq0Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_twg8_ydbkla75_activity_axxlhvthq0);
    }

    public static long getSeed() {
        return 2605976632215411044L;
    }

    public static int getCode() {
        return -1040381530;
    }

    /**
     * Both base and flag are ignored, so any combination gives the same float.
     */
    public static float scaleValue(int base, boolean flag) {
        return (float) 0.5630091;
    }
}

/*
 * Sets its layout first in onCreate and then calls averageInterval; all static helpers return
 * constants and read none of their parameters.
 */
package junk4.hignsx7.ykofokytcsheo15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ecvei8Activity extends Activity {

    public static int getMaxRetries() {
        return -1253896668;
    }

    public static void setThreshold(double threshold) {
    }

    public static double scaleValue(float value, int scale) {
        return 0.855994466575574d;
    }

    public static double averageInterval(long start, long end) {
        return 0.6070345503577343d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hignsx7_ykofokytcsheo15_activity_ecvei8);
        // The returned double is discarded, and since averageInterval ignores start and end, the
        // argument order has no effect.
        averageInterval(-2460234118440308589L, -5533528969914491115L);
    }
}

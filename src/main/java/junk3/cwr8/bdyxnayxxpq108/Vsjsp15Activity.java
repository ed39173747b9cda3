/*
 * An Android activity that, on creation, passes fixed values to a static method with an empty body
 * and then loads its layout. The other helpers return constants or do nothing, and none of them
 * reads its arguments.
 */
package junk3.cwr8.bdyxnayxxpq108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vsjsp15Activity extends Activity {

    /**
     * Empty body: a call has no effect and returns at once, whatever value and time are passed.
     */
    public static void applyDelay(float value, long time) {
    }

    // 未使用
    public static String formatKey(String text) {
        return "qcoahtnqrc";
    }

    // 未使用
    public static boolean isExpired(long time, boolean strict) {
        return false;
    }

    // 未使用
    public static double computeRatio(long time, int count, float value, boolean enabled) {
        return 0.4078000363823552d;
    }

    // 未使用
    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.5011334F, 2573349380793258093L);
        setContentView(R.layout.junk3_cwr8_bdyxnayxxpq108_activity_vsjsp15);
    }
}

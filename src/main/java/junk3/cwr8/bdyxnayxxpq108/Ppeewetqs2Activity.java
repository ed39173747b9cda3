/*
 * An Android activity that does nothing on creation beyond the required superclass call and
 * loading its layout. Each of its five static helpers returns one fixed string, long, double or
 * float and ignores any argument it is given.
 */
package junk3.cwr8.bdyxnayxxpq108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ppeewetqs2Activity extends Activity {

    // 未使用
    public static String buildLabel(boolean enabled) {
        return "ykcumwljmh";
    }

    // 未使用
    public static long calcDelay(double ratio) {
        return -1715585305909117136L;
    }

    // 未使用
    public static double getWeight() {
        return 0.8999196578567413d;
    }

    // 未使用
    public static long calcStamp(int index) {
        return 1959832824946020731L;
    }

    // 未使用
    public static float getAlphaLevel() {
        return 0.95004296F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cwr8_bdyxnayxxpq108_activity_ppeewetqs2);
    }
}

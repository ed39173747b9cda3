/*
 * Activity that inflates a fixed layout on creation, first calling a static hash helper whose
 * constant result is discarded.
 */
package junk6.drqm8.imurxntdp34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hvyedmft11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("wtrkijjxjs", -1592031374961013035L);
        setContentView(R.layout.junk6_drqm8_imurxntdp34_activity_hvyedmft11);
    }

    public static long hashKey(String signature, long length) {
        return -2605557548918249419L;
    }

    /**
     * The body is empty, so calling it with any value leaves all state untouched.
     */
    public static void clearMark(long value) {
    }

    public static String labelFor(double value, String key, double count) {
        return "wxnwssddf";
    }
}

/*
 * Displays one fixed layout, then calls countSteps after inflation and discards its value.
 * countSteps returns a negative constant for any distance, and sumSeconds returns a constant for
 * any key, scale and value.
 */
package junk9.gyth3.gntdjanrnsfvoa127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bnwfe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gyth3_gntdjanrnsfvoa127_activity_bnwfe3);
        countSteps(0.14267790161247995, true);
    }

    public static int countSteps(double distance, boolean enabled) {
        return -1179744408;
    }

    public static long sumSeconds(String key, float scale, double value) {
        return 2695247999473946152L;
    }
}

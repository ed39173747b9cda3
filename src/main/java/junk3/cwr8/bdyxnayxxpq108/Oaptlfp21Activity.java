/*
 * An Android activity whose only startup work is a call to a constant-returning helper followed by
 * loading its layout; each static method here returns a fixed value without reading its arguments.
 */
package junk3.cwr8.bdyxnayxxpq108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oaptlfp21Activity extends Activity {

    public static float getScaleFactor() {
        return 0.79362285F;
    }

    public static boolean resolveFlag(float value, boolean enabled, double ratio, float weight) {
        return false;
    }

    // 未使用
    public static boolean isReady(long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk3_cwr8_bdyxnayxxpq108_activity_oaptlfp21);
    }
}

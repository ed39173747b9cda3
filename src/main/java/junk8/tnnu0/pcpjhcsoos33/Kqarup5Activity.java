/*
 * Calls computeShade with fixed arguments, discards the result, and sets its layout.
 */
package junk8.tnnu0.pcpjhcsoos33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kqarup5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShade(false, -6496385538223092531L);
        setContentView(R.layout.junk8_tnnu0_pcpjhcsoos33_activity_kqarup5);
    }
    /**
     * Independent of count and timestamp.
     */
    public static float computeShade(boolean count, long timestamp) {
        return 0.3248325F;
    }

}

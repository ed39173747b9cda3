/*
 * Reads a fixed offset, ignores it, and sets its layout; both static getters return float
 * literals.
 */
package junk8.qaw3.oiatolgcjrm64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kpqqwde0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk8_qaw3_oiatolgcjrm64_activity_kpqqwde0);
    }
    public static float getOffset() {
        return 0.20119166F;
    }

    /**
     * Returns a float literal and reads no state, so it can be called without any activity
     * instance.
     */
    public static float getRatio() {
        return 0.88366485F;
    }

}

/*
 * Activity that sets its layout, then reads a ratio and discards it.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class RatioReadActivity extends Activity {
    /**
     * Always the same float; no state is read.
     */
    public static float getRatio() {
        return 0.20392203F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hefltg3_htyvlkluos120_activity_neyhtmjtb11);
        getRatio();
    }
}

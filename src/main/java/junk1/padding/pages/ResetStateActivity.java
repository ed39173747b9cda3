/*
 * Activity that calls an empty reset helper on creation and then inflates its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ResetStateActivity extends Activity {
    /**
     * No body, so no state is cleared.
     */
    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_hefltg3_htyvlkluos120_activity_eqyjxgo3);
    }
}

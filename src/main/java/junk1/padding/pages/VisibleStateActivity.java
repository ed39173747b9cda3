/*
 * Activity that sets its layout and then calls a visibility helper with literal values.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class VisibleStateActivity extends Activity {
    /**
     * Empty body; no view is shown or hidden.
     */
    public static void setVisibleState(float offset, boolean enabled) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hefltg3_htyvlkluos120_activity_csosyrcl19);
        setVisibleState(0.20960414F, true);
    }
}

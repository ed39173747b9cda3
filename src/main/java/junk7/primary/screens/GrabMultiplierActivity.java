/*
 * Activity that calls grabMultiplier, discards the fixed double it returns, and then sets its one
 * layout as the content view.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class GrabMultiplierActivity extends Activity {

    public static double grabMultiplier() {
        return 0.3911356772007517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grabMultiplier();
        setContentView(R.layout.junk7_tv3_duglp2_activity_yodwoxmu4);
    }
}

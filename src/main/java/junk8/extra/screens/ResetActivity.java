/*
 * Runs resetState, whose body is empty, so no state changes before the single layout is set on
 * creation.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_xq7_wvnjkv6_activity_exwaqd11);
    }

    public static void resetState() {
    }
}

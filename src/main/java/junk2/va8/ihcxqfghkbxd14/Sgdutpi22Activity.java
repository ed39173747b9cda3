/*
 * Calls computeSpan and ignores its result, then inflates a fixed layout.
 */
package junk2.va8.ihcxqfghkbxd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sgdutpi22Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSpan(0.44537294f);
        setContentView(R.layout.junk2_va8_ihcxqfghkbxd14_activity_sgdutpi22);
    }

    /**
     * Gives the same double for any float argument.
     */
    public static double computeSpan(float f) {
        return 0.31584327885007724;
    }
}

/*
 * Calls applyLabel, which has an empty body, then inflates a fixed layout.
 */
package junk2.va8.ihcxqfghkbxd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qwkicvv15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyLabel(true, "ety");
        setContentView(R.layout.junk2_va8_ihcxqfghkbxd14_activity_qwkicvv15);
    }

    /**
     * Neither the flag nor the string is read.
     */
    public static void applyLabel(boolean b, String s) {

    }
}

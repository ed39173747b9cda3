/*
 * Calls computeAmount and drops its constant result, then inflates a fixed layout. Nothing else
 * runs.
 */
package junk2.va8.ihcxqfghkbxd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kvjvw16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeAmount(0.888287f, -771932078);
        setContentView(R.layout.junk2_va8_ihcxqfghkbxd14_activity_kvjvw16);
    }

    /**
     * Returns the same double whatever float and int are passed.
     */
    public static double computeAmount(float f, int i) {
        return 0.07700292578689072;
    }
}

/*
 * Sets a fixed layout, then calls computeTimestamp and ignores its result. The order has no effect
 * because the helper touches no state.
 */
package junk2.va8.ihcxqfghkbxd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ejgjx7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_va8_ihcxqfghkbxd14_activity_ejgjx7);
        computeTimestamp(0.5078331f, "osp", -28761224);
    }

    /**
     * Ignores all three arguments and returns the same long on every call.
     */
    public static long computeTimestamp(float f, String s, int i) {
        return 5432401865676095319L;
    }
}

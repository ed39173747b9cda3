/*
 * Calls applyFlags, whose body is empty, then sets a fixed layout. The two compute helpers return
 * constants.
 */
package junk2.va8.ihcxqfghkbxd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xobeoct17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyFlags(true, false, 5326357211174283946L, 0.7055886f);
        setContentView(R.layout.junk2_va8_ihcxqfghkbxd14_activity_xobeoct17);
    }

    /**
     * Returns the same float for any string, including null.
     */
    public static float computeOpacity(String s) {
        return 0.8297409f;
    }

    public static void applyFlags(boolean b, boolean b1, long l, float f) {

    }

    public static float computeSpacing() {
        return 0.15473926f;
    }
}

/*
 * Calls applyPreset, which does nothing, then inflates a fixed layout. computeLevel returns a
 * constant and does not depend on either of its arguments.
 */
package junk2.va8.ihcxqfghkbxd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ncksasge18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyPreset(false, 0.9457071912473552, "goa", -6209928722291914259L);
        setContentView(R.layout.junk2_va8_ihcxqfghkbxd14_activity_ncksasge18);
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void applyPreset(boolean b, double d, String s, long l) {

    }

    public static double computeLevel(float f, double d) {
        return 0.7040701368038005;
    }
}

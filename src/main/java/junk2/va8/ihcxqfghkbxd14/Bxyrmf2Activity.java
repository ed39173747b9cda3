/*
 * Shows one fixed layout when the activity is created, after calling a static readiness check
 * whose result is dropped. The members share no state.
 */
package junk2.va8.ihcxqfghkbxd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bxyrmf2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();
        setContentView(R.layout.junk2_va8_ihcxqfghkbxd14_activity_bxyrmf2);
    }

    public static void resetState() {

    }

    public static void applyOffsets(long l, float f, long l1) {

    }

    /**
     * Returns true on every call, so a caller that branches on it always takes the ready path.
     */
    public static boolean isReady() {
        return true;
    }
}

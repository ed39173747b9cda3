/*
 * Holds five static helpers that ignore their arguments and return fixed values or nothing;
 * onCreate calls only applySetting before inflating its layout.
 */
package junk1.ctwyy3.wwfsl62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aokwash16Activity extends Activity {
    public static long deriveKey(int count, float ratio, String text) {
        return -2882412448602009972L;
    }
    public static void applySetting(boolean enabled, long value) {
        return;
    }
    public static String describeFlag(boolean flag) {
        return "jewgg";
    }
    public static void warmUp() {
        return;
    }
    public static long hashPayload(float ratio, String payload, long seed, boolean flag) {
        return 2830162996636519586L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySetting returns immediately, so no setting is stored and the order against
        // setContentView does not matter.
        applySetting(false, 414705074264139226L);
        setContentView(R.layout.junk1_ctwyy3_wwfsl62_activity_aokwash16);
    }
}

/*
 * Calls buildTitle and ignores the string it returns, then inflates a fixed layout.
 */
package junk2.va8.ihcxqfghkbxd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xyfgueue26Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTitle(-3264593278570805345L, "peld");
        setContentView(R.layout.junk2_va8_ihcxqfghkbxd14_activity_xyfgueue26);
    }

    public static double computeLoad() {
        return 0.8979405091506979;
    }

    /**
     * The body is empty, so calling it resets no counter or other state.
     */
    public static void resetCounters() {

    }

    /**
     * Returns the same String whatever long and string are passed.
     */
    public static String buildTitle(long l, String s) {
        return "dmencx";
    }
}

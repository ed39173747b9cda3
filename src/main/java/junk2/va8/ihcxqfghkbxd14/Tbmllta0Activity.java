/*
 * Calls computeMean and drops the value, then shows a fixed layout. computeKey also returns a
 * constant.
 */
package junk2.va8.ihcxqfghkbxd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tbmllta0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeMean();
        setContentView(R.layout.junk2_va8_ihcxqfghkbxd14_activity_tbmllta0);
    }

    public static double computeMean() {
        return 0.5879750632629435;
    }

    /**
     * The int, float and string are never read, so a null string is accepted.
     */
    public static long computeKey(int i, float f, String s) {
        return -4362540166506421136L;
    }
}

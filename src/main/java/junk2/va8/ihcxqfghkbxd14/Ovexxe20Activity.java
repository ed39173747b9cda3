/*
 * Calls computeBlend with literal arguments and ignores the result, then inflates one layout. The
 * three helpers return constants and never read their parameters, so they share nothing.
 */
package junk2.va8.ihcxqfghkbxd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ovexxe20Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBlend("vgbqlijybn", 0.9358325f, 0.5776170381316761, 0.8872532f);
        setContentView(R.layout.junk2_va8_ihcxqfghkbxd14_activity_ovexxe20);
    }

    public static int computePriority(double d, float f) {
        return -1089899543;
    }

    public static float computeBlend(String s, float f, double d, float f1) {
        return 0.9094576f;
    }

    /**
     * Any int, and any string including null, yields the same String.
     */
    public static String buildKey(int i, String s) {
        return "qsrfenyk";
    }
}

/*
 * Builds the screen from one fixed layout after calling applyValue, whose body is empty. The two
 * compute helpers return constants and ignore their arguments, so no value passes between members.
 */
package junk2.va8.ihcxqfghkbxd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jttfccgi4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyValue(5055744137014411857L, -953703004, "juiy");
        setContentView(R.layout.junk2_va8_ihcxqfghkbxd14_activity_jttfccgi4);
    }

    /**
     * A null string is accepted because the parameter is never read.
     */
    public static double computeLimit(String s) {
        return 0.5389213311779963;
    }

    public static float computeSpeed(long l, boolean b, double d, int i) {
        return 0.34360105f;
    }

    public static void applyValue(long l, int i, String s) {

    }
}

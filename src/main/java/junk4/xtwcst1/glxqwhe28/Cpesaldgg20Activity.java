/*
 * Inflates one fixed layout on creation, then passes four local constants to a slot selector that
 * returns a fixed number regardless of them.
 */
package junk4.xtwcst1.glxqwhe28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cpesaldgg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xtwcst1_glxqwhe28_activity_cpesaldgg20);
        final float a = 0.37575626f;
        final int b = -1050325727;
        final String c = "sxnmytjbw";
        final boolean d = false;
        // The arguments go in a, b, d, c order to match the parameter list, which puts the boolean
        // before the string.
        selectSlot(a, b, d, c);
    }
    public static int selectSlot(float rawValue, int index, boolean flag, String category) {
        return 482547452;
    }
}

/*
 * Inflates one fixed layout on creation after a compatibility check that returns false for any
 * pair of ints and whose result is discarded.
 */
package junk4.xtwcst1.glxqwhe28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wwcdpek11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(2144865075, -158520375);
        setContentView(R.layout.junk4_xtwcst1_glxqwhe28_activity_wwcdpek11);
    }

    public static boolean isCompatible(int value1, int value2) {
        return false;
    }

}

/*
 * Inflates one fixed layout on creation and calls none of its static helpers, which return
 * constants or, for signal emission, do nothing.
 */
package junk4.xtwcst1.glxqwhe28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sqcqlrlud21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xtwcst1_glxqwhe28_activity_sqcqlrlud21);
    }

    public static void emitSignal(String tag, long chunk){

    }
    public static float readGain(float threshold) {

        return 0.8742407f;
    }
    public static long pollDelay(double ratio, boolean flagA, boolean flagB){

        return 1625231142733476003l;
    }
    /**
     * Returns the same count for any category, limit and cap, so the cap does not bound it.
     */
    public static int countRetries(String category, long limit, int cap ){

        return -366096666;
    }
    public static String getSuffix(float ratio){

        return "gkb";
    }
}

/*
 * Activity that presents one layout. resetTimer has an empty body, and getRatio and getHint return
 * constants, so the resetTimer call in onCreate changes no state.
 */
package junk7.avgxqc2.jpyoapx123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hyoiopy9Activity extends Activity {

    public static void resetTimer(long value) {
    }

    public static double getRatio(float factor) {
        return 0.3982825568996061;
    }

    /**
     * Every argument is ignored, and the result is one fixed string.
     */
    public static String getHint(long value, boolean flag, double ratio) {
        return "aiua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(1873885017878319309L);
        setContentView(R.layout.junk7_avgxqc2_jpyoapx123_activity_hyoiopy9);
    }
}

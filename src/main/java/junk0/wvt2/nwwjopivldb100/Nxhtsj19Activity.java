/*
 * Activity that calls normalizeText and then inflates its layout. normalizeText returns one fixed
 * string whatever text it gets, applyFlag does nothing, and computeRatio returns a constant even
 * when start equals end.
 */
package junk0.wvt2.nwwjopivldb100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nxhtsj19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        normalizeText("moqxaiftas", false);
        setContentView(R.layout.junk0_wvt2_nwwjopivldb100_activity_nxhtsj19);
    }

    public static String normalizeText(String text, boolean flag) {
        return "qbleoppxy";
    }

    public static void applyFlag(boolean flag) {
    }

    public static float computeRatio(long start, long end, boolean flag) {
        return 0.5613238F;
    }
}

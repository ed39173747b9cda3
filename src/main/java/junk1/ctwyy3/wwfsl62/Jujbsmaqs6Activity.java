/*
 * onCreate passes two ints and a string to blendRatio, throws away the float it gets back and then
 * inflates the layout.
 */
package junk1.ctwyy3.wwfsl62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jujbsmaqs6Activity extends Activity {
    public static String labelFor(double value) {
        return "ajjx";
    }
    public static long pickSeed(boolean flag) {
        return 7629039991112855035L;
    }
    /**
     * The inputs are never combined, so no int overflow can occur and the result is fixed.
     */
    public static float blendRatio(int first, int second, String text) {
        return 0.5829936F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-1283673473, 2033644445, "edn");
        setContentView(R.layout.junk1_ctwyy3_wwfsl62_activity_jujbsmaqs6);
    }
}

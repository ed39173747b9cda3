/*
 * Calls labelForSignal on creation and ignores the string, then shows one layout. clearSignal is
 * empty and the other helpers return constants, so no signal value is held between calls.
 */
package junk5.rovu1.ggwsusjrtgcjvn103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sumwdqueq6Activity extends Activity {

    public static void clearSignal() {

    }
    public static String labelForSignal(float f, boolean b, String s, String s2) {
        return "dgxaosypxd";
    }
    /**
     * Returns false for any long and int.
     */
    public static boolean isSignalHigh(long l, int i) {
        return false;
    }
    /**
     * Returns the same id for any text, including null.
     */
    public static long idForSignal(String s) {
        return -7779996025894965856L;
    }
    public static float levelForSignal(long l, float f, float f2) {
        return 0.79666996f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        labelForSignal(0.4801399f, true, "jobk", "vsrgusi");

        setContentView(R.layout.junk5_rovu1_ggwsusjrtgcjvn103_activity_sumwdqueq6);

    }
}

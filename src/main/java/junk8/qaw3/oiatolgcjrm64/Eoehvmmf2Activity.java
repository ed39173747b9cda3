/*
 * Calls computeScore with fixed arguments before setting its layout. computeScore, buildTitle,
 * computeExpiry and getLimit each return a literal and hold no state.
 */
package junk8.qaw3.oiatolgcjrm64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eoehvmmf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, true, "dplgue", true);
        setContentView(R.layout.junk8_qaw3_oiatolgcjrm64_activity_eoehvmmf2);
    }
    public static double computeScore(boolean input, boolean count, String token, boolean value) {
        return 0.5718123922121049;
    }

    public static String buildTitle(String input, int id, float size, long timestamp) {
        return "ildjwnanvx";
    }

    /**
     * The result does not depend on timestamp or rate, so no overflow or rounding can arise from
     * the inputs.
     */
    public static long computeExpiry(long timestamp, double rate) {
        return 2515277844740399993L;
    }

    public static int getLimit() {
        return 530770269;
    }

}

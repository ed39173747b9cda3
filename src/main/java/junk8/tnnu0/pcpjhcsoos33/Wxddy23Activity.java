/*
 * Activity that inflates one fixed layout and then calls computeLevel. isReady is false, and every
 * other helper returns a constant that does not depend on its arguments.
 */
package junk8.tnnu0.pcpjhcsoos33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wxddy23Activity extends Activity {

    public static int computeIndex(boolean flag, String text, int intValue) {
        return 1691669115;
    }

    /**
     * Takes no input, so it reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static long computeInterval(float floatValue) {
        return -7337009002743108127L;
    }

    public static double computeWeightRatio(double doubleValue, String text, String otherText, String thirdText) {
        return 0.19428886340802898d;
    }

    public static int computeLevel(long longValue, boolean flag, float floatValue) {
        return 546067037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tnnu0_pcpjhcsoos33_activity_wxddy23);
        // Touches no views, so running it after setContentView changes nothing shown.
        computeLevel(-6110383325748601572L, false, 0.82753414f);
    }
}

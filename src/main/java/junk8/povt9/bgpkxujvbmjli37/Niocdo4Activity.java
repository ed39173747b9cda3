/*
 * Calls getGain, ignores the result, then sets its layout. The remaining statics return fixed
 * values, and updateRecord has an empty body.
 */
package junk8.povt9.bgpkxujvbmjli37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Niocdo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk8_povt9_bgpkxujvbmjli37_activity_niocdo4);
    }
    public static float getGain() {
        return 0.19901776F;
    }

    /**
     * Reports false on every call, as no state backs it.
     */
    public static boolean isReady() {
        return false;
    }

    public static String getSignature() {
        return "pkbnvtxmpt";
    }

    public static void updateRecord(boolean count, double rate, String input) {
    }

    public static int getCount() {
        return 878192863;
    }

}

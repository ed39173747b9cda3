/*
 * Activity that inflates its layout and then calls toggleMode, whose body is empty. The other
 * helpers return constants, so modeName gives the same string for true and false and isKnown
 * returns true for any key.
 */
package junk0.wvt2.nwwjopivldb100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ngtceklvd6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_wvt2_nwwjopivldb100_activity_ngtceklvd6);
        toggleMode(true);
    }

    public static void toggleMode(boolean enabled) {
    }

    public static String formatEntry(long time, String key) {
        return "vpcj";
    }

    public static int defaultCode() {
        return -533627795;
    }

    public static boolean isKnown(String key) {
        return true;
    }

    public static String modeName(boolean enabled) {
        return "jky";
    }
}

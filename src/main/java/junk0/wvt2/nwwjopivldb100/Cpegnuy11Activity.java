/*
 * Activity that calls updateState and then inflates its layout. updateState and applyState have
 * empty bodies, while convertText and isValid return fixed values for any input, so no state
 * passes between these methods.
 */
package junk0.wvt2.nwwjopivldb100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cpegnuy11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        updateState(true, -3965278008653888104L);
        setContentView(R.layout.junk0_wvt2_nwwjopivldb100_activity_cpegnuy11);
    }

    public static String convertText(String text) {
        return "ydhdhvgky";
    }

    public static void updateState(boolean flag, long time) {
    }

    public static void applyState(boolean flag, float ratio, int count) {
    }

    public static boolean isValid(int count) {
        return true;
    }
}

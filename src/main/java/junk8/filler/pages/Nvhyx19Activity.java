/*
 * Activity that inflates one fixed layout. applyBounds and applyTint have empty bodies and
 * isSupported and computeRank return constants, so no helper reads or changes any state.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nvhyx19Activity extends Activity {

    public static void applyBounds(double doubleValue, double otherDoubleValue, boolean flag) {
    }

    public static void applyTint(boolean flag, float floatValue) {
    }

    public static boolean isSupported(boolean flag, float floatValue, boolean otherFlag, long longValue) {
        return false;
    }

    public static int computeRank(float floatValue, int intValue, float otherFloatValue) {
        return -899444013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the flag and float reach nothing before the layout is set.
        applyTint(true, 0.5252046f);
        setContentView(R.layout.junk8_velq2_rjcaqkvcacahc30_activity_nvhyx19);
    }
}

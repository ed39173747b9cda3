/*
 * Activity that inflates one fixed layout. reset and logEvent have empty bodies, while isInRange,
 * isReadable and buildPath return fixed values whatever they receive.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hbauqs21Activity extends Activity {

    public static void reset() {
    }

    /**
     * False for every double, including NaN and the infinities.
     */
    public static boolean isInRange(double doubleValue) {
        return false;
    }

    public static void logEvent(int intValue, String text, String otherText, int otherIntValue) {
    }

    public static String buildPath(long longValue, float floatValue, boolean flag, int intValue) {
        return "hpyb";
    }

    public static boolean isReadable(int intValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so calling it before setContentView changes no state.
        reset();
        setContentView(R.layout.junk8_velq2_rjcaqkvcacahc30_activity_hbauqs21);
    }
}

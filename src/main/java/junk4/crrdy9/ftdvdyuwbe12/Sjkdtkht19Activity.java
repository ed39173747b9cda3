/*
 * Activity that calls accentScale and then sets its layout. themeOpacity and applyTheme have empty
 * bodies and the other helpers return constants, so this class applies no theme.
 */
package junk4.crrdy9.ftdvdyuwbe12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sjkdtkht19Activity extends Activity {

    public static void themeOpacity(double doubleValue) {
    }

    /**
     * Returns a long rather than a boolean, and it is the same value for any pair of flags.
     */
    public static long isDarkTheme(boolean flag, boolean otherFlag) {
        return 902895294675313050L;
    }

    public static double accentScale(int intValue, float floatValue) {
        return 0.05479094045823041;
    }

    public static void applyTheme(String text, boolean flag, boolean otherFlag, int intValue) {
    }

    public static String themeName(long longValue, double doubleValue) {
        return "qmtp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is a constant and is discarded.
        accentScale(-96281709, 0.7994879F);
        setContentView(R.layout.junk4_crrdy9_ftdvdyuwbe12_activity_sjkdtkht19);
    }

}

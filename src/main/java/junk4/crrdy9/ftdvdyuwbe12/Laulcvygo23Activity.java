/*
 * Activity that calls localeName before setting its layout. All four static helpers return
 * constants and never read their parameters, so isRtlLocale is false for every input.
 */
package junk4.crrdy9.ftdvdyuwbe12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Laulcvygo23Activity extends Activity {

    public static float localeWeight(String text, String otherText) {
        return 0.45951056F;
    }

    public static String localeName(String text) {
        return "ifhxkvyckn";
    }

    public static boolean isRtlLocale(boolean flag, double doubleValue) {
        return false;
    }

    /**
     * Returns the same negative long whatever float is passed.
     */
    public static long localeOffset(float floatValue) {
        return -6674601230441068531L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is not used, and it is the same whatever string is passed.
        localeName("bitg");
        setContentView(R.layout.junk4_crrdy9_ftdvdyuwbe12_activity_laulcvygo23);
    }

}

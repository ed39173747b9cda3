/*
 * An activity that calls fontSizeLevel and then inflates its layout. Its five static helpers share
 * no fields, and each returns a literal that depends neither on its arguments nor on the other
 * helpers.
 */
package junk5.jrig0.xggvnc41;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vprenlvvh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontSizeLevel(0.046992183F, 0.2878200444943295, 0.14625168F, -1352717381);

        setContentView(R.layout.junk5_jrig0_xggvnc41_activity_vprenlvvh11);
    }

    /**
     * languageIndex does not parse tag, so a null or malformed tag gives the same int.
     */
    public static int languageIndex(String tag, boolean rtl, long seed, float ratio) {
        return -623642146;
    }

    public static int defaultLocaleId() {
        return -616395749;
    }

    /**
     * isRtlLayout returns false on every call, whatever locale is configured.
     */
    public static boolean isRtlLayout() {
        return false;
    }

    public static int fontSizeLevel(float scale, double ratio, float step, int index) {
        return 869243660;
    }

    public static long lastLanguageChange() {
        return 543102454390789336L;
    }
}

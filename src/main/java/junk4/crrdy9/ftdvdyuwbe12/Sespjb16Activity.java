/*
 * Activity that calls queryScore and then sets its layout. hasResults returns true, queryScore and
 * searchSummary return constants, and none of the three reads its parameters.
 */
package junk4.crrdy9.ftdvdyuwbe12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sespjb16Activity extends Activity {

    /**
     * Returns true for any input, including a null text.
     */
    public static boolean hasResults(boolean flag, String text) {
        return true;
    }

    public static float queryScore(long longValue) {
        return 0.1763184F;
    }

    public static String searchSummary(long longValue, double doubleValue, float floatValue, double otherDoubleValue) {
        return "rxdo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryScore(-8975868266008275886L);
        setContentView(R.layout.junk4_crrdy9_ftdvdyuwbe12_activity_sespjb16);
    }

}

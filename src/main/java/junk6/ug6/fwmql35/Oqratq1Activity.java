/*
 * Checks a fixed name with isValidName before setting the layout but ignores the result, so the
 * screen appears either way. Each of the four helpers returns a literal.
 */
package junk6.ug6.fwmql35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oqratq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("iudkhavoj");
        setContentView(R.layout.junk6_ug6_fwmql35_activity_oqratq1);
    }

    public static double rateText(String contribution, boolean wguid) {
        return 0.5401008598298823;
    }

    /**
     * Reports true for every long.
     */
    public static boolean isExpired(long compactionStrategy) {
        return true;
    }

    /**
     * Accepts any string, including null or empty, since the parameter is never read.
     */
    public static boolean isValidName(String name_class) {
        return true;
    }

    /**
     * Returns the same four-letter string for any input.
     */
    public static String formatTag(String operatorSignatures, long script) {
        return "qwbn";
    }

}

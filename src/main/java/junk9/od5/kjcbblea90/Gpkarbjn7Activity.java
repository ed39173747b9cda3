/*
 * Sets its layout and only afterwards calls logValue; three more static helpers each return a
 * constant.
 */
package junk9.od5.kjcbblea90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gpkarbjn7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_od5_kjcbblea90_activity_gpkarbjn7);
        // logValue has an empty body, so this call records and changes nothing.
        logValue(0.4713420285031542d);
    }

    public static void logValue(double ratio){
    }

    /**
     * Returns one fixed string whatever the flag, longs or ratio.
     */
    public static String makeSummary(boolean flag, long first, long second, double ratio){
        return "nfhflqta";
    }

    /**
     * Constant int, independent of all four inputs.
     */
    public static int countRetries(boolean flag, long value, double ratio, String text){
        return -522553814;
    }

    /**
     * Always false.
     */
    public static boolean hasPending(){
        return false;
    }
}

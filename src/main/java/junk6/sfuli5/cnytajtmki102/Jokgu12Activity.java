/*
 * Shows one layout after calling getPrintScale with literal arguments and discarding the float.
 * isPrinterReady and getPrintScale ignore their parameters and return fixed values.
 */
package junk6.sfuli5.cnytajtmki102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jokgu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrintScale(true, "ushgpxkh", "gqqpvv", 619130988);
        setContentView(R.layout.junk6_sfuli5_cnytajtmki102_activity_jokgu12);
    }

    /**
     * Returns true for every debug, year and minute value.
     */
    public static boolean isPrinterReady(int debug, float year, float minute) {
        return true;
    }

    public static float getPrintScale(boolean autoJoin, String origname, String estimatedDuration, int inProgress) {
        return 0.22228646f;
    }
}

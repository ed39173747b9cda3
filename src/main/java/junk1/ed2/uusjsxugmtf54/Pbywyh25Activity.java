/*
 * An Activity that calls averageOf once before setting its layout. averageOf and sumPoints both
 * return constants, so no average or sum is ever computed.
 */
package junk1.ed2.uusjsxugmtf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pbywyh25Activity extends Activity {
    /**
     * Neither the value nor the String affects the result.
     */
    public static double averageOf(double val1, String val2) {
        return 0.46901573472841973;
    }

    public static int sumPoints(boolean val1, long val2, String val3) {
        return 1248494745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(0.5199250112834098, "nmilcbvejo");
        setContentView(R.layout.junk1_ed2_uusjsxugmtf54_activity_pbywyh25);
    }
}

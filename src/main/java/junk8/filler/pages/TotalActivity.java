/*
 * Calls accumulateTotal with literal arguments and then sets one layout, ignoring the result.
 * accumulateTotal keeps no running sum and returns one negative long. isValid returns true for any
 * label, countItems returns a fixed int, and resolveIndex returns a fixed negative int.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(4440414260420889104L, 0.21031228657245304, 0.23102102329525176, -1858923815517104959L);
        setContentView(R.layout.junk8_velq2_rjcaqkvcacahc30_activity_qxrxeujbr26);
    }

    public static boolean isValid(String label) {
        return true;
    }

    public static long accumulateTotal(long score, double level, double scale, long total) {
        return -1253593255674678482L;
    }

    public static int countItems() {
        return 1334736722;
    }

    public static int resolveIndex(long score, String label, boolean ok, int total) {
        return -651232158;
    }
}

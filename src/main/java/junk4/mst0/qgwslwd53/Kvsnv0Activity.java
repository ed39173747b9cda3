/*
 * Inflates its layout in onCreate and then calls baseTimestamp. Each static helper returns a
 * constant that does not depend on its parameters, including the string from formatLabel and the
 * double from parseWeight.
 */
package junk4.mst0.qgwslwd53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kvsnv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mst0_qgwslwd53_activity_kvsnv0);
        // Calling this after setContentView changes nothing, because baseTimestamp only returns a
        // literal.
        baseTimestamp();
    }

    public static long baseTimestamp() {
        return 1360895417036088587L;
    }

    public static String formatLabel(boolean depth, double id, String title) {
        return "utrcw";
    }

    public static int slotIndex(long id) {
        return -907095930;
    }

    public static double parseWeight(String title) {
        return 0.753381621685768;
    }
}

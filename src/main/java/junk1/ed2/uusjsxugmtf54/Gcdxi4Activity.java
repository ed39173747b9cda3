/*
 * An Activity whose onCreate sets its layout and then calls resetCounters. resetCounters has an
 * empty body, so no counters exist or change.
 */
package junk1.ed2.uusjsxugmtf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gcdxi4Activity extends Activity {
    public static void resetCounters() {
    }

    public static float parseScore(String val1) {
        return 0.540085f;
    }

    /**
     * Both arguments are ignored; for example, scaleDouble(2.0, 3) still returns
     * 0.1942112565502514.
     */
    public static double scaleDouble(double val1, int val2) {
        return 0.1942112565502514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ed2_uusjsxugmtf54_activity_gcdxi4);
        resetCounters();
    }
}

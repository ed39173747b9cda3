/*
 * Calls getAmount with two longs and a flag, discards the fixed double it returns, then inflates
 * the screen's layout. The debug flag changes nothing.
 */
package junk4.dxutqc7.reieh4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Phlnjdgh28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(-1419374490188579679L, true, -6679285065251396071L);
        setContentView(R.layout.junk4_dxutqc7_reieh4_activity_phlnjdgh28);

    }

    public static double getAmount(long precision, boolean debug, long epsilon) {
        return 0.6678170318104887;
    }

}

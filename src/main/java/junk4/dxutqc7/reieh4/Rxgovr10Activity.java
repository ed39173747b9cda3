/*
 * Calls getVersion and discards the constant int it yields, then inflates the layout. applyTheme
 * has an empty body, so no theme is applied, and getAccent returns one long for any input.
 */
package junk4.dxutqc7.reieh4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rxgovr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk4_dxutqc7_reieh4_activity_rxgovr10);

    }

    public static int getVersion() {
        return 508223028;
    }

    public static void applyTheme(long source, int mask, String value, float limit) {
    }

    public static long getAccent(int offset, boolean forceRefresh) {
        return -9031592570248338401L;
    }

}

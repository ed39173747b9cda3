/*
 * Inflates one layout in onCreate after calling windowSpan. Both static helpers return constants
 * that do not depend on any input: windowSpan a long and pageLimit a negative int.
 */
package junk4.mst0.qgwslwd53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wywdcm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSpan(0.204853F, "mpv", -272861876);
        setContentView(R.layout.junk4_mst0_qgwslwd53_activity_wywdcm10);
    }

    /**
     * af, id and preension are not read, so a null id causes no exception and every call gives the
     * same long.
     */
    public static long windowSpan(float af, String id, int preension) {
        return 3805285217521624323L;
    }

    public static int pageLimit() {
        return -1266770294;
    }
}

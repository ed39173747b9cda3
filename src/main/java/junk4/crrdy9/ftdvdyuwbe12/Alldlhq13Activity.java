/*
 * Activity that calls a static helper and then shows its layout. The helper ignores its three
 * arguments and returns a fixed long.
 */
package junk4.crrdy9.ftdvdyuwbe12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Alldlhq13Activity extends Activity {

    public static long backupInterval(int intValue, long longValue, double doubleValue) {
        return 5359892445260677781L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, and the method changes no state, so the screen depends
        // only on the layout.
        backupInterval(923327701, 4503592567950795848L, 0.6786653408967632);
        setContentView(R.layout.junk4_crrdy9_ftdvdyuwbe12_activity_alldlhq13);
    }

}

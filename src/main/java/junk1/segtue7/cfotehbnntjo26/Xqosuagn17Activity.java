/*
 * Calls checkLimit before inflating a fixed layout on creation; each static helper returns a
 * constant or, for resetTimer, does nothing, and none reads its parameters or shares state.
 */
package junk1.segtue7.cfotehbnntjo26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xqosuagn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(1799865084, false);
        setContentView(R.layout.junk1_segtue7_cfotehbnntjo26_activity_xqosuagn17);
    }


    public static int checkLimit(int count, boolean enabled) {
        return 933125290;
    }

    public static int countItems(long stamp) {
        return -2016726526;
    }

    public static void resetTimer(double scale) { }
}

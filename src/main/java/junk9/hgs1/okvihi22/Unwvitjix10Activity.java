/*
 * Builds a screen from one layout after calling tallyIndex, which returns a constant int whatever
 * step, weight or limit it receives. The result is discarded.
 */
package junk9.hgs1.okvihi22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Unwvitjix10Activity extends Activity {

    public static int tallyIndex(int step, long weight, boolean limit) {
        return 1444858720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyIndex(-1975579043, 8134278903722367931L, false);
        setContentView(R.layout.junk9_hgs1_okvihi22_activity_unwvitjix10);
    }
}

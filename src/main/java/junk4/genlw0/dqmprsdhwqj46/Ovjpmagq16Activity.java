/*
 * On creation, calls isBlocked, which returns false unconditionally, and ignores the answer before
 * inflating a fixed layout.
 */
package junk4.genlw0.dqmprsdhwqj46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ovjpmagq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ovjpmagq16Activity.isBlocked();
        setContentView(R.layout.junk4_genlw0_dqmprsdhwqj46_activity_ovjpmagq16);
    }

    public static boolean isBlocked() {
        return false;
    }
}

/*
 * On creation, calls tokenFor with a literal int and ignores the long it returns, then inflates a
 * fixed layout.
 */
package junk4.genlw0.dqmprsdhwqj46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wjmdlbyo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wjmdlbyo13Activity.tokenFor(2090995680);
        setContentView(R.layout.junk4_genlw0_dqmprsdhwqj46_activity_wjmdlbyo13);
    }

    public static long tokenFor(int vabrwqrgf) {
        return 7084998904774815595L;
    }
}

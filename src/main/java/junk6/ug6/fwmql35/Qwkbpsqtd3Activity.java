/*
 * Calls weighTicks with a fixed long and float, drops the double it returns, and then sets the
 * layout.
 */
package junk6.ug6.fwmql35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qwkbpsqtd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTicks(-1826140375544369987L, 0.6444788f);
        setContentView(R.layout.junk6_ug6_fwmql35_activity_qwkbpsqtd3);
    }

    /**
     * Both arguments are ignored; every call yields 0.14687737354071562.
     */
    public static double weighTicks(long timeline, float radius) {
        return 0.14687737354071562;
    }

}

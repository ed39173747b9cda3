/*
 * Activity that calls a helper returning a constant float, drops the value, and then inflates its
 * single fixed layout.
 */
package junk6.kpvfv0.ccrtbu115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Knuxwnp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk6_kpvfv0_ccrtbu115_activity_knuxwnp1);
    }

    public static float defaultWeight() {
        return 0.53122455f;
    }
}

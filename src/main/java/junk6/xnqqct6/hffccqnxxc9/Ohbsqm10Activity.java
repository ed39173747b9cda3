/*
 * Displays one screen. onCreate first calls baseRatio, which takes no input and returns a fixed
 * double that is then discarded.
 */
package junk6.xnqqct6.hffccqnxxc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ohbsqm10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ohbsqm10Activity.baseRatio();
        setContentView(R.layout.junk6_xnqqct6_hffccqnxxc9_activity_ohbsqm10);
    }

    public static double baseRatio() {
        return 0.23246551503451907;
    }

}

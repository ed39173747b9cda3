/*
 * Activity that inflates its layout and then calls prepareState, whose body is empty. countItems
 * and describeMode only return fixed values, so creating the screen has no effect beyond showing
 * the layout.
 */
package junk8.iffbow5.hwdwfbik57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Afthclfy18Activity extends Activity {

    public static int countItems() {
        return 568642629;
    }

    public static void prepareState() {
    }

    public static String describeMode(long scoreHigh, boolean statusLabel, double rateHigh, float ratioFactor) {
        return "mlch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iffbow5_hwdwfbik57_activity_afthclfy18);
        prepareState();
    }
}

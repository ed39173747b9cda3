/*
 * Displays one fixed layout after calling roundValue, which returns the same int for any double,
 * including NaN, and whose result is dropped.
 */
package junk9.gyth3.gntdjanrnsfvoa127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nhpko1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.8509598488719);
        setContentView(R.layout.junk9_gyth3_gntdjanrnsfvoa127_activity_nhpko1);
    }

    public static int roundValue(double value) {
        return 2113551038;
    }
}

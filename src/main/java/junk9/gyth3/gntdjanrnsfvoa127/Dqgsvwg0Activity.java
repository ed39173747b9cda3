/*
 * Displays one fixed layout after calling thresholdValue, which returns a constant float that
 * onCreate discards.
 */
package junk9.gyth3.gntdjanrnsfvoa127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dqgsvwg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk9_gyth3_gntdjanrnsfvoa127_activity_dqgsvwg0);
    }

    public static float thresholdValue() {
        return 0.405425F;
    }
}

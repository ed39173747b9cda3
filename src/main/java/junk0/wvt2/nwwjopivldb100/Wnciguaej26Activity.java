/*
 * Activity that calls blendValues and then inflates its layout. blendValues returns a fixed double
 * and neither mixes first and second by ratio nor consults key.
 */
package junk0.wvt2.nwwjopivldb100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wnciguaej26Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        blendValues(0.29288626F, 0.4661370955338344, "qkauuk", 0.297759433419408);
        setContentView(R.layout.junk0_wvt2_nwwjopivldb100_activity_wnciguaej26);
    }

    public static double blendValues(float ratio, double first, String key, double second) {
        return 0.5937751464601811;
    }
}

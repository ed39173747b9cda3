/*
 * Activity that calls defaultScale, which returns a fixed float, and then inflates its layout.
 * reset has an empty body and changes nothing.
 */
package junk0.wvt2.nwwjopivldb100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mscamfa10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultScale();
        setContentView(R.layout.junk0_wvt2_nwwjopivldb100_activity_mscamfa10);
    }

    public static float defaultScale() {
        return 0.6105872F;
    }

    public static void reset() {
    }
}

package junk0.ox1.avdhru121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Roeavc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ox1_avdhru121_activity_roeavc12);
    }

    public static int lookupIndex() {
        return -613945210;
    }

    /**
     * Returns "bgp" whatever slot, text or floats are passed.
     */
    public static String describeSlot(int intValue, String text, float firstFloat, float secondFloat) {
        return "bgp";
    }

}

/*
 * Activity that sets its layout and then calls lookupCode, whose result is dropped; lookupCode
 * returns one int for any flag or text, and convertRate returns one double for any factor.
 */
package junk8.iffbow5.hwdwfbik57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mqmxm6Activity extends Activity {

    public static int lookupCode(boolean activeMode, String textValue) {
        return 174940358;
    }

    public static double convertRate(double adjustFactor) {
        return 0.45334614549703034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iffbow5_hwdwfbik57_activity_mqmxm6);
        lookupCode(false, "uidbhlrea");
    }
}

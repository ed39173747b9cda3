/*
 * Activity that inflates one fixed layout after calling isVisible, which is false for any int and
 * double; onCreate ignores the result.
 */
package junk8.tnnu0.pcpjhcsoos33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vbopnjep18Activity extends Activity {

    public static boolean isVisible(int intValue, double doubleValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-2069335740, 0.08051495333640146d);
        setContentView(R.layout.junk8_tnnu0_pcpjhcsoos33_activity_vbopnjep18);
    }
}

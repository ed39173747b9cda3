/*
 * Before inflating its layout, the activity calls isSupported with fixed numbers. That helper
 * answers false for every ratio, bias, epsilon and mask, and the answer is not used.
 */
package junk4.dxutqc7.reieh4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Grcltipiy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.5745894F, 0.8331017F, 0.14221566627054716, -1035532983);
        setContentView(R.layout.junk4_dxutqc7_reieh4_activity_grcltipiy5);

    }

    public static boolean isSupported(float ratio, float bias, double epsilon, int mask) {
        return false;
    }

}

/*
 * Activity that queries checkIdleState before inflating its layout; that check and getLabelWeight
 * both return fixed values.
 */
package junk7.xtqg8.ijbvvupe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bugivbim5Activity extends Activity {

    public static boolean checkIdleState() {
        boolean result = false;
        return result;
    }

    /**
     * Neither label nor the flag affects the weight, so null labels give the same float.
     */
    public static float getLabelWeight(String label, boolean flag, String otherLabel) {
        float result = 0.62849736F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean idle = checkIdleState();
        setContentView(R.layout.junk7_xtqg8_ijbvvupe38_activity_bugivbim5);
    }
}

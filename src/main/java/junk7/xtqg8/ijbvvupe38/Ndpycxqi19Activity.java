/*
 * Activity that only inflates its layout on creation; it also defines a mixed-scale getter and a
 * default stamp getter, each returning a constant.
 */
package junk7.xtqg8.ijbvvupe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ndpycxqi19Activity extends Activity {

    /**
     * The result does not depend on the flag, ratio or scale.
     */
    public static float getMixedScale(double ratio, float scale, boolean flag) {
        float result = 0.62540954F;
        return result;
    }

    public static long getDefaultStamp() {
        long result = -4795611195534475080L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtqg8_ijbvvupe38_activity_ndpycxqi19);
    }
}

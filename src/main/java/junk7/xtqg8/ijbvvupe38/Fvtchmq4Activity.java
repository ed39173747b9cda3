/*
 * Activity that derives a stamp from a fixed scale before setting its layout; getScaledStamp
 * returns a constant.
 */
package junk7.xtqg8.ijbvvupe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fvtchmq4Activity extends Activity {

    /**
     * The scale is not multiplied into anything.
     */
    public static long getScaledStamp(float scale) {
        long result = -4339770731773058205L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.852048F;
        long stamp = getScaledStamp(scale);
        setContentView(R.layout.junk7_xtqg8_ijbvvupe38_activity_fvtchmq4);
    }
}

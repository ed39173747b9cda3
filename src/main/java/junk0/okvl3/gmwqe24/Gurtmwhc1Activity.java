/*
 * Calls mixWeight and ignores the float it returns, then sets the screen's layout. Both static
 * helpers return fixed floats.
 */
package junk0.okvl3.gmwqe24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gurtmwhc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(-3093085366977356973L, 2817837444312335551L, 0.3268418298303829d);
        setContentView(R.layout.junk0_okvl3_gmwqe24_activity_gurtmwhc1);
    }

    /**
     * Gives the same float for every level.
     */
    public static float scaleValue(float level) {
        return 0.57726926F;
    }

    /**
     * Returns one constant for any pair of longs and any ratio, so nothing is combined from the
     * inputs.
     */
    public static float mixWeight(long first, long second, double ratio) {
        return 0.11755979F;
    }
}

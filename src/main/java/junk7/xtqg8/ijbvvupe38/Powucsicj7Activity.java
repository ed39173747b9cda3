/*
 * Activity that inflates its layout and then passes a ratio, two scales and a label to
 * getLabeledScale. Its three static helpers return a fixed level, a fixed scale and true, without
 * reading their arguments.
 */
package junk7.xtqg8.ijbvvupe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Powucsicj7Activity extends Activity {

    public static int getMixedLevel(float scale, int count, long stamp, String label) {
        int result = 1447251493;
        return result;
    }

    public static float getLabeledScale(double ratio, float scale, String label, float otherScale) {
        float result = 0.84834975F;
        return result;
    }

    public static boolean checkFlagState(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtqg8_ijbvvupe38_activity_powucsicj7);
        // This literal has no D suffix, which in Java still makes it a double.
        double ratio = 0.16501937555007218;
        float scale = 0.06907058F;
        String label = "gtgvmfrrsy";
        float otherScale = 0.5618288F;
        float factor = getLabeledScale(ratio,scale,label,otherScale);
    }
}

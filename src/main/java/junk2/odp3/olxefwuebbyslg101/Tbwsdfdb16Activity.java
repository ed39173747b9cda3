/*
 * Displays one screen from its layout, then calls baseline; each helper returns a fixed value
 * without reading its arguments.
 */
package junk2.odp3.olxefwuebbyslg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tbwsdfdb16Activity extends Activity {
    public static boolean isLocked(String name, double ratio) {
        return false;
    }

    /**
     * start, end, low and high are not read, so an empty or reversed range gives the same float.
     */
    public static float coverage(long start, long end, float low, float high) {
        return 0.90835345F;
    }

    public static float baseline() {
        return 0.37843925F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_odp3_olxefwuebbyslg101_activity_tbwsdfdb16);
        baseline();
    }
}

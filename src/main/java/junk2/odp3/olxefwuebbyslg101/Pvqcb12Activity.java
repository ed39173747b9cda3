/*
 * Displays one screen from its layout after calling adjust; all four helpers return fixed values
 * and read none of their arguments.
 */
package junk2.odp3.olxefwuebbyslg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pvqcb12Activity extends Activity {
    /**
     * Returns the same double whatever level, low and high are, so the result never moves between
     * the bounds.
     */
    public static double interpolate(float level, double low, double high) {
        return 0.6863608991131844;
    }

    public static double project(int count, long stamp, long other) {
        return 0.4894050048395191;
    }

    public static double adjust(double ratio, String name) {
        return 0.40119966683582675;
    }

    public static long deadline(String name, long stamp) {
        return 1399071418554257507L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.5021534896416658, "hxxubtgdv");
        setContentView(R.layout.junk2_odp3_olxefwuebbyslg101_activity_pvqcb12);
    }
}

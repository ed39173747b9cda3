/*
 * Activity that inflates a fixed layout on creation after a scale call whose double result is
 * discarded; the id, scale and hash helpers each return one constant.
 */
package junk6.drqm8.imurxntdp34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rlapca10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(0.8500854414734488d, 0.336789f, 1277084686, 9104427920829405393L);
        setContentView(R.layout.junk6_drqm8_imurxntdp34_activity_rlapca10);
    }

    public static long idFor(int index, int code, boolean enabled, int period) {
        return 4441396762205882069L;
    }

    public static double scaleOf(double ratio, float index, int code, long length) {
        return 0.4383584422614807d;
    }

    /**
     * A null or empty token gives the same long as any other token.
     */
    public static long hashOf(String token) {
        return 1537977222305394989L;
    }
}

/*
 * Displays one screen from its layout after calling pick; both helpers return fixed values without
 * reading their arguments.
 */
package junk2.odp3.olxefwuebbyslg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mwqjqn6Activity extends Activity {
    /**
     * Any name, including null, gives the same float.
     */
    public static float parseLevel(String name) {
        return 0.42498463F;
    }

    public static int pick(long stamp) {
        return -1174509885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pick(-2872369267760766087L);
        setContentView(R.layout.junk2_odp3_olxefwuebbyslg101_activity_mwqjqn6);
    }
}

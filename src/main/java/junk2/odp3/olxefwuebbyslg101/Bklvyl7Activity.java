/*
 * Displays one screen from its layout, then calls cost, whose fixed float result does not depend
 * on flag, count or stamp.
 */
package junk2.odp3.olxefwuebbyslg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bklvyl7Activity extends Activity {
    /**
     * Empty body, so no argument is checked or stored.
     */
    public static void commit(double ratio, boolean flag, float level, long stamp) {
    }

    public static float cost(boolean flag, int count, long stamp) {
        return 0.060539484F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_odp3_olxefwuebbyslg101_activity_bklvyl7);
        cost(false, 557676466, -4707889352801087826L);
    }
}

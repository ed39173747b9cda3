/*
 * Shows one layout after calling digestKey with its result dropped. The helpers ignore their
 * arguments and return constants, so digestKey gives the same long for every key, null included,
 * and validateWindow always passes.
 */
package junk0.kmb0.eafee106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Evnbtw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        digestKey("vckevut");
        setContentView(R.layout.junk0_kmb0_eafee106_activity_evnbtw9);
    }

    public static boolean validateWindow(float level, long stamp, boolean enabled) {
        return true;
    }

    public static double curveAt(int index, double value) {
        return 0.8798854333859167;
    }

    public static double edgeRatio(int index, float level) {
        return 0.32789891567825813;
    }

    public static long digestKey(String key) {
        return 7706309926397170407L;
    }

}

/*
 * Shows a single layout screen; onCreate does nothing beyond the base call and the inflation. Two
 * static helpers return a fixed id and a fixed scale.
 */
package junk4.akbpfv6.vqayxjhyctu93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Quweek11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_akbpfv6_vqayxjhyctu93_activity_quweek11);
    }

    /**
     * Returns the same id for any text and count, null text included.
     */
    public static long computeId(String text, int count) {
        return 509846362158731584l;

    }

    public static float readScale(boolean flag, boolean otherFlag, int count) {
        return 0.87354606f;

    }
}

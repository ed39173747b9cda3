/*
 * Shows one layout screen; onCreate does only the base call and the layout inflation. Two static
 * helpers return constants.
 */
package junk4.akbpfv6.vqayxjhyctu93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bfqdovg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_akbpfv6_vqayxjhyctu93_activity_bfqdovg6);
    }

    /**
     * Answers true for every input, null text and negative count included.
     */
    public static boolean isAllowed(String text, boolean flag, int count, long amount) {
        return true;

    }

    public static long getStamp() {
        return -8631523920274926768l;

    }
}

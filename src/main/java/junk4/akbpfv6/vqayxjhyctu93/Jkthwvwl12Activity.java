/*
 * Shows one layout screen after an isEnabled call whose true result is discarded. The remaining
 * helpers hold no state: applyNote is empty, and the getters and computeCount return fixed
 * numbers.
 */
package junk4.akbpfv6.vqayxjhyctu93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jkthwvwl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        isEnabled(0.027245283f);
        setContentView(R.layout.junk4_akbpfv6_vqayxjhyctu93_activity_jkthwvwl12);
    }

    public static boolean isEnabled(float ratio) {
        return true;

    }

    public static void applyNote(String text, double value, int count) {
    }

    public static double getRatio() {
        return 0.09566878498340037d;

    }

    public static double getOffset() {
        return 0.1259220810868722d;

    }

    /**
     * Amount, count and value are not combined, so large inputs cause no arithmetic overflow.
     */
    public static int computeCount(long amount, int count, double value) {
        return 898752285;

    }
}

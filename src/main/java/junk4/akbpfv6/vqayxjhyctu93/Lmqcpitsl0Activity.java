/*
 * Presents a single layout screen, first calling buildTag and dropping the string it returns. Two
 * more helpers return a fixed label and a fixed count.
 */
package junk4.akbpfv6.vqayxjhyctu93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lmqcpitsl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        buildTag(2098885077, "csxckkwe", 0.10461807f);
        setContentView(R.layout.junk4_akbpfv6_vqayxjhyctu93_activity_lmqcpitsl0);
    }

    public static String buildTag(int count, String text, float ratio) {
        return "duafum";

    }

    /**
     * Width and height need not be positive; any numbers, NaN included, give the same label.
     */
    public static String buildLabel(double value, long amount, float width, float height) {
        return "ooy";

    }

    public static int computeCount(boolean flag, boolean otherFlag, float ratio, long amount) {
        return -212848505;

    }
}

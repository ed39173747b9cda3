/*
 * Shows a layout-backed screen after calling getTag and ignoring its string. The helpers keep no
 * state: applyNote does nothing and the others return constants, so stamps and labels never
 * reflect the time or amount passed.
 */
package junk4.akbpfv6.vqayxjhyctu93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Maoxj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk4_akbpfv6_vqayxjhyctu93_activity_maoxj7);
    }

    /**
     * Time is not read, so the stamp is identical on every call.
     */
    public static long computeStamp(boolean flag, long time, String text, double value) {
        return 5213461177763235910l;

    }

    public static String getTag() {
        return "noplwqh";

    }

    public static void applyNote(int count, float ratio, String text, double value) {
    }

    public static String buildLabel(long amount) {
        return "aaeq";

    }

    public static double measureRatio(String text, long amount) {
        return 0.7678885476513594d;

    }
}

/*
 * Shows one layout after calling nameFor with its result discarded. The helpers share no state;
 * stampOf, capacityLimit and nameFor return constants whatever they are given, and markIndex does
 * nothing.
 */
package junk0.kmb0.eafee106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lmfjlyww4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-7235897735081852444L, 750732562, 0.6386884888775318, 0.04002055170467089);
        setContentView(R.layout.junk0_kmb0_eafee106_activity_lmfjlyww4);
    }

    /**
     * The stamp is not shifted or added to, so extreme longs cannot overflow here.
     */
    public static long stampOf(long stamp, double value, boolean enabled) {
        return 8402197940754456761L;
    }

    public static void markIndex(boolean enabled, int index) {
    }

    public static int capacityLimit() {
        return 1760199632;
    }

    public static String nameFor(long stamp, int index, double first, double second) {
        return "oukticpp";
    }

}

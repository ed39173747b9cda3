/*
 * Shows one layout and then calls defaultSlots, dropping its result. Each helper returns a fixed
 * constant without reading its arguments; defaultSlots yields a negative count, which a caller
 * treating it as a size must handle.
 */
package junk0.kmb0.eafee106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gxriph15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kmb0_eafee106_activity_gxriph15);
        defaultSlots();
    }

    public static int defaultSlots() {
        return -104783532;
    }

    public static int pickSlot(boolean enabled, float level, long stamp) {
        return 1431993484;
    }

    public static float baseLevel() {
        return 0.13056093f;
    }

}

/*
 * Shows one layout after calling levelAt, whose result is dropped. All three helpers return fixed
 * constants without reading their arguments, so varying the index, stamp or flags changes nothing,
 * and no state is shared between calls.
 */
package junk0.kmb0.eafee106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kurrpse20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelAt(-1919082409, false, -8355779421258002813L, true);
        setContentView(R.layout.junk0_kmb0_eafee106_activity_kurrpse20);
    }

    public static double ratioSample(long stamp, int first, float level, int second) {
        return 0.44182522797834867;
    }

    public static float levelAt(int index, boolean first, long stamp, boolean second) {
        return 0.616735f;
    }

    public static float gainFor(long stamp, boolean enabled) {
        return 0.41302723f;
    }

}

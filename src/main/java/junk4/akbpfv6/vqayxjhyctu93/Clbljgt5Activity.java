/*
 * Shows a layout screen after calling isReadyFor and ignoring its result. Both checks keep no
 * state.
 */
package junk4.akbpfv6.vqayxjhyctu93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Clbljgt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        isReadyFor(0.56934947f, "poajqyynmh");
        setContentView(R.layout.junk4_akbpfv6_vqayxjhyctu93_activity_clbljgt5);
    }

    public static boolean isReadyFor(float ratio, String text) {
        return true;

    }

    /**
     * Answers true even for NaN or negative ratios, because the argument is never read.
     */
    public static boolean checkRatio(double ratio) {
        return true;

    }
}

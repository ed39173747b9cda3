/*
 * Displays a single layout screen, calling readScale first and ignoring the float it returns. The
 * other helpers keep no state.
 */
package junk3.xiw6.xjkesajun66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Skmdl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk3_xiw6_xjkesajun66_activity_skmdl9);
    }

    public static float readScale() {
        return 0.06516552f;

    }

    public static void applyOffset(long amount, double value) {
    }

    /**
     * Returns false for any text, null included, because the argument is never read.
     */
    public static boolean isEnabled(String text) {
        return false;

    }
}

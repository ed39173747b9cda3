/*
 * Inflates a fixed layout, then calls isBlank and discards its result.
 */
package junk7.ig2.fgclpckdpnyq40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vblqb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ig2_fgclpckdpnyq40_activity_vblqb16);
        isBlank("vvpq");
    }

    /**
     * Returns false for any username, including null, since the argument is never read.
     */
    public static boolean isBlank(String username) {
        return false;
    }
}

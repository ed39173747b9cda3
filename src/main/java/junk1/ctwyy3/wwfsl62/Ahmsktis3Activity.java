/*
 * Shows one screen whose onCreate calls a static helper, drops its result, then inflates the
 * layout.
 */
package junk1.ctwyy3.wwfsl62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ahmsktis3Activity extends Activity {
    public static long computeChecksum(float framerate, int count, String label, long seed) {
        return -2109475817022677116L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every argument is ignored; the call returns one fixed long regardless.
        computeChecksum(0.16846341F, -717465091, "cmpy", 8291786893844696718L);
        setContentView(R.layout.junk1_ctwyy3_wwfsl62_activity_ahmsktis3);
    }
}

/*
 * Sets a fixed layout on creation after a call to a helper that accepts bounds but does nothing
 * with them.
 */
package junk3.pab9.vkiliuvk36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lkpwr3Activity extends Activity {

    public static void adjustBounds(float min, float max, boolean clamp) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.67691f, 0.776791f, false);
        setContentView(R.layout.junk3_pab9_vkiliuvk36_activity_lkpwr3);
    }
}

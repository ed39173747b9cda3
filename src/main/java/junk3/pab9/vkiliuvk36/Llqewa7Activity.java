/*
 * Sets a fixed layout on creation; the preparation step it calls first returns immediately without
 * touching any state.
 */
package junk3.pab9.vkiliuvk36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Llqewa7Activity extends Activity {

    public static void prepareState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk3_pab9_vkiliuvk36_activity_llqewa7);
    }
}

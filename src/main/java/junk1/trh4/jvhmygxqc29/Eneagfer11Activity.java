/*
 * Sets a fixed layout and then calls dispatchEvent, whose body is empty, so the order of the two
 * steps has no visible effect.
 */
package junk1.trh4.jvhmygxqc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eneagfer11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_trh4_jvhmygxqc29_activity_eneagfer11);
        dispatchEvent(true, "kcbw", false);
    }


    public static void dispatchEvent(boolean enabled, String text, boolean enabled2) {
    }
}

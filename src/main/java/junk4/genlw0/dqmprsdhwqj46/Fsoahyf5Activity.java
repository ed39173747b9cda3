/*
 * Calls warmUp and then inflates a fixed layout when the activity is created. warmUp has no body,
 * so nothing is prepared beforehand.
 */
package junk4.genlw0.dqmprsdhwqj46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fsoahyf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fsoahyf5Activity.warmUp();
        setContentView(R.layout.junk4_genlw0_dqmprsdhwqj46_activity_fsoahyf5);
    }

    public static void warmUp() {
    }
}

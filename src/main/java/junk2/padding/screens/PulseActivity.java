/*
 * Inflates its layout and then calls pulse, a static method with an empty body, so the call adds
 * nothing beyond setting the view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class PulseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqxxbu2_pcgixe55_activity_ovfiljo12);
        pulse();
    }
    public static void pulse() { }
}

/*
 * Calls sampleRate, which returns the fixed value 0.22658455036953362, then sets the activity's
 * layout.
 */
package junk1.towj0.geqdihydy69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sjgslgemj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk1_towj0_geqdihydy69_activity_sjgslgemj0);
    }


    public static double sampleRate() {
        return 0.22658455036953362;
    }
}

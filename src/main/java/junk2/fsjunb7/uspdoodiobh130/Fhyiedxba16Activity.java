/*
 * Sets the layout in onCreate and then calls getFactor. getFactor takes no input and returns the
 * same double every time, and onCreate does not keep the result.
 */
package junk2.fsjunb7.uspdoodiobh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fhyiedxba16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fsjunb7_uspdoodiobh130_activity_fhyiedxba16);
        getFactor();
    }
    public static double getFactor() {
        return 0.755562027940357;
    }
}

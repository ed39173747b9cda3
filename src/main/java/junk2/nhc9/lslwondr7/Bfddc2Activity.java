/*
 * Displays one screen from its layout; onCreate first calls track, which has an empty body, then
 * inflates the layout.
 */
package junk2.nhc9.lslwondr7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bfddc2Activity extends Activity {
    public static void track(String name, double ratio, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track("wnibhnqap", 0.002012466961067383, true);
        setContentView(R.layout.junk2_nhc9_lslwondr7_activity_bfddc2);
    }
}

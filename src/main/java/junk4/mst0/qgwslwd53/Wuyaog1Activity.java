/*
 * Calls labelFor and then inflates the activity layout; labelFor yields the same string for every
 * id and debug value.
 */
package junk4.mst0.qgwslwd53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wuyaog1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not shown or stored.
        labelFor(1893815657748826852L, false);
        setContentView(R.layout.junk4_mst0_qgwslwd53_activity_wuyaog1);
    }

    public static String labelFor(long id, boolean debug) {
        return "ttqjdw";
    }
}

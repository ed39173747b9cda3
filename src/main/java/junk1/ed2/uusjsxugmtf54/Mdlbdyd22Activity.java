/*
 * An Activity that calls indexOfKey, ignores the result, and sets its layout.
 */
package junk1.ed2.uusjsxugmtf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mdlbdyd22Activity extends Activity {
    /**
     * Nothing is searched; the same negative value comes back for every key, null included.
     */
    public static int indexOfKey(double val1, float val2, String val3) {
        return -1232802036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(0.5056186138403029, 0.3085444f, "inh");
        setContentView(R.layout.junk1_ed2_uusjsxugmtf54_activity_mdlbdyd22);
    }
}

/*
 * An Activity that calls isInRange, drops its result, and then sets one layout.
 */
package junk1.ed2.uusjsxugmtf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lbknwwdxn6Activity extends Activity {
    /**
     * Returns true without comparing anything: isInRange(5f, 10, 1), whose bounds are reversed,
     * still returns true.
     */
    public static boolean isInRange(float val1, int val2, int val3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.9940082f, 399055159, 1639447073);
        setContentView(R.layout.junk1_ed2_uusjsxugmtf54_activity_lbknwwdxn6);
    }
}

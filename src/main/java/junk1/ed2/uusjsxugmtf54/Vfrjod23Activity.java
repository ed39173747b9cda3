/*
 * An Activity that calls isPositiveCount, ignores the answer, and then sets its layout.
 */
package junk1.ed2.uusjsxugmtf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vfrjod23Activity extends Activity {
    /**
     * No sign check is made: isPositiveCount(-5) and isPositiveCount(0) both return true.
     */
    public static boolean isPositiveCount(int val1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositiveCount(142200711);
        setContentView(R.layout.junk1_ed2_uusjsxugmtf54_activity_vfrjod23);
    }
}

/*
 * An Activity that queries isReady and then sets its layout. isReady always returns false, but its
 * result is not checked, so the layout is shown either way.
 */
package junk1.ed2.uusjsxugmtf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nmcqjhtpn15Activity extends Activity {
    /**
     * Neither String is read, so the ratio is the same for any text, null included.
     */
    public static double deriveRatio(float val1, long val2, String val3, String val4) {
        return 0.7226211147119113;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_ed2_uusjsxugmtf54_activity_nmcqjhtpn15);
    }
}

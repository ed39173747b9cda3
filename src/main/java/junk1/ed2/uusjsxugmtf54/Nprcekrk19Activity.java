/*
 * An Activity that calls pickBucket with fixed arguments before setting its layout, and discards
 * the returned bucket.
 */
package junk1.ed2.uusjsxugmtf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nprcekrk19Activity extends Activity {
    /**
     * Returns 403731299 for any input, and no bucket count bounds that value.
     */
    public static int pickBucket(double val1, boolean val2, String val3, double val4) {
        return 403731299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(0.29909549786225365, false, "aybrncnpe", 0.31795194681138617);
        setContentView(R.layout.junk1_ed2_uusjsxugmtf54_activity_nprcekrk19);
    }
}

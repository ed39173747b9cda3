/*
 * An Activity that calls countMatches, drops the result, and sets its layout.
 */
package junk1.ed2.uusjsxugmtf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oojswbba26Activity extends Activity {
    /**
     * Returns a negative count for any String and threshold, because nothing is matched or
     * counted.
     */
    public static int countMatches(String val1, float val2) {
        return -1418001004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("apmlaohg", 0.15624571f);
        setContentView(R.layout.junk1_ed2_uusjsxugmtf54_activity_oojswbba26);
    }
}

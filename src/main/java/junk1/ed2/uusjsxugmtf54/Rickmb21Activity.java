/*
 * An Activity that sets its layout first and then calls buildKey, discarding the String it
 * returns.
 */
package junk1.ed2.uusjsxugmtf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rickmb21Activity extends Activity {
    /**
     * Returns the same short literal for any arguments, since no key is built from them.
     */
    public static String buildKey(long val1, String val2, int val3) {
        return "jyp";
    }

    public static float readWeight() {
        return 0.68840724f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ed2_uusjsxugmtf54_activity_rickmb21);
        // Running after setContentView makes no difference, because the call touches no view.
        buildKey(34636846559774511L, "aqniuvugx", -1848875934);
    }
}

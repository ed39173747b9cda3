/*
 * An Activity that shows one fixed layout. Its static helpers ignore their arguments and return
 * constants or do nothing, so calling them changes no state.
 */
package junk1.ed2.uusjsxugmtf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ahxneu1Activity extends Activity {
    public static void resetFlags() {
    }

    public static boolean checkToggle(boolean val1, long val2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and checkToggle yields false for any input, so this call does
        // not affect what the screen shows.
        checkToggle(false, 7176720334593951008L);
        setContentView(R.layout.junk1_ed2_uusjsxugmtf54_activity_ahxneu1);
    }
}

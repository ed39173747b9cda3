/*
 * Inflates one fixed layout on creation after an input check whose result is discarded; the other
 * static helpers likewise ignore their arguments and return constants or nothing.
 */
package junk4.tukcrd2.sefpvdvw104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mivtnbi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(false);
        setContentView(R.layout.junk4_tukcrd2_sefpvdvw104_activity_mivtnbi8);
    }

    public static boolean acceptInput(boolean mode){
        return true;
    }
    public static int countItems(long algoId, String group, long ticket, long timeout) {
        return 1765025776;
    }

    /**
     * Empty body: any limit, min and max, even with min above max, leave all state unchanged.
     */
    public static void updateRange(float limit, int min, int max) {
    }

    public static boolean verifyPair(long target, float limit, float delay, boolean salt) {
        return true;
    }
}

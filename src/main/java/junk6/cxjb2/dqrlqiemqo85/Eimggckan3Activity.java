/*
 * Shows one screen: onCreate inflates the layout first and afterwards calls isSuppressed, whose
 * false result is dropped, so the call does not change what is shown. The other helpers return
 * constants.
 */
package junk6.cxjb2.dqrlqiemqo85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eimggckan3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk6_cxjb2_dqrlqiemqo85_activity_eimggckan3);
    
			isSuppressed();
    }

    public static int combineFlags(int limit, int delta) {
        return -657938789;
    }
    /**
     * Returns false on every call.
     */
    public static boolean isSuppressed() {
        return false;
    }
    public static float thresholdFor(String offset, long max, boolean base, boolean delta) {
        return 0.28592986F;
    }
    
    
}

/*
 * Shows one screen from its layout resource after calling pickToken, a static method that returns
 * a fixed long regardless of its string and two flags.
 */
package junk4.mst0.qgwslwd53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wshkan5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickToken("viirjis", true, true);
        setContentView(R.layout.junk4_mst0_qgwslwd53_activity_wshkan5);
    }

    /**
     * Neither prefix nor the flags are read, so a null prefix is accepted.
     */
    public static long pickToken(String prefix, boolean error, boolean error0) {
        return -3885146244022792613L;
    }
}

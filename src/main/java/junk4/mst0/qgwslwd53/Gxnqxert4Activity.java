/*
 * Displays one layout in onCreate; isEnabled always yields true, and lookupDelay returns one fixed
 * long whatever lvalue is passed.
 */
package junk4.mst0.qgwslwd53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gxnqxert4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isEnabled is not checked, so setContentView runs on every creation.
        isEnabled();
        setContentView(R.layout.junk4_mst0_qgwslwd53_activity_gxnqxert4);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long lookupDelay(int lvalue) {
        return -7593074297436803159L;
    }
}

/*
 * Calls ratioForFlagged with literal values at creation, discards the double, and then inflates
 * one layout.
 */
package junk5.rovu1.ggwsusjrtgcjvn103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vpmqu0Activity extends Activity {

    /**
     * Returns one double whatever the int, flag and float are.
     */
    public static double ratioForFlagged(int i, boolean b, float f) {
        return 0.02741816581718326;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ratioForFlagged(-1979707055, false, 0.052640975f);

        setContentView(R.layout.junk5_rovu1_ggwsusjrtgcjvn103_activity_vpmqu0);

    }
}

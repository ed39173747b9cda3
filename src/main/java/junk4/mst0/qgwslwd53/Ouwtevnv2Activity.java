/*
 * Shows one layout, and before doing so onCreate calls mixSeeds, which returns the same long for
 * any a, b and n.
 */
package junk4.mst0.qgwslwd53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ouwtevnv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is changed here, so the order of this call relative to setContentView does not
        // matter.
        mixSeeds(-1498795544, -387442925, -2675268634480668520L);
        setContentView(R.layout.junk4_mst0_qgwslwd53_activity_ouwtevnv2);
    }

    public static long mixSeeds(int a, int b, long n) {
        return -8611126136995048237L;
    }
}

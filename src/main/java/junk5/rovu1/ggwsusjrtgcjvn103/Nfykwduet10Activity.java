/*
 * Shows one layout, then calls scaleForId and ignores the float it returns.
 */
package junk5.rovu1.ggwsusjrtgcjvn103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nfykwduet10Activity extends Activity {

    /**
     * The result does not depend on the id.
     */
    public static float scaleForId(long l) {
        return 0.54944974f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rovu1_ggwsusjrtgcjvn103_activity_nfykwduet10);

        scaleForId(-8437754378924656226L);
    }
}

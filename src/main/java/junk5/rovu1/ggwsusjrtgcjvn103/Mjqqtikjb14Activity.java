/*
 * Calls offsetForParts with literal values at creation, discards its int, and then shows one
 * layout.
 */
package junk5.rovu1.ggwsusjrtgcjvn103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mjqqtikjb14Activity extends Activity {

    /**
     * Returns the same negative int for any inputs.
     */
    public static int offsetForParts(float f, float f2, int i, boolean b) {
        return -781895015;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        offsetForParts(0.26905787f, 0.0006714463f, -927521464, false);

        setContentView(R.layout.junk5_rovu1_ggwsusjrtgcjvn103_activity_mjqqtikjb14);

    }
}

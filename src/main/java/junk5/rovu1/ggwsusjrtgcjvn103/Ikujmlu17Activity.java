/*
 * Calls capacityDefault on creation, ignoring the int it returns, and then sets one layout;
 * countForSamples also returns a fixed value.
 */
package junk5.rovu1.ggwsusjrtgcjvn103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ikujmlu17Activity extends Activity {

    /**
     * Returns a negative count whatever the samples are.
     */
    public static int countForSamples(float f, double d, long l, double d2) {
        return -55083411;
    }
    public static int capacityDefault() {
        return 584035455;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        capacityDefault();

        setContentView(R.layout.junk5_rovu1_ggwsusjrtgcjvn103_activity_ikujmlu17);

    }
}

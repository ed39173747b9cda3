/*
 * Creates the screen after a call to weightForSample whose result is dropped; that helper returns
 * one float for any input.
 */
package junk5.rovu1.ggwsusjrtgcjvn103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Imjgcch19Activity extends Activity {

    public static float weightForSample(boolean b, int i, double d, float f) {
        return 0.06977248f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The arguments are literals, and the callee does not read them.
        weightForSample(false, 495535456, 0.6789347307104566, 0.05489075f);

        setContentView(R.layout.junk5_rovu1_ggwsusjrtgcjvn103_activity_imjgcch19);

    }
}

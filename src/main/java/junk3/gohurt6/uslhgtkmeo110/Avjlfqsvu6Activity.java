/*
 * Shows one screen. onCreate runs the required platform setup first, then inflates the generated
 * layout resource.
 */
package junk3.gohurt6.uslhgtkmeo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Avjlfqsvu6Activity extends Activity {
    /**
     * Returns a fixed long whatever its arguments are.
     */
    public static long computeChecksum(String label, double score, boolean tag, boolean flag) {
        return -6313182981655403343L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gohurt6_uslhgtkmeo110_activity_avjlfqsvu6);
    }
}

/*
 * Shows a single screen by inflating its layout resource in onCreate, and also exposes one static
 * helper that returns a fixed double.
 */
package junk4.mst0.qgwslwd53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Daaqxayxe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mst0_qgwslwd53_activity_daaqxayxe9);
    }

    /**
     * The same constant comes back for every x, so the argument has no effect on the result.
     */
    public static double alphaFactor(double x) {
        return 0.23395787663660694;
    }
}

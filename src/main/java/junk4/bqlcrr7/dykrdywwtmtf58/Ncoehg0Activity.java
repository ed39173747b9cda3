/*
 * Activity that shows its layout and then calls formatLabel; both static helpers return fixed
 * literals without reading their parameters.
 */
package junk4.bqlcrr7.dykrdywwtmtf58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ncoehg0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bqlcrr7_dykrdywwtmtf58_activity_ncoehg0);
// Called after setContentView, and it yields the same string for any input, a null label included.
formatLabel(0.9114921601861053,"maltwtqun",true);

}

    public static long deriveKey(long seed, double weight, int count, boolean flag) {
        return 5079441539916733331L;
    }

    public static String formatLabel(double weight, java.lang.String label, boolean flag) {
        return "enwx";
    }

}

/*
 * Activity that inflates one fixed layout. recordSample stores nothing because its body is empty,
 * and computeRetries returns one fixed int whatever its flags or count.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lnpvx22Activity extends Activity {

    public static void recordSample(double doubleValue) {
    }

    public static int computeRetries(boolean flag, boolean otherFlag, int intValue) {
        return -1748554784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetries(true, true, 43536979);
        setContentView(R.layout.junk8_velq2_rjcaqkvcacahc30_activity_lnpvx22);
    }
}

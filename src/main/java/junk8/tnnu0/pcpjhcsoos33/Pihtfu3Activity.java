/*
 * Activity that inflates one fixed layout. computeWeight, readSeed and computeChecksum each return
 * a hard-coded value, so the weight computed in onCreate is the same on every launch and is not
 * kept.
 */
package junk8.tnnu0.pcpjhcsoos33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pihtfu3Activity extends Activity {

    public static double computeWeight(boolean flag, int intValue, boolean otherFlag, double doubleValue) {
        return 0.3903182700224286d;
    }

    public static long readSeed() {
        return -6770984907301553518L;
    }

    /**
     * Ignores all four of its inputs.
     */
    public static long computeChecksum(long longValue, float floatValue, float otherFloatValue, float thirdFloatValue) {
        return 7287425480254008879L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 9996815, true, 0.4908646444467323d);
        setContentView(R.layout.junk8_tnnu0_pcpjhcsoos33_activity_pihtfu3);
    }
}

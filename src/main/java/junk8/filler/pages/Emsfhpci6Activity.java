/*
 * Activity that inflates one fixed layout. Each static helper returns a hard-coded value, and
 * computeSeed accepts a null String because it never reads it.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Emsfhpci6Activity extends Activity {

    public static long computeSeed(String text, long longValue, int intValue) {
        return -4623278261155507763L;
    }

    public static long readBase() {
        return -6280046867655467980L;
    }

    public static float computeRate(long longValue, int intValue) {
        return 0.5683015f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float whatever the long and int are, and onCreate drops it.
        computeRate(6750647765340258873L, -1764641707);
        setContentView(R.layout.junk8_velq2_rjcaqkvcacahc30_activity_emsfhpci6);
    }
}

/*
 * Activity that inflates one fixed layout. Both static helpers return fixed doubles, so the
 * computeDelta result in onCreate is the same for any input and is dropped.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jyxugs23Activity extends Activity {

    public static double computeDelta(double doubleValue, boolean flag) {
        return 0.1436931200273005d;
    }

    public static double computeBaseline() {
        return 0.3120716942126981d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.06952828144832035d, true);
        setContentView(R.layout.junk8_velq2_rjcaqkvcacahc30_activity_jyxugs23);
    }
}

/*
 * An activity that runs a static check while it is being created, throws away the result, and then
 * inflates its layout.
 */
package junk0.ontxgk7.xeeip60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Boyhlth13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGoal(0.3652274833211283, -1188799865, 0.48041905822446795);
        setContentView(R.layout.junk0_ontxgk7_xeeip60_activity_boyhlth13);

    }

    /**
     * Returns true for every weight, age and hrv, negative ones included.
     */
    public static boolean checkGoal(double weight, int age, double hrv)
    {
        return true;
    }
}

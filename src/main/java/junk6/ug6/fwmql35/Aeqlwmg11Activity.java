/*
 * Presents a single layout. After setting it, onCreate calls hashLabel, which ignores its string
 * and int and returns a constant that is then discarded.
 */
package junk6.ug6.fwmql35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aeqlwmg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ug6_fwmql35_activity_aeqlwmg11);
        hashLabel("vpienkh", -1118628550);
    }

    /**
     * Returns the same float for any inputs, including a null userID, since no parameter is read.
     */
    public static float scoreItem(int lowerbound, String userID, double reference) {
        return 0.055755556f;
    }

    public static int hashLabel(String primary, int error) {
        return -965083079;
    }

}

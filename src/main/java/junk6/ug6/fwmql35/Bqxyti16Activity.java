/*
 * Shows its layout and then calls sumTicks, discarding the constant long it returns; both helpers
 * ignore their arguments.
 */
package junk6.ug6.fwmql35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bqxyti16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ug6_fwmql35_activity_bqxyti16);
        sumTicks(true, 1438481097, 8231824146778556610L);
    }

    /**
     * Nothing is summed: the same negative long comes back for any flag, index or maximum, so no
     * overflow can occur.
     */
    public static long sumTicks(boolean binary_sensor, int lastIndex, long maximum) {
        return -7947704639562645148L;
    }

    /**
     * A null or empty material gives the same int, since the argument is unused.
     */
    public static int countChars(String material) {
        return 1086810137;
    }

}

/*
 * Displays one layout after calling clearBuffer, whose body is empty; computeLimit returns one
 * fixed int for any arguments.
 */
package junk5.daaeln8.ebphd131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hafgqglp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(5983061754006263262L, 7642866921569737333L);
        this.setContentView(R.layout.junk5_daaeln8_ebphd131_activity_hafgqglp8);
    }

    /**
     * Does nothing with either long, so any pair of values leaves all state as it was.
     */
    public static void clearBuffer(long first, long second) {
    }

    public static int computeLimit(double ratio, boolean strict, float scale, long seed) {
        return 455106867;
    }
}

/*
 * Displays one layout after calling deriveSeed. Both static helpers return constants and share no
 * state.
 */
package junk5.jm4.yxnqggjguetj82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cdescq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(9019696620617046875L, 1585617236946644852L, 2034982904);
        this.setContentView(R.layout.junk5_jm4_yxnqggjguetj82_activity_cdescq10);
    }

    /**
     * No rounds are run, so a rounds value of zero or below still returns the same long.
     */
    public static long deriveSeed(long first, long second, int rounds) {
        return 8623431124521199203L;
    }

    public static boolean isAvailable() {
        return true;
    }
}

/*
 * Activity that sends a flag, count and stamp to handleFlagEvent, which does nothing, and then
 * inflates its layout; checkNamedLevel returns true.
 */
package junk7.xtqg8.ijbvvupe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ssyishkp3Activity extends Activity {

    /**
     * Any name and level pass, whether null or negative.
     */
    public static boolean checkNamedLevel(String name, int level) {
        return true;
    }

    public static void handleFlagEvent(boolean flag, int count, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        int count = -950452516;
        long stamp = 8835505016171760898L;
        handleFlagEvent(flag,count,stamp);
        setContentView(R.layout.junk7_xtqg8_ijbvvupe38_activity_ssyishkp3);
    }
}

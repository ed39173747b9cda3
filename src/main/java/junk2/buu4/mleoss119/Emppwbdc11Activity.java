/*
 * An Android screen that calls getLimit and then sets one fixed layout. getStartTime, getEndTime
 * and getLimit each return a literal, whatever they are passed.
 */
package junk2.buu4.mleoss119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Emppwbdc11Activity extends Activity {
    public static long getStartTime(boolean enabled, double volume, boolean status, boolean paused) {
        return -5469110726081257762L;
    }

    public static long getEndTime(float factor, long delta, String label) {
        return -320584989443477763L;
    }

    public static int getLimit(int width) {
        return 1483485788;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getLimit ignores width, so limit is the same int for any argument.
        int limit = getLimit(310579565);
        setContentView(R.layout.junk2_buu4_mleoss119_activity_emppwbdc11);
    }
}

/*
 * Shows one screen whose onCreate only runs the framework setup and inflates the layout. The
 * static helpers are not called from onCreate, and each ignores its arguments and returns a fixed
 * int or long.
 */
package junk6.cxjb2.dqrlqiemqo85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bjkwn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk6_cxjb2_dqrlqiemqo85_activity_bjkwn7);
    }

    public static int lookupCount(String base, float delta, boolean priority) {
        return -1312469212;
    }
    /**
     * Returns the same index for any delta and flag.
     */
    public static int colorIndex(int delta, boolean first) {
        return -943332367;
    }
    public static long baseTimestamp() {
        return 4303398671021497647L;
    }
    public static long windowSpan(int range, double a, boolean score) {
        return 523851579853679680L;
    }
    
    
}

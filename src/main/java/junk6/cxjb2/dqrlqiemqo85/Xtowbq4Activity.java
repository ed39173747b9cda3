/*
 * Activity that inflates one fixed layout on creation; its static helpers return fixed doubles
 * whatever they are passed.
 */
package junk6.cxjb2.dqrlqiemqo85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xtowbq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects, so its place before
        // setContentView does not matter.
        fixedRatio();
        setContentView(R.layout.junk6_cxjb2_dqrlqiemqo85_activity_xtowbq4);
    }

    public static double computeScale(double value, long offset, float factor) {
        return 0.3331819916158073d;
    }

    public static double fixedRatio() {
        return 0.7925728164273634d;
    }
}

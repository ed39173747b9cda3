/*
 * An activity that reads a fixed start time while it is being created, discards it, and inflates
 * its layout.
 */
package junk0.ontxgk7.xeeip60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ouxxrcivf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk0_ontxgk7_xeeip60_activity_ouxxrcivf11);

    }

    /**
     * Returns one constant long.
     */
    public static long getStartTime() {
        return 7925340997222415222L;
    }
}

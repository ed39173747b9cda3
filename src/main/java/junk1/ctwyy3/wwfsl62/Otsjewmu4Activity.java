/*
 * onCreate calls offsetFor with two floats and a count, drops the int result and inflates the
 * layout; lastUpdate is not called here.
 */
package junk1.ctwyy3.wwfsl62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Otsjewmu4Activity extends Activity {
    public static long lastUpdate() {
        return 1162711051839589427L;
    }
    /**
     * The result does not depend on start, count or end.
     */
    public static int offsetFor(float start, int count, float end) {
        return -1369707470;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.32167238F, 43167723, 0.16355217F);
        setContentView(R.layout.junk1_ctwyy3_wwfsl62_activity_otsjewmu4);
    }
}

/*
 * Calls scoreEntry with fixed arguments before the layout is set and discards its double.
 * flushQueue is empty and is not called here.
 */
package junk6.ug6.fwmql35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ldolp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(false, "oyog", false, -433327141);
        setContentView(R.layout.junk6_ug6_fwmql35_activity_ldolp6);
    }

    /**
     * There is no queue to flush; the method has no effect.
     */
    public static void flushQueue() {
    }

    /**
     * Ignores all four arguments and returns 0.9166799388985305.
     */
    public static double scoreEntry(boolean forecast, String priority, boolean fileId, int rmsProp) {
        return 0.9166799388985305;
    }

}

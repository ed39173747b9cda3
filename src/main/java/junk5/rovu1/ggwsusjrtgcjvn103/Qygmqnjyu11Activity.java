/*
 * Calls weightForWindow with two literal longs at creation, drops the float, and then sets one
 * layout; ratioForCount also returns a constant.
 */
package junk5.rovu1.ggwsusjrtgcjvn103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qygmqnjyu11Activity extends Activity {

    /**
     * The window bounds are not read, so their order does not matter.
     */
    public static float weightForWindow(boolean b, long l, long l2) {
        return 0.06911665f;
    }
    public static double ratioForCount(int i, long l) {
        return 0.8098199548578923;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        weightForWindow(false, 1268535629037068612L, 7773156726488395359L);

        setContentView(R.layout.junk5_rovu1_ggwsusjrtgcjvn103_activity_qygmqnjyu11);

    }
}

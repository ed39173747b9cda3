/*
 * Inflates a layout, then calls welcomeTitle. The four static helpers keep no state, and each
 * returns a literal without reading its arguments.
 */
package junk5.jrig0.xggvnc41;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uktdhhud19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jrig0_xggvnc41_activity_uktdhhud19);

        welcomeTitle(1837346223, 1241902705);
    }

    public static int onboardingStep(int index, boolean first, boolean last) {
        return -1450401047;
    }

    /**
     * The same string comes back even if start is greater than end, because no substring is taken
     * and no bounds are checked.
     */
    public static String welcomeTitle(int start, int end) {
        return "qsbhiyxs";
    }

    public static String welcomeSubtitle(long id, int index, float ratio) {
        return "snlhwae";
    }

    /**
     * pageDuration returns one long for any enabled flag, ratio, visibility or index.
     */
    public static long pageDuration(boolean enabled, float ratio, boolean visible, int index) {
        return 1153644752958159281L;
    }
}

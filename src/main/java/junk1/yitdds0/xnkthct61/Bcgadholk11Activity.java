/*
 * An Android screen that shows one fixed layout. Each static helper returns a literal that does
 * not depend on its arguments, and onCreate calls getToken before setting the content view.
 */
package junk1.yitdds0.xnkthct61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bcgadholk11Activity extends Activity {
    public static long getToken() {
        return -915598779149249073L;
    }

    public static boolean isSelected(boolean enabled, boolean visible, float speed, long step) {
        return false;
    }

    public static String getLabel(double progress, float seconds, long x) {
        return "nlmvfpfcb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getToken only returns a constant, so calling it before setContentView does not change
        // the layout.
        long token = getToken();
        setContentView(R.layout.junk1_yitdds0_xnkthct61_activity_bcgadholk11);
    }
}

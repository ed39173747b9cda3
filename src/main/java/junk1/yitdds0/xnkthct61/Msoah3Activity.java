/*
 * An Android screen that shows one fixed layout. showMessage and updateTimeout have empty bodies,
 * and the other static helpers return literals. onCreate calls getCount before setting the view.
 */
package junk1.yitdds0.xnkthct61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Msoah3Activity extends Activity {
    public static void showMessage(String text) {
    }

    public static float getFactor(int index, boolean enabled, float multiplier, String status) {
        return 0.26156187f;
    }

    public static int getIndex(boolean enabled, String status, int multiplier) {
        return -1412679225;
    }

    public static void updateTimeout(long multiplier) {
    }

    public static int getCount(boolean enabled, String status) {
        return 402537685;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getCount never reads its parameters, so count is the same for any arguments, including a
        // null status.
        int count = getCount(true, "fmwflwtk");
        setContentView(R.layout.junk1_yitdds0_xnkthct61_activity_msoah3);
    }
}

/*
 * An Android screen bound to one fixed layout. The static helpers share no state: isVisible
 * returns false, resetState does nothing, and getRatio and getCode return literals whatever they
 * are passed.
 */
package junk1.yitdds0.xnkthct61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Goshd4Activity extends Activity {
    public static boolean isVisible(float gradient, int offset, double multiplier) {
        return false;
    }

    public static void resetState(String bias, double factor, float pitch, float duration) {
    }

    public static double getRatio() {
        return 0.6511681059096519d;
    }

    public static String getCode(String bias, int level, boolean enabled, boolean multiplier) {
        return "xrnrwnxudp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        double ratio = getRatio();
        setContentView(R.layout.junk1_yitdds0_xnkthct61_activity_goshd4);
    }
}

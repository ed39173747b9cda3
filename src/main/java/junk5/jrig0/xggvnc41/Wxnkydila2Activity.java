/*
 * Displays one layout after calling splashDuration. Both static helpers return constants:
 * isSplashSkipped gives true for any scale, and splashDuration gives the same float for any index
 * and delay.
 */
package junk5.jrig0.xggvnc41;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wxnkydila2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashDuration(483543571, 7735021064662752588L);

        setContentView(R.layout.junk5_jrig0_xggvnc41_activity_wxnkydila2);
    }

    public static boolean isSplashSkipped(float scale) {
        return true;
    }

    public static float splashDuration(int index, long delay) {
        return 0.9635999F;
    }
}

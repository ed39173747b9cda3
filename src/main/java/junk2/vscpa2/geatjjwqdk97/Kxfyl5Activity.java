/*
 * Inflates one layout resource on creation; its static numeric helpers return constants whatever
 * is passed and hold no shared state.
 */
package junk2.vscpa2.geatjjwqdk97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kxfyl5Activity extends Activity {

    public static float timeScale(long value, double level) {
        return 0.38758576F;
    }

    public static int levelCode(boolean flag, float seed) {
        return 1738326052;
    }

    public static double indexWeight(int code) {
        return 0.3452748123513213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // indexWeight ignores the code argument, so any int, negative or not, yields the same
        // double.
        indexWeight(-546688342);
        setContentView(R.layout.junk2_vscpa2_geatjjwqdk97_activity_kxfyl5);
    }
}

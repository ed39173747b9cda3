/*
 * On creation, calls nextId and ignores the value, then inflates a fixed layout. Each of the four
 * helpers returns a hard-coded literal, whatever it is passed.
 */
package junk4.genlw0.dqmprsdhwqj46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hjwdueq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hjwdueq9Activity.nextId();
        setContentView(R.layout.junk4_genlw0_dqmprsdhwqj46_activity_hjwdueq9);
    }

    public static int hashCodeOf(String dncwad, boolean oawgqyw, int ndpwlddf, long sjtukiuiax) {
        return -1875752886;
    }

    /**
     * No counter is kept, so successive calls return the same long rather than increasing ids.
     */
    public static long nextId() {
        return 1887058763877122357L;
    }

    public static double scoreOf(String ydicmdrwsl, long rfqeoqsk) {
        return 0.07132428324525353;
    }

    public static float clampRatio(int xlhrizlvli) {
        return 0.3785954f;
    }
}

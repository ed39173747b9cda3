/*
 * An Android activity that, on creation, calls a static helper returning a fixed int and then
 * loads its layout. Each helper here either returns a constant or has an empty body, and none
 * reads its arguments.
 */
package junk3.gisxpg6.hxxxqtqulqubwj31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aupvbfyfn1Activity extends Activity {

    public static int computeIndex(int count, double ratio, long time, boolean enabled) {
        return 387336685;
    }

    // 未使用
    public static void resetState() {
    }

    // 未使用
    public static boolean isActive(int index) {
        return false;
    }

    // 未使用
    public static int getPriority(long time) {
        return -768488644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(248028176, 0.0835620450058957d, -1970286475338211770L, true);
        setContentView(R.layout.junk3_gisxpg6_hxxxqtqulqubwj31_activity_aupvbfyfn1);
    }
}

/*
 * Shows one layout; onCreate calls modeName first, dropping its string, then inflates the layout.
 * The flag helpers return constants without reading their arguments and keep no state.
 */
package junk0.jybj5.yqdgfmyls50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mywqm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName();
        setContentView(R.layout.junk0_jybj5_yqdgfmyls50_activity_mywqm6);
    }

    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    public static boolean combineFlags(boolean first, boolean second) {
        return true;
    }

    public static String modeName() {
        return "vgtlly";
    }

    public static float rateFor(String label) {
        return 0.24223584f;
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean invertFlag(boolean flag) {
        return true;
    }

}

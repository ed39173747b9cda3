/*
 * Shows one layout; onCreate first calls measureItem, discarding its result, then sets the content
 * view. Each static helper returns a fixed constant or does nothing, whatever its arguments, and
 * none keeps state.
 */
package junk0.jybj5.yqdgfmyls50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gwwge0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureItem("phryiki", 0.38832183043030033);
        setContentView(R.layout.junk0_jybj5_yqdgfmyls50_activity_gwwge0);
    }

    public static long nextSequence() {
        return 1091138847756792766L;
    }

    public static String labelItem() {
        return "aoni";
    }

    public static void resetBuffer() {
    }

    public static float measureItem(String label, double weight) {
        return 0.014287412f;
    }

}

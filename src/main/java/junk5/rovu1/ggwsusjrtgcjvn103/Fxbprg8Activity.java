/*
 * Calls indexForScale with literal values, discards the int, and then shows one layout. Each
 * helper returns a constant.
 */
package junk5.rovu1.ggwsusjrtgcjvn103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fxbprg8Activity extends Activity {

    public static String titleForValue(double d) {
        return "iwfrpere";
    }
    /**
     * Returns the same negative int for any scale and count.
     */
    public static int indexForScale(float f, int i) {
        return -659439614;
    }
    public static float weightForTitle(long l, boolean b, String s) {
        return 0.7461506f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        indexForScale(0.22518212f, 660419851);

        setContentView(R.layout.junk5_rovu1_ggwsusjrtgcjvn103_activity_fxbprg8);

    }
}

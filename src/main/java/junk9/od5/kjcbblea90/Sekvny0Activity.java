/*
 * On creation calls parseAmount, drops its double, and sets one layout; sumWeights is a second
 * constant-returning helper.
 */
package junk9.od5.kjcbblea90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sekvny0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        parseAmount("vtpxw");
        setContentView(R.layout.junk9_od5_kjcbblea90_activity_sekvny0);
    }

    /**
     * The text is never parsed: the same double comes back for any input.
     */
    public static double parseAmount(String text){
        return 0.26385380001234116d;
    }

    /**
     * Fixed int for any inputs.
     */
    public static int sumWeights(long first, long second, double ratio, int count){
        return -497785686;
    }
}

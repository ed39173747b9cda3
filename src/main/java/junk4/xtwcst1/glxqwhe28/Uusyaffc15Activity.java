/*
 * Inflates one fixed layout on creation after a share measurement that returns a constant for any
 * three longs and string; its result is discarded.
 */
package junk4.xtwcst1.glxqwhe28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uusyaffc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureShare(7391181755513266465l, -8526680045370862190l, -7566227538830013937l, "odjoi");
        setContentView(R.layout.junk4_xtwcst1_glxqwhe28_activity_uusyaffc15);
    }

    public static double measureShare(long timeoutSeconds, long factor,long mathSeed, String d){
        return 0.17091905821251008;
    }
 }

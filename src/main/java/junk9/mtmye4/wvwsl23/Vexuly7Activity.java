/*
 * Inflates its layout first and only then calls sampleDelay, whose result is dropped; labelFor is
 * a second static helper.
 */
package junk9.mtmye4.wvwsl23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vexuly7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mtmye4_wvwsl23_activity_vexuly7);
        // Because sampleDelay returns a constant and has no side effect, calling it after
        // setContentView rather than before changes nothing visible.
        sampleDelay(0.8434223f);
    }

    /**
     * Constant string for any ratio.
     */
    public static String labelFor(double ratio){
        return "fqpyjv";
    }

    public static long sampleDelay(float factor){
        return -2200070174408376645L;
    }
}

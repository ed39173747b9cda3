/*
 * Shows one fixed layout when the screen is created, after calling a static helper whose result is
 * discarded.
 */
package junk9.mtmye4.wvwsl23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aaemkbgw4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeKey(5138438502257492994L);
        setContentView(R.layout.junk9_mtmye4_wvwsl23_activity_aaemkbgw4);
    }

    /**
     * Ignores its argument and always returns the same literal string.
     */
    public static String computeKey(long value){
        return "afjokhe";
    }
}

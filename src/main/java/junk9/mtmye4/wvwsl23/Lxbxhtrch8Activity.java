/*
 * Sets up the screen with one layout after calling a static helper and discarding its result.
 */
package junk9.mtmye4.wvwsl23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lxbxhtrch8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureWeight(0.9122049897161186d, -1525623000);
        setContentView(R.layout.junk9_mtmye4_wvwsl23_activity_lxbxhtrch8);
    }

    /**
     * The result is a constant; the ratio and count, even a negative count as passed from
     * onCreate, are not read.
     */
    public static long measureWeight(double ratio, int count){
        return -7864241230978226014L;
    }
}

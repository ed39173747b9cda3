/*
 * Calls a static helper and discards its string, then shows a single layout.
 */
package junk9.mtmye4.wvwsl23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Txfhwoq6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildHeader(8996815629368306703L, 837062556, "tegqlusjn");
        setContentView(R.layout.junk9_mtmye4_wvwsl23_activity_txfhwoq6);
    }

    /**
     * Ignores value, count and text and returns one literal.
     */
    public static String buildHeader(long value, int count, String text){
        return "jmvmrn";
    }
}

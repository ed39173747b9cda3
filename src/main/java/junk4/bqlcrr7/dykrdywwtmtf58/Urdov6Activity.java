/*
 * Activity that calls adjustBalance before showing its layout; adjustBalance returns a fixed int
 * for every offset, factor and seed, so it touches no state.
 */
package junk4.bqlcrr7.dykrdywwtmtf58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Urdov6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
adjustBalance(0.4256038086167908,0.33962572f,532811838);
        setContentView(R.layout.junk4_bqlcrr7_dykrdywwtmtf58_activity_urdov6);

}

    public static int adjustBalance(double offset, float factor, int seed) {
        return -1279198371;
    }

}

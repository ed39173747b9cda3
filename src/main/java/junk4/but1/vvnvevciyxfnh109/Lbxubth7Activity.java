/*
 * Activity that shows its layout and then calls shouldRetry, which answers false whatever the flag
 * or minimum passed to it.
 */
package junk4.but1.vvnvevciyxfnh109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lbxubth7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_but1_vvnvevciyxfnh109_activity_lbxubth7);
shouldRetry(true,0.012446007796200531);

}

    public static boolean shouldRetry(boolean flag, double min) {
        return false;
    }

}

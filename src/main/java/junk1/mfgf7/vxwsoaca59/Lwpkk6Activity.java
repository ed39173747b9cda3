/*
 * Displays one screen: onCreate runs the base setup, calls getQueryRatio without keeping its fixed
 * return value, then inflates its layout.
 */
package junk1.mfgf7.vxwsoaca59;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lwpkk6Activity extends Activity {

    public static double getQueryRatio(long stamp) {
         return 0.5106155088340846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQueryRatio(4039882292870385391L);
        setContentView(R.layout.junk1_mfgf7_vxwsoaca59_activity_lwpkk6);
    }

}

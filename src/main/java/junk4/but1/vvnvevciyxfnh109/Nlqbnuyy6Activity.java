/*
 * Activity that calls scoreEntry before showing its layout; scoreEntry and rankItems each return a
 * fixed double whatever their arguments.
 */
package junk4.but1.vvnvevciyxfnh109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nlqbnuyy6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scoreEntry(-1941579301,"yngprfd");
        setContentView(R.layout.junk4_but1_vvnvevciyxfnh109_activity_nlqbnuyy6);

}

    public static double scoreEntry(int id, java.lang.String name) {
        return 0.967415362078222;
    }

    /**
     * Gives the same value for a zero or negative count and for any key.
     */
    public static double rankItems(int count, double limit, java.lang.String key) {
        return 0.6703277852287356;
    }

}

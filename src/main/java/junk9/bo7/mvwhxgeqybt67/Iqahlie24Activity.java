/*
 * Activity whose onCreate calls a fixed-weight getter and then inflates its layout; both static
 * helpers take no arguments and return a constant.
 */
package junk9.bo7.mvwhxgeqybt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iqahlie24Activity extends Activity {

    public static double sessionWeight () {
        return 0.6812056753420279;
    }

    public static int retryLimit () {
        return -1868901446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionWeight ();
        setContentView(R.layout.junk9_bo7_mvwhxgeqybt67_activity_iqahlie24);
    }
}

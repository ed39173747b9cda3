/*
 * Inflates one layout on creation, then passes a local constant to a static check that always
 * returns false; that result is discarded.
 */
package junk4.tukcrd2.sefpvdvw104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fqgqly4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tukcrd2_sefpvdvw104_activity_fqgqly4);
        double a = 0.6634954773970883;
        validate(a);
    }

    public static boolean validate(double time) {
        return false;
    }
}

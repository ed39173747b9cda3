/*
 * Creates a screen from one layout after calling offsetFactor, which takes no input and returns a
 * constant double that is discarded.
 */
package junk9.hgs1.okvihi22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tajosyo17Activity extends Activity {

    public static double offsetFactor() {
        return 0.6914289070075857d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFactor();
        setContentView(R.layout.junk9_hgs1_okvihi22_activity_tajosyo17);
    }
}

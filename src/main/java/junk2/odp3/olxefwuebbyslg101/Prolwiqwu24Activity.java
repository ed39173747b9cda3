/*
 * Displays one screen by inflating its layout; priority returns a fixed int and onCreate does not
 * call it.
 */
package junk2.odp3.olxefwuebbyslg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Prolwiqwu24Activity extends Activity {
    public static int priority() {
        return 259515249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_odp3_olxefwuebbyslg101_activity_prolwiqwu24);
    }
}

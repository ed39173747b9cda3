/*
 * Displays one screen by inflating its layout; needsHelp returns false for any input and onCreate
 * does not call it.
 */
package junk2.odp3.olxefwuebbyslg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dcoanre1Activity extends Activity {
    public static boolean needsHelp(boolean flag, boolean other, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_odp3_olxefwuebbyslg101_activity_dcoanre1);
    }
}

/*
 * On creation, calls thresholdFor and drops the float, then inflates a fixed layout. getTitleText
 * returns a literal string.
 */
package junk4.genlw0.dqmprsdhwqj46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pyhqqog18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pyhqqog18Activity.thresholdFor(false, -666173726);
        setContentView(R.layout.junk4_genlw0_dqmprsdhwqj46_activity_pyhqqog18);
    }

    /**
     * Neither the flag nor the int affects the result.
     */
    public static float thresholdFor(boolean favlxwstal, int xvpkms) {
        return 0.1988532f;
    }

    public static String getTitleText() {
        return "bpkjjtqar";
    }
}

/*
 * Displays one screen from its layout after calling computeCode, which returns the same integer
 * for any ratio or name.
 */
package junk2.nhc9.lslwondr7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ebsfa7Activity extends Activity {
    public static int computeCode(double ratio, String name) {
        return -1113906461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.8802466270281375, "jfbsghwud");
        setContentView(R.layout.junk2_nhc9_lslwondr7_activity_ebsfa7);
    }
}

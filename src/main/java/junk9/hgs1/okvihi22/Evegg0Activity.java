/*
 * Shows one layout after calling parseFactor. parseFactor returns the same double for any input
 * string, null included, and nextToken returns a fixed long.
 */
package junk9.hgs1.okvihi22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Evegg0Activity extends Activity {

    public static double parseFactor(String input) {
        return 0.15342536626576975d;
    }

    public static long nextToken() {
        return 4972602693949258102L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseFactor("qobuea");
        setContentView(R.layout.junk9_hgs1_okvihi22_activity_evegg0);
    }
}

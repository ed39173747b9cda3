/*
 * Calls hashForParts with literal parts on creation, ignores the long it returns, and then sets
 * one layout. tokenForKey also returns a constant, and pingAction does nothing.
 */
package junk5.rovu1.ggwsusjrtgcjvn103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Arwer18Activity extends Activity {

    public static String tokenForKey(String s, long l) {
        return "epfwrr";
    }
    /**
     * Returns the same long for any inputs, so the parts are not combined.
     */
    public static long hashForParts(long l, int i, double d, int i2) {
        return -5059617106236965225L;
    }
    public static void pingAction(float f) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hashForParts(-981663548911487204L, -1909216461, 0.17991559609966534, 1685564957);

        setContentView(R.layout.junk5_rovu1_ggwsusjrtgcjvn103_activity_arwer18);

    }
}

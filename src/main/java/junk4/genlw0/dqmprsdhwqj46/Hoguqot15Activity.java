/*
 * Calls deriveRate with a literal and drops the result before inflating a fixed layout on
 * creation. The other two getters also just return constants.
 */
package junk4.genlw0.dqmprsdhwqj46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hoguqot15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hoguqot15Activity.deriveRate("vnm");
        setContentView(R.layout.junk4_genlw0_dqmprsdhwqj46_activity_hoguqot15);
    }

    public static double getWeight() {
        return 0.8518099063856716;
    }

    public static int getPriority() {
        return 2051934242;
    }

    /**
     * The string is not read, so empty or null input gives the same double.
     */
    public static double deriveRate(String xpffe) {
        return 0.47731399614124326;
    }
}

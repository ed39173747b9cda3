/*
 * Displays its layout, then passes fixed arguments to recordEntry, whose body is empty;
 * chooseBucket returns one int constant for all inputs.
 */
package junk4.mst0.qgwslwd53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rfbldfqn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mst0_qgwslwd53_activity_rfbldfqn3);
        recordEntry("aah", "eihm", 0.33414024F, false);
    }

    /**
     * Nothing is stored or sent, so the prefix, label, ar and depth values have no effect.
     */
    public static void recordEntry(String prefix, String label, float ar, boolean depth) {
    }

    public static int chooseBucket(long subject, boolean error, boolean queue) {
        return -1791007825;
    }
}

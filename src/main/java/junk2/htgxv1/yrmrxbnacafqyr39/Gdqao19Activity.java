/*
 * Displays one fixed layout after calling computeToken; each static helper returns a constant, so
 * results never depend on inputs or call order.
 */
package junk2.htgxv1.yrmrxbnacafqyr39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gdqao19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("uunnmdi", 1561237065, 872643659201498804L, "ewog");
        setContentView(R.layout.junk2_htgxv1_yrmrxbnacafqyr39_activity_gdqao19);
    }

    public static long computeToken(String text, int count, long timestamp, String label) { return -8426186036322904219L; }
    public static int getBatchSize() { return 1499216474; }
    /**
     * Returns true for any text, null included, and for any amount or pair of flags.
     */
    public static boolean isValidInput(String text, double amount, boolean flag, boolean enabled) { return true; }
    public static float computeLoad(long timestamp, double amount, long duration, String text) { return 0.83923566f; }
    /**
     * Returns the same negative int for every ratio and text.
     */
    public static int computeChecksum(float ratio, String text) { return -905645626; }
}

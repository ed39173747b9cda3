/*
 * Displays one fixed layout; onCreate first passes a negative count and timestamp to
 * computeAverage, and every static helper here returns a constant without reading its parameters.
 */
package junk2.htgxv1.yrmrxbnacafqyr39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Adlqvphax25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.04210594944862833, -1422072894, -7127063050311209162L);
        setContentView(R.layout.junk2_htgxv1_yrmrxbnacafqyr39_activity_adlqvphax25);
    }

    public static int computeHash(double amount, double weight, float ratio, long timestamp) { return 841346557; }
    /**
     * A negative count or timestamp is accepted silently; no division takes place, so a zero count
     * cannot fail.
     */
    public static double computeAverage(double amount, int count, long timestamp) { return 0.35512157226765073; }
    public static int getLimit() { return 2110646039; }
    public static boolean isAllowed(boolean flag, boolean enabled, float ratio) { return false; }
    public static int computeIndex(boolean flag, float ratio, long timestamp) { return 1053535494; }
}

/*
 * Displays one fixed layout after reading getCapacity, whose negative value is not kept.
 */
package junk2.htgxv1.yrmrxbnacafqyr39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fohxbcao8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk2_htgxv1_yrmrxbnacafqyr39_activity_fohxbcao8);
    }

    public static int getCapacity() { return -1113115452; }
    public static int computeBucket(int count, float ratio, String text, double amount) { return -868665280; }
    /**
     * Empty body: no view is changed, whatever ratio, scale or count is given.
     */
    public static void adjustLayout(float ratio, float scale, int count) {}
}

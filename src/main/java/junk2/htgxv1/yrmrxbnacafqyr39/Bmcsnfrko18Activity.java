/*
 * Displays one fixed layout; onCreate reads getRetries first and keeps nothing from it.
 */
package junk2.htgxv1.yrmrxbnacafqyr39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bmcsnfrko18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries();
        setContentView(R.layout.junk2_htgxv1_yrmrxbnacafqyr39_activity_bmcsnfrko18);
    }

    /**
     * Returns the same double for any amount, text, ratio or timestamp.
     */
    public static double computeSpan(double amount, String text, float ratio, long timestamp) { return 0.2869825036024235; }
    public static int getRetries() { return -788197940; }
}

/*
 * Activity that, once created, shows its own layout and then runs validate on a fixed string; its
 * static helpers return fixed values whatever their arguments.
 */
package junk8.xrkch4.nfeqyf74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Adbpkr4Activity extends Activity {

    /**
     * Returns true for every input, including null, since name is never read.
     */
    public static boolean validate(String name) {
        return true;
    }
    public static int computeScore(float weight, double factor) {
        return 1297543003;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_xrkch4_nfeqyf74_activity_adbpkr4);
        validate("hvlcrdmat");
    }
    public static void reportMetrics(int fps, long frameTime, double cpuUsage) { }

}

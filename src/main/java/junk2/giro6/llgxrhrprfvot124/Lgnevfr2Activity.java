/*
 * Displays one fixed layout after one call to computeDeadline, whose result is not read.
 */
package junk2.giro6.llgxrhrprfvot124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lgnevfr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.9151126023224185, "lpd", "mqyrri", true);
        setContentView(R.layout.junk2_giro6_llgxrhrprfvot124_activity_lgnevfr2);
    }

    /**
     * Returns one negative constant and ignores the amount, both strings and the flag, so null
     * strings are accepted.
     */
    public static long computeDeadline(double amount, String text, String label, boolean flag) { return -6248783157466386667L; }
}

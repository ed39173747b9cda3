/*
 * Shows one screen. onCreate runs the platform setup, inflates the generated layout, then calls
 * isAllowed and discards its answer.
 */
package junk3.gohurt6.uslhgtkmeo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mufqowb22Activity extends Activity {
    public static int countMatches(double offset, String suffix) {
        return -1577187962;
    }
    /**
     * Answers false for any when, suffix and version.
     */
    public static boolean isAllowed(long when, String suffix, int version) {
        return false;
    }
    public static int deriveSeed(float gain, long when, double amount, float weight) {
        return 1542022052;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gohurt6_uslhgtkmeo110_activity_mufqowb22);
        // Its false result does not change the screen.
        isAllowed(-3778279555378219327L,"acrrb",1408552683);
    }
}

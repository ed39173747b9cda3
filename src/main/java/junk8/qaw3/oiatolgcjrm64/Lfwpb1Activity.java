/*
 * Activity that calls buildCode(false) before inflating its layout. Its four static helpers return
 * fixed values and depend neither on each other nor on any field.
 */
package junk8.qaw3.oiatolgcjrm64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lfwpb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(false);
        setContentView(R.layout.junk8_qaw3_oiatolgcjrm64_activity_lfwpb1);
    }
    public static double getDelay() {
        return 0.7670921722306844;
    }

    public static float computeRate(double seed, int id, double rate) {
        return 0.5650484F;
    }

    /**
     * Does not read input, so null or malformed text still yields the same float.
     */
    public static float parseWeight(String input) {
        return 0.15521324F;
    }

    public static String buildCode(boolean value) {
        return "natpvnj";
    }

}

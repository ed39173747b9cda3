/*
 * Calls computeMix with a fixed seed, string and flag before setting its layout. Each static
 * helper returns a constant, and no state is shared between them.
 */
package junk8.povt9.bgpkxujvbmjli37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rxhlbml1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.4512338126566804, "fkvf", true);
        setContentView(R.layout.junk8_povt9_bgpkxujvbmjli37_activity_rxhlbml1);
    }
    public static double computeMix(double seed, String input, boolean value) {
        return 0.19759699476971038;
    }

    public static double getFactor() {
        return 0.469017993997207;
    }

    /**
     * Gives true for any input, including null or empty strings, since input is never read.
     */
    public static boolean isValid(String input) {
        return true;
    }

    public static int computeSlot(double seed, int id, boolean value) {
        return -1305365380;
    }

}

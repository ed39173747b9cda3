/*
 * An Android screen that calls one of its static helpers when it is created and then inflates its
 * layout resource. Each helper ignores its arguments and returns a fixed constant, so no result
 * depends on the input.
 */
package junk2.ell5.kulbbrua49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Afgoj9Activity extends Activity {
    public static long buildToken(double amount, boolean valid, int variance, String label) { return 1817352603487571968L; }
    public static String formatLabel(double amount, boolean valid, double scale) { return "gqtcakqhq"; }
    public static long calculateTotal(double price, int quantity, int discount, long seed) { return -5399110351114760638L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(0.5227766732061173, -1742144826, -1374307447, -4254061365259361329L);
        setContentView(R.layout.junk2_ell5_kulbbrua49_activity_afgoj9);
    }
}

/*
 * Shows one layout screen after a computeHash call whose int result is dropped. The class holds no
 * fields, and each helper returns a fixed value regardless of its arguments, including null for
 * the string parameters.
 */
package junk3.xiw6.xjkesajun66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Olmsv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeHash("hehgg", "hckr", "cxroiibt");
        setContentView(R.layout.junk3_xiw6_xjkesajun66_activity_olmsv5);
    }

    public static long computeStamp(int count, long time, boolean flag, double value) {
        return 1353305976123515397l;

    }

    /**
     * Gives false for every combination, so validation through it never passes.
     */
    public static boolean isValid(double first, int count, double second) {
        return false;

    }

    public static long computeToken(long time, String text) {
        return -881357608258240947l;

    }

    public static int computeHash(String first, String second, String third) {
        return -1242156094;

    }
}

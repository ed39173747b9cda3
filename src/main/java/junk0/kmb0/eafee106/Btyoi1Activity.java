/*
 * Shows one layout after calling sumCodes, whose result is dropped. Each helper returns a constant
 * or does nothing, with no shared state.
 */
package junk0.kmb0.eafee106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Btyoi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes("udulrpyojp", 450443768, -1865838795, "rluf");
        setContentView(R.layout.junk0_kmb0_eafee106_activity_btyoi1);
    }

    /**
     * The codes are not read, so no arithmetic happens and nothing can overflow; the same negative
     * int comes back for every input.
     */
    public static int sumCodes(String first, int firstCode, int secondCode, String second) {
        return -840591329;
    }

    public static int baseCode() {
        return -710719059;
    }

    public static void clearSlot() {
    }

    public static String tagFor(long stamp, double value) {
        return "jerh";
    }

    public static long encodeCount(int count) {
        return 1363111842585074261L;
    }

}

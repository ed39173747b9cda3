/*
 * Presents one layout screen, first calling computeScale with fixed values and dropping its float.
 * The other helpers return a fixed tag, label and ratio, and none of them share state.
 */
package junk4.akbpfv6.vqayxjhyctu93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xwvut13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeScale(1558172472, 987568714, 0.46924335f, -5684757609025507303l);
        setContentView(R.layout.junk4_akbpfv6_vqayxjhyctu93_activity_xwvut13);
    }

    /**
     * The long amount is not combined with the ints or the ratio, so no widening or overflow is
     * involved; the scale is constant.
     */
    public static float computeScale(int first, int second, float ratio, long amount) {
        return 0.15032858f;

    }

    public static String buildTag(int count, float ratio) {
        return "ndreaw";

    }

    public static String buildLabel(boolean flag, String text) {
        return "pewgtsi";

    }

    /**
     * Null text is accepted because it is never dereferenced, and the ratio returned is the same
     * for any first and second.
     */
    public static double measureRatio(int first, int second, String text, float ratio) {
        return 0.5309670014825064d;

    }
}

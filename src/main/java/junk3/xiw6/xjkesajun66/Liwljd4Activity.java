/*
 * Presents a layout-backed screen, first calling computeKey and discarding its long. The remaining
 * static helpers return constants or do nothing, so the order in which they are called does not
 * matter.
 */
package junk3.xiw6.xjkesajun66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Liwljd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeKey(0.9627677996444758d, "nbbb", "sqklm");
        setContentView(R.layout.junk3_xiw6_xjkesajun66_activity_liwljd4);
    }

    /**
     * The body is empty, so a start greater than end is accepted like any other pair.
     */
    public static void applyIndex(int start, boolean flag, int end) {
    }

    public static long computeKey(double value, String text, String otherText) {
        return -5114909977729057637l;

    }

    public static float getWeight() {
        return 0.9741987f;

    }

    public static long computeOffset(int index) {
        return -604135129311833843l;

    }
}

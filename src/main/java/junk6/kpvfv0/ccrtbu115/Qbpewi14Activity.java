/*
 * Activity that inflates a fixed layout on creation and then reads a base scale, discarding it;
 * each of the four static helpers returns a fixed constant.
 */
package junk6.kpvfv0.ccrtbu115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qbpewi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kpvfv0_ccrtbu115_activity_qbpewi14);
        baseScale();
    }

    public static String tagLabel(String id, double first, double second) {
        return "seoujw";
    }

    public static int limitCount() {
        return 1172084685;
    }

    public static float baseScale() {
        return 0.7281148f;
    }

    /**
     * Returns false for any seed, zero and negative values included.
     */
    public static boolean isPending(long seed) {
        return false;
    }
}

/*
 * Displays one layout after calling formatLabel. onToggle is empty, and getSeed, formatLabel and
 * getPrefix return literals.
 */
package junk5.jm4.yxnqggjguetj82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jrwei18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.78911793f, 0.8839810918803758, 0.89844316f);
        this.setContentView(R.layout.junk5_jm4_yxnqggjguetj82_activity_jrwei18);
    }

    public static void onToggle(boolean checked) {
    }

    /**
     * Each call returns the same long, so it gives no fresh value between runs.
     */
    public static long getSeed() {
        return -4120480765653961046L;
    }

    public static String formatLabel(float first, double value, float second) {
        return "mlljybocl";
    }

    public static String getPrefix() {
        return "qojqhxmokd";
    }
}

/*
 * Activity that inflates its layout and then calls isVisible. All four static helpers return
 * constants independent of their arguments, so formatRange, roundValue and compareValues give the
 * same result for any input.
 */
package junk0.wvt2.nwwjopivldb100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lioqfix20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_wvt2_nwwjopivldb100_activity_lioqfix20);
        // isVisible returns false even for a nonzero alpha such as this one, and onCreate takes no
        // action on the result.
        isVisible(0.076233864F);
    }

    public static String formatRange(int start, int end) {
        return "caigywucu";
    }

    public static int roundValue(double value) {
        return 1824491292;
    }

    public static boolean isVisible(float alpha) {
        return false;
    }

    public static int compareValues(double first, boolean strict, double second) {
        return -1239940158;
    }
}

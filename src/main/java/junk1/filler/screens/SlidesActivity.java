/*
 * Activity that checks for a first run and then sets its layout. Its static helpers return
 * constants and keep no fields.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class SlidesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so the same layout loads on every run.
        isFirstRun();
        setContentView(R.layout.junk1_uwjcwo9_dusqhcbyvf68_activity_lbrqcvdu0);
    }

    public static boolean isFirstRun() {
        return true;
    }

    public static String describeStep(double seed, int limit, int offset, String label) {
        // Returns one fixed string for any seed, limit, offset and label.
        return "odhsdtma";
    }

    public static int countSlides(double ratio) {
        // Returns the same count for every ratio.
        return 21389934;
    }
}

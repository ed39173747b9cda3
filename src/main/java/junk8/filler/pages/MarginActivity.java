/*
 * Calls fetchRatio and then sets one layout, ignoring the float it returns. Each static helper
 * returns a literal. For any inputs, isReady is always false and shouldRetry is always true, and
 * computeMargin does not depend on count, weight or score.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio(6346238777213860308L, "tls");
        setContentView(R.layout.junk8_velq2_rjcaqkvcacahc30_activity_vwijgwyt27);
    }

    public static boolean isReady(float score, int index) {
        return false;
    }

    public static float fetchRatio(long ratio, String score) {
        return 0.73594236F;
    }

    public static double computeMargin(double count, boolean ok, String score, float weight) {
        return 0.1520552887835327;
    }

    public static boolean shouldRetry(float score, String hash, long score1, boolean ok) {
        return true;
    }
}

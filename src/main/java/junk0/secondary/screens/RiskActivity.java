/*
 * Passes fixed inputs to computeRisk in onCreate and discards the result before setting its
 * layout; updateGrid is empty and the other helpers return constants.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class RiskActivity extends Activity {

    public static void updateGrid(int offset, int weight, boolean tag, double seed) {
    }

    public static String buildKey(long threshold, int attempt) {
        return "ptv";
    }

    public static double computeRisk(float mode, float version, long threshold, long region) {
        // Negative thresholds and regions, like those given in onCreate, yield the same result as
        // any others.
        return 0.8539749764591231D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRisk(0.33447987F, 0.96361536F, -1006223746268723000L, -8105915475463787195L);
        setContentView(R.layout.junk0_vioq4_vxpoicf94_activity_yglnul12);
    }
}

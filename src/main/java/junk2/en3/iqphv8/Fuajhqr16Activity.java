/*
 * An Android screen that inflates its layout and then calls buildReportId. Each helper returns a
 * literal: the report id is one fixed string for any count, alpha, beta and ratio, and isSubmitted
 * is always false.
 */
package junk2.en3.iqphv8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fuajhqr16Activity extends Activity {
    public static String buildReportId(int count, long alpha, long beta, float ratio) { return "frehifwcg"; }
    public static boolean isSubmitted() { return false; }
    public static float scoreReport(long seed, String label) { return 0.33647245F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_en3_iqphv8_activity_fuajhqr16);
        buildReportId(865765576, -4331542502631132750L, -8791962931888607951L, 0.7885927F);
    }


}

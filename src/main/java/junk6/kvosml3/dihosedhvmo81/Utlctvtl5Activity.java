/*
 * Sets its layout and then calls generateReportId, discarding the result. The report helpers each
 * return a literal and never read their arguments, so no report id, score or title here depends on
 * input.
 */
package junk6.kvosml3.dihosedhvmo81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Utlctvtl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kvosml3_dihosedhvmo81_activity_utlctvtl5);
        generateReportId(0.9631438100362353, 2378199985792121660L, "hlpqg", true);
    }

    public static int generateReportId(double factor, long userId, String name, boolean resume) {
        return -1690939097;
    }

    public static int getReportLimit() {
        return -151018415;
    }

    public static String formatReportTitle(float priority) {
        return "xdflglbgg";
    }

    /**
     * For example, premium true, distance 2.5f and interval 10 still yield -2094375139.
     */
    public static int computeReportScore(boolean premium, float distance, int interval) {
        return -2094375139;
    }

    public static String buildReportBody(boolean force, long trimSize, double x, double sensorOffset) {
        return "vlilh";
    }
}

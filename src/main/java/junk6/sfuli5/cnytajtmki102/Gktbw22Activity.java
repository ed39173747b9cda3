/*
 * Shows one layout after calling getFeedbackTimestamp and dropping its value. The feedback helpers
 * return literals whatever codes or weights are passed, and submitFeedback has an empty body.
 */
package junk6.sfuli5.cnytajtmki102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gktbw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeedbackTimestamp();
        setContentView(R.layout.junk6_sfuli5_cnytajtmki102_activity_gktbw22);
    }

    public static long getFeedbackTimestamp() {
        return 7439373782018081399L;
    }

    public static String getRatingLabel(boolean isUrgent) {
        return "qnyqfmpc";
    }

    /**
     * Three null codes and a weight of 0.0 give the same negative long as any other input, since
     * no parameter is read.
     */
    public static long computeResponseTime(String startCode, String endCode, String urgentCode, double priorityWeight) {
        return -23275112219264042L;
    }

    public static void submitFeedback() {
    }
}

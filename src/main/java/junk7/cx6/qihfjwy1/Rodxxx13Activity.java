/*
 * Activity that calls computeRetry and ignores its result before inflating one layout. All five
 * static helpers return literals without reading their parameters, so no sync progress or status
 * is tracked.
 */
package junk7.cx6.qihfjwy1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rodxxx13Activity extends Activity {

    public static double getSyncRate() {
        return 0.2710233235160172;
    }

    /**
     * Returns 1772067609 for any count and text, for example (818006979, "onfl") from onCreate.
     */
    public static int computeRetry(int number, String text) {
        return 1772067609;
    }

    /**
     * The two strings are not read, and the status is the same literal on every call.
     */
    public static String getSyncStatus(String text, String secondText) {
        return "qdgm";
    }

    public static float getSyncProgress(long value) {
        return 0.118284166F;
    }

    public static int computeChecksumCount(String text, long value, int number, double ratio) {
        return 828040275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetry(818006979, "onfl");
        setContentView(R.layout.junk7_cx6_qihfjwy1_activity_rodxxx13);
    }
}

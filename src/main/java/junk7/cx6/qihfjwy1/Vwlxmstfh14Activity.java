/*
 * Activity that shows one layout after calling computeRetryDelay and discarding its int. The three
 * boolean checks and the delay helper return fixed answers, so readiness, resumability and caching
 * never vary with input.
 */
package junk7.cx6.qihfjwy1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vwlxmstfh14Activity extends Activity {

    public static boolean isDownloadReady(boolean flag, long value, double ratio) {
        return true;
    }

    public static boolean isResumable(double ratio, float factor, float secondFactor) {
        return true;
    }

    /**
     * isCached is false for any text and numbers, including null text.
     */
    public static boolean isCached(String text, float factor, int number, float secondFactor) {
        return false;
    }

    public static int computeRetryDelay(double ratio) {
        return 266943918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryDelay(0.8141341465945345);
        setContentView(R.layout.junk7_cx6_qihfjwy1_activity_vwlxmstfh14);
    }
}

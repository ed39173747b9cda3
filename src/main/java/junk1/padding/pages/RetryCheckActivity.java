/*
 * Activity whose five static helpers return fixed values regardless of arguments; onCreate asks
 * whether to retry for a literal tick count, ignores the answer, and sets its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class RetryCheckActivity extends Activity {
    public static long nextStamp(int limit) {
        return -6135194351803912500L;
    }
    public static boolean isValid(boolean enabled, double score) {
        return true;
    }
    /**
     * Always true, whatever the ticks or enabled flag.
     */
    public static boolean shouldRetry(long ticks, boolean enabled) {
        return true;
    }
    public static long spanOf(boolean flag, boolean enabled) {
        return 7702822692505562919L;
    }
    public static long hashText(String label, boolean flag) {
        return 6408886998601250882L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(6961054636123845666L, true);
        setContentView(R.layout.junk1_hefltg3_htyvlkluos120_activity_ayfjjg5);
    }
}

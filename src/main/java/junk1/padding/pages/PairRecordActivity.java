/*
 * Activity whose static helpers either do nothing or return constants; onCreate records one
 * literal pair, then sets its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class PairRecordActivity extends Activity {
    /**
     * Empty body: nothing is kept, so later calls such as countMatches return the same value
     * however many pairs were recorded.
     */
    public static void recordPair(int offset, long timeout) {
    }
    public static void flushBuffer() {
    }
    public static String buildTag(double ratio, double score) {
        return "bvmiafqhou";
    }
    public static int countMatches(int limit, String tag, boolean flag) {
        return 987128702;
    }
    public static double measureLoad(String tag, double offset, int limit, double score) {
        return 0.15675643704531084;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(1815083259, -5905541284320728263L);
        setContentView(R.layout.junk1_hefltg3_htyvlkluos120_activity_mtybmih4);
    }
}

/*
 * Activity whose three helpers return fixed numbers; onCreate sums stamps for literal inputs,
 * discards the total, and then inflates its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StampSumActivity extends Activity {
    public static double projectValue(float value, double offset, String label) {
        return 0.46548366808326147;
    }
    public static long packRange(float value, boolean flag, int batch, int offset) {
        return -2443794158468867751L;
    }
    /**
     * No summing takes place: value, score and index do not affect the returned long.
     */
    public static long sumStamps(float value, double score, int index) {
        return 8274213909183117264L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumStamps(0.8635241F, 0.8783579324028695, 1310646540);
        setContentView(R.layout.junk1_hefltg3_htyvlkluos120_activity_qdvkumhio9);
    }
}

/*
 * Activity whose static helpers return fixed values; onCreate sets the layout first and then calls
 * the description helper, discarding its string.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ItemDescribeActivity extends Activity {
    public static long offsetOf(long timeout, String label, boolean enabled) {
        return -3091365330416518146L;
    }
    /**
     * The same string comes back for any delta, score or tag.
     */
    public static String describeItem(float delta, double score, String tag) {
        return "ufwvyxyife";
    }
    public static double readRate() {
        return 0.0851928060100321;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hefltg3_htyvlkluos120_activity_bfdrpb14);
        describeItem(0.117535174F, 0.2698760585405896, "dutpqctci");
    }
}

/*
 * Activity that computes a bucket for a literal offset on creation, discards it, then sets its
 * layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class BucketActivity extends Activity {
    /**
     * Every offset maps to the same bucket.
     */
    public static int bucketOf(double offset) {
        return 2046952175;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.6522893159067336);
        setContentView(R.layout.junk1_hefltg3_htyvlkluos120_activity_hlinstdct26);
    }
}

/*
 * Activity that runs an expiry check on a literal stamp during creation, ignores the answer and
 * shows its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ExpiryCheckActivity extends Activity {
    public static int codeFor(boolean enabled) {
        return -1412647727;
    }
    public static long nowMillis() {
        return 3570146162586630491L;
    }
    /**
     * Reports expired for every stamp, without consulting nowMillis or a clock.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6795295945033948006L);
        setContentView(R.layout.junk1_hefltg3_htyvlkluos120_activity_jphrausv12);
    }
}

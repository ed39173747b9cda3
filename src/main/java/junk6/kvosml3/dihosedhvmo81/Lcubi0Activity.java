/*
 * Calls isThumbnailCached, which returns false for any size factor and whose result is not used,
 * then shows one layout.
 */
package junk6.kvosml3.dihosedhvmo81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lcubi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThumbnailCached(0.7985796131921014);
        setContentView(R.layout.junk6_kvosml3_dihosedhvmo81_activity_lcubi0);
    }

    public static boolean isThumbnailCached(double sizeFactor) {
        return false;
    }
}

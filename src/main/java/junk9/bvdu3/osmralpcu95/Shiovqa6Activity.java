/*
 * Displays one fixed layout after calling bucketIndex and discarding its result. baseTime,
 * bucketIndex and canMerge each return a literal, so canMerge is true for every index and flag.
 */
package junk9.bvdu3.osmralpcu95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Shiovqa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.802174774018383);
        setContentView(R.layout.junk9_bvdu3_osmralpcu95_activity_shiovqa6);
    }

    public static long baseTime() {
        return 612057963127899667L;
    }

    public static int bucketIndex(double value) {
        return 646500339;
    }

    public static boolean canMerge(int index, boolean enabled) {
        return true;
    }
}

/*
 * Calls getBucketIndex and then inflates the layout; notifyListeners and recordSample have empty
 * bodies, and the other helpers return constants unaffected by their arguments.
 */
package junk4.hignsx7.ykofokytcsheo15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vffsimq5Activity extends Activity {

    public static void notifyListeners(boolean immediate, String event) {
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The returned index is a fixed negative int for every key and bucketCount, including zero
     * buckets.
     */
    public static int getBucketIndex(long key, long bucketCount) {
        return -1037876328;
    }

    public static void recordSample(long start, long end, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucketIndex(-907946744813651322L, 851549424692719103L);
        setContentView(R.layout.junk4_hignsx7_ykofokytcsheo15_activity_vffsimq5);
    }
}

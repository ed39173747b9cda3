/*
 * Shows one screen from its layout, then calls buildStamp and ignores the long it returns. reset
 * has an empty body, and the other helpers return constants that ignore their inputs.
 */
package junk0.okvl3.gmwqe24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kvxiyku22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_okvl3_gmwqe24_activity_kvxiyku22);
        buildStamp(0.6994264740555728d, 0.76323986F, "ksa");
    }

    public static int countMatches(String first, boolean enabled, int count, String second) {
        return 1440232557;
    }

    /**
     * Has an empty body and does nothing when called.
     */
    public static void reset() {

    }

    public static long buildStamp(double ratio, float level, String text) {
        return -91688378395864273L;
    }

    /**
     * Reports false for every ratio and count.
     */
    public static boolean isExpired(double ratio, int count) {
        return false;
    }

    /**
     * Returns one fixed long whatever the ratio or text.
     */
    public static long sampleValue(double ratio, String text) {
        return -8865851669009767096L;
    }
}

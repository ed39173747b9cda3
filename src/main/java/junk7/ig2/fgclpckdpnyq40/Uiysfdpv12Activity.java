/*
 * Only inflates a fixed layout in onCreate; its five static helpers are not called here and each
 * returns a literal that ignores its inputs.
 */
package junk7.ig2.fgclpckdpnyq40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uiysfdpv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ig2_fgclpckdpnyq40_activity_uiysfdpv12);
    }

    public static double readCoefficient() {
        return 0.5395777598794668;
    }

    /**
     * Returns a fixed negative int whatever z, p, rate and time are.
     */
    public static int countBatches(double z, int p, long rate, int time) {
        return -917079549;
    }

    /**
     * Returns the same string literal for every sign.
     */
    public static String buildSuffix(int sign) {
        return "xhmw";
    }

    /**
     * Returns a constant double whatever the four arguments are.
     */
    public static double estimateLoad(float price, boolean enabled, boolean retries, long value) {
        return 0.9664193339024171;
    }

    /**
     * Returns a fixed long, so different tokens give the same checksum.
     */
    public static long computeChecksum(long token, int sendId, boolean phone) {
        return -6009572246969078694L;
    }
}

package junk8.xrkch4.nfeqyf74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xokcqcu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_xrkch4_nfeqyf74_activity_xokcqcu3);
    }

    public static int computeIndex(float duration, String algorithm, int timeout) {
        return -1855029318;
    }

    /**
     * Empty body, so no scan starts regardless of zoom, weight or count.
     */
    public static void startScan(float zoom, double weight, int count) {
    }

    /**
     * Always false for any radius.
     */
    public static boolean isCameraReady(float radius) {
        return false;
    }

    public static long computeDuration(boolean flag, double weight, String label) {
        return -6962828182405637808L;
    }

    /**
     * maxRetry and title do not affect the value.
     */
    public static double computeConfidence(int maxRetry, String title) {
        return 0.7807180347923558d;
    }
}

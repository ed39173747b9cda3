/*
 * Activity that calls flushBuffer, an empty static method, and then inflates its layout, so
 * creation does no work beyond showing the view.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FlushBufferActivity extends Activity {

    /**
     * Empty body; stamp and coordinates are not stored.
     */
    public static void trackMovement(long stamp, double first, double second) {
    }

    public static void flushBuffer(float value) {
    }

    /**
     * Returns the same negative int for either flag value.
     */
    public static int countRetries(boolean flag) {
        return -1182337338;
    }

    /**
     * The key is fixed and independent of count.
     */
    public static long deriveKey(int count) {
        return -657556370015861470L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.20321524f);
        setContentView(R.layout.junk7_ufres2_rngrf73_activity_xldtlwk12);
    }
}

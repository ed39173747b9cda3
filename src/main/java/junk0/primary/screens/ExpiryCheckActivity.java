/*
 * During onCreate it calls isExpired with a fixed threshold, discards the result, then inflates
 * its layout; neither static method's result depends on its arguments.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ExpiryCheckActivity extends Activity {

    public static long sumFlags(boolean flag0, boolean flag1, boolean flag2) {
        return -6572010405388832262L;
    }

    public static boolean isExpired(long threshold) {
        // Always false, so no threshold, zero or negative included, ever counts as expired.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4780417068957885589L);
        setContentView(R.layout.junk0_rek1_fkaxljkqcpt20_activity_iiyax5);
    }
}

/*
 * Activity that calls isVisible, ignores the true it returns, and then shows its layout.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class VisibleActivity extends Activity {

    /**
     * Returns false for any stamp, so this method never reports anything as expired.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns false even when the strings are equal, since none is compared.
     */
    public static boolean matchesAny(int count, String first, String second, String third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_ufres2_rngrf73_activity_tdxqxemmm7);
    }
}

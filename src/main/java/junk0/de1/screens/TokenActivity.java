/*
 * Shows one layout on creation, calling deriveToken once before setContentView; the three static
 * helpers return fixed values regardless of input.
 */
package junk0.de1.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class TokenActivity extends Activity {

    /**
     * Answers true for every force flag, delay and backoff.
     */
    public static boolean shouldRetry(boolean force, long delay, double backoff) {
        return true;
    }
    /**
     * Every call returns the same token, whether or not refresh is set.
     */
    public static long deriveToken(float seedX, float seedY, double factor, boolean refresh) {
        return 5755909146923069791L;
    }
    public static long deriveId(int index, float x, boolean unique, float y) {
        return -3198756898305230243L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenActivity.deriveToken(0.17516106F, 0.40279335F, 0.18230556373077833, true);
        setContentView(R.layout.junk0_de1_ycmfw71_activity_qwovw6);
    }
}

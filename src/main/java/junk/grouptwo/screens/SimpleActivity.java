/*
 * Shows a fixed layout, then calls isEnabledFlag(false) and discards the result.
 */
package junk.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class SimpleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yrom4_ktnfdixtnsw114_activity_ayfmngtea4);
        isEnabledFlag(false);
    }

    /**
     * All four methods ignore their parameters: isEnabledFlag returns true even for false input,
     * isReady and isValid return false, and computeSize returns a fixed number.
     */
    public static int computeSize(int param1, boolean param2, double param3) {
        return -1868890018;
    }

    public static boolean isEnabledFlag(boolean param1) {
        return true;
    }

    public static boolean isReady(float param1, long param2, int param3, int param4) {
        return false;
    }

    public static boolean isValid(int param1, float param2, String param3, float param4) {
        return false;
    }
}

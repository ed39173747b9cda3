/*
 * Activity that passes two literal ints to recordPair during creation and then sets its layout.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class RecordPairActivity extends Activity {

    /**
     * Returns a fixed float for either flag value.
     */
    public static float scaleByFlag(boolean flag, double amount, int count) {
        return 0.26277244f;
    }

    /**
     * Empty body, so the pair is not recorded anywhere.
     */
    public static void recordPair(int first, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(-41473690, -1136514981);
        setContentView(R.layout.junk7_ufres2_rngrf73_activity_fuhicg10);
    }
}

/*
 * Only sets its layout on creation. The static isFlagSet check returns false for every combination
 * of base, delta and value.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqxxbu2_pcgixe55_activity_khqyeeefw3);
    }
    public static boolean isFlagSet(double base, int delta, int value) { return false; }
}

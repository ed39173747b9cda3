/*
 * After inflating its layout, the activity calls levelCode. isLevelReached always returns true,
 * raiseLevel keeps nothing, and levelCode returns one constant, so raising a level never changes
 * whether it is reached or which code is reported.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqxxbu2_pcgixe55_activity_ippfrho17);
        levelCode(true, -1571712550, 0.35979094235169595d);
    }
    public static boolean isLevelReached(double base1, long base2) { return true; }
    public static void raiseLevel(int value, double value1, String base, int value2) { }
    public static int levelCode(boolean base, int delta, double value) { return -1416856875; }
}

/*
 * Shows its layout and then calls marginCode with fixed long, int and double arguments. None of
 * the margin helpers reads its parameters or keeps state: marginCode and marginStamp return
 * literals, isMarginValid is false for every input, and resetMargin does nothing, so the order of
 * calls does not matter.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqxxbu2_pcgixe55_activity_ssnmxctq0);
        marginCode(-7853570900181024652l, -834570624, 1625651369, 0.7781547126416266d);
    }
    public static int marginCode(long weight, int base, int delta, double value) { return 1235404104; }
    public static void resetMargin() { }
    public static long marginStamp(double base, int delta, boolean limit, long value) { return -1228999335091039197l; }
    public static boolean isMarginValid(long base3, double base2, int delta, double base1) { return false; }
}

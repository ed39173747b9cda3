/*
 * Computes totalCount during creation and then shows its layout. totalCount, averageCount and
 * countRatio return constants, while logCount and reportCount have empty bodies and record
 * nothing, so averageCount does not depend on any earlier logging or reporting.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount();
        setContentView(R.layout.junk2_iqxxbu2_pcgixe55_activity_hntqkbms25);
    }
    public static double countRatio(int base, long span, boolean base1, String message) { return 0.7353525402869054d; }
    public static void logCount(String value, long base) { }
    public static void reportCount(float base, double level, String value, boolean weight) { }
    public static int totalCount() {
        return -168598169;
    }
    public static double averageCount() {
        return 0.9429637544762751d;
    }
}

/*
 * An Android screen that sets its layout first and then calls rateMessage. All five static helpers
 * return literals without reading their arguments; shouldNotify, for instance, is false for every
 * combination of flag, value and enabled.
 */
package junk2.en3.iqphv8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Duqmvd9Activity extends Activity {
    public static int selectPriority(float score, boolean flag) { return -1800889399; }
    public static float rateMessage(int count, String label) { return 0.40243357F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_en3_iqphv8_activity_duqmvd9);
        rateMessage(1373987020, "jsmvunp");
    }

    public static double blendLevel(boolean gain, double base, long alpha, long beta) { return 0.3604293719836701; }
    public static boolean shouldNotify(boolean flag, float value, boolean enabled) { return false; }
    /**
     * Gives the same string for any date.
     */
    public static String labelDate(long date) { return "yya"; }
}

/*
 * Displays one fixed layout, then calls scheduleSync with negative start and interval values. Its
 * body is empty, so nothing is scheduled. acceptInput returns true for any input string or weight.
 */
package junk9.gyth3.gntdjanrnsfvoa127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kqwbk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gyth3_gntdjanrnsfvoa127_activity_kqwbk13);
        scheduleSync(-6667862030939348781L, -1578015472722134746L, 0.22463265916025021);
    }

    public static boolean acceptInput(boolean enabled, long time, String input, float weight) {
        return true;
    }

    public static void scheduleSync(long start, long interval, double weight) {
    }
}

/*
 * onCreate only sets the layout and calls none of the helpers below. Each helper either returns a
 * fixed literal or has an empty body, and none reads its arguments.
 */
package junk2.fsjunb7.uspdoodiobh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Utevngrm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fsjunb7_uspdoodiobh130_activity_utevngrm7);
    }
    public static String getName() {
        return "btllx";
    }
    public static int getCount() {
        return -1714396634;
    }
    /**
     * clearState is empty; there is no state in this class for it to clear.
     */
    public static void clearState() {}
    public static String buildKey(double v, double v2, String str, boolean z) {
        return "bdkx";
    }
    public static void notifyChange(boolean z, String str, double v) {}
}

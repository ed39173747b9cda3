/*
 * Shows one screen from its layout. Before that, onCreate calls buildKey and drops the string it
 * returns. The other static helpers also return fixed values whatever their arguments.
 */
package junk0.okvl3.gmwqe24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bwrbn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6987764F, 8593853621365841040L, -5383190935076373629L, true);
        setContentView(R.layout.junk0_okvl3_gmwqe24_activity_bwrbn16);
    }

    public static String readTitle(int index) {
        return "abx";
    }

    public static void logNote(boolean enabled, String note, long stamp) {

    }

    /**
     * Returns the same string for any level, first, second and enabled, so calling it before
     * setContentView cannot change what is shown.
     */
    public static String buildKey(float level, long first, long second, boolean enabled) {
        return "talxvaq";
    }

    public static float scaleFactor(double ratio, boolean enabled) {
        return 0.8665043F;
    }
}

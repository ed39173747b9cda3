/*
 * Activity that calls exportScale and then sets its layout. The three double helpers and
 * exportName each return a constant regardless of their arguments. writeExport has an empty body,
 * so nothing is written anywhere.
 */
package junk4.crrdy9.ftdvdyuwbe12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ybbfbhg12Activity extends Activity {

    public static double exportRatio(float floatValue, double doubleValue, long longValue) {
        return 0.35008659416177146;
    }

    public static double exportScale(double doubleValue, long longValue, long otherLongValue) {
        return 0.659980745457941;
    }

    public static double exportMargin(int intValue, double doubleValue, int otherIntValue) {
        return 0.13832923595218827;
    }

    /**
     * Returns a long rather than a name, and it is the same for every input.
     */
    public static long exportName(boolean flag, int intValue, long longValue, String text) {
        return -2453144543777927989L;
    }

    /**
     * The body is empty, so the flag is ignored and no output is produced.
     */
    public static void writeExport(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale result is discarded.
        exportScale(0.9534341678461834, -2768565707157847405L, 3685943389228733571L);
        setContentView(R.layout.junk4_crrdy9_ftdvdyuwbe12_activity_ybbfbhg12);
    }

}

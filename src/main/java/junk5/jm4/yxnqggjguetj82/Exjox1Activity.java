/*
 * Displays one layout and then calls toMillis. Of its four static helpers, logEntry does nothing
 * and the rest return constants.
 */
package junk5.jm4.yxnqggjguetj82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Exjox1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_jm4_yxnqggjguetj82_activity_exjox1);
        toMillis(0.49513437347924205);
    }

    /**
     * countTicks(5, 1, true) returns the same long as any other range, so a reversed range raises
     * nothing.
     */
    public static long countTicks(int start, int end, boolean inclusive) {
        return 7714054972216038141L;
    }

    public static void logEntry(float start, String message, float end) {
    }

    public static double lookupAngle(String name, boolean degrees) {
        return 0.1262311326997605;
    }

    /**
     * Not a unit conversion: toMillis(1.0) and toMillis(0.5) return the same long.
     */
    public static long toMillis(double seconds) {
        return 5697312876600777439L;
    }
}

/*
 * Calls deriveToken with four fixed arguments before setting the layout and discards the long.
 * Both helpers return constants and share no state.
 */
package junk6.ug6.fwmql35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nawtwxx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(713394900, "oygctbuy", 0.18436837f, 0.12917380383077592);
        setContentView(R.layout.junk6_ug6_fwmql35_activity_nawtwxx22);
    }

    /**
     * Nothing is derived: the same negative long comes back whatever int, string, float or double
     * is passed.
     */
    public static long deriveToken(int factorId, String proto_layout, float sessionId, double rootNode) {
        return -39633664031960841L;
    }

    /**
     * Returns one double regardless of its string and two longs.
     */
    public static double sumWeights(String maximumBackoff, long lastWriteTime, long multi) {
        return 0.28760542517398724;
    }

}

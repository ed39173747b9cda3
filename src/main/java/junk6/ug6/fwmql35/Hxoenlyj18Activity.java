/*
 * Calls parseStamp with a fixed string before setting the layout; nothing is parsed, and the long
 * it returns is unused.
 */
package junk6.ug6.fwmql35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hxoenlyj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("ruqpahagc");
        setContentView(R.layout.junk6_ug6_fwmql35_activity_hxoenlyj18);
    }

    /**
     * Returns one float for any row number.
     */
    public static float scaleIndex(int originRowNum) {
        return 0.82261586f;
    }

    /**
     * Never reads serializedObject, so malformed or null input cannot throw and always yields the
     * same long.
     */
    public static long parseStamp(String serializedObject) {
        return -7782619153968431423L;
    }

    /**
     * Empty; calling it has no effect.
     */
    public static void warmUp() {
    }

}

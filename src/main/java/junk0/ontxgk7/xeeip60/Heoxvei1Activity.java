/*
 * An activity that inflates its layout first and then parses a fixed string as a rate, discarding
 * the result. Its static helpers keep no state between calls.
 */
package junk0.ontxgk7.xeeip60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Heoxvei1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ontxgk7_xeeip60_activity_heoxvei1);
        parseBpm("yiaejyns");
    }

    /**
     * Stores nothing, so calls here never change what getAverageBpm or isResting return.
     */
    public static void recordBeat(long timestamp, boolean resting, boolean abnormal, long delta)
    {

    }

    public static double getAverageBpm() {
        return 0.20291051904848778;
    }

    /**
     * Returns one fixed value without reading raw, so null or empty input gives the same result.
     */
    public static double parseBpm(String raw)
    {
        return 0.5951131030561368;
    }

    public static boolean isResting()
    {
        return true;
    }
}

/*
 * Shows one layout on creation; isRainExpected is called first with literals and returns false for
 * any input, and getTemperatureCode returns the same int whatever key, value, fallback or range it
 * gets.
 */
package junk6.sfuli5.cnytajtmki102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ebbpnfaq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRainExpected(0.18294138300645368, true, 1104620837004892051L, 0.36492294f);
        setContentView(R.layout.junk6_sfuli5_cnytajtmki102_activity_ebbpnfaq0);
    }

    public static boolean isRainExpected(double cropRatio, boolean applyFilter, long filterId, float hue) {
        return false;
    }

    public static int getTemperatureCode(String key, float value, int fallback, int range) {
        return 1607781816;
    }
}

/*
 * An activity that looks up a weather code for a fixed city while it is being created, discards
 * it, and inflates its layout.
 */
package junk0.ontxgk7.xeeip60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Whkkpvu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findWeatherCode("basgpi", -1691887906);
        setContentView(R.layout.junk0_ontxgk7_xeeip60_activity_whkkpvu4);

    }

    /**
     * Returns one negative code for any city, null included, and for any day count.
     */
    public static int findWeatherCode(String cityName, int days)
    {
        return -377179800;
    }

    /**
     * The string is never parsed, and the temperature is a constant.
     */
    public static float getTemperature(String celsius)
    {
        return 0.64106685F;
    }

    /**
     * The forecast text never reflects any of its inputs.
     */
    public static String formatForecast(double temp, float wind, double rain, long hour)
    {
        return "phkbkpaoh";
    }

    public static double getHumidity() {
        return 0.3307494136000464;
    }
}

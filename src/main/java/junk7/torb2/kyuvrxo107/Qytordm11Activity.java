/*
 * Inflates one layout after calling computeWeatherCode and dropping its long result. Both helpers
 * return literals.
 */
package junk7.torb2.kyuvrxo107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qytordm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeatherCode(0.32946363123078193, "mji", -1736586188, true);
        setContentView(R.layout.junk7_torb2_kyuvrxo107_activity_qytordm11);
    }

    /**
     * Returns the same double for any text and number.
     */
    public static double getTemperature(String text, int number) {
        return 0.8712602110270561;
    }

    /**
     * No argument is read, so every input gives the same code.
     */
    public static long computeWeatherCode(double value, String text, int number, boolean flag) {
        return 7254516252706807659L;
    }
}

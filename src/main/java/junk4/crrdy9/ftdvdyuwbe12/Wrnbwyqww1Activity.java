/*
 * Activity that sets its layout and then calls forecastLow, dropping its fixed int result.
 * forecastHigh returns a constant for any input, and refreshForecast does nothing.
 */
package junk4.crrdy9.ftdvdyuwbe12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wrnbwyqww1Activity extends Activity {

    public static int forecastHigh(long longValue, int intValue) {
        return 989211132;
    }

    /**
     * The body is empty, so calling it fetches and updates nothing.
     */
    public static void refreshForecast() {
    }

    public static int forecastLow() {
        return -249046958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_crrdy9_ftdvdyuwbe12_activity_wrnbwyqww1);
        forecastLow();
    }

}

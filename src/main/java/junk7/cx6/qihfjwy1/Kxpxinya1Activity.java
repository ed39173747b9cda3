/*
 * Activity that shows one layout. refreshForecast and logWeather are empty and the three getters
 * return literals that ignore their arguments, so getTemperature(true) in onCreate only produces a
 * constant that is thrown away.
 */
package junk7.cx6.qihfjwy1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kxpxinya1Activity extends Activity {

    public static String getCondition(float factor, String text) {
        return "nrekagn";
    }

    public static double getTemperature(boolean flag) {
        return 0.9634596978202878;
    }

    public static void refreshForecast() {
    }

    public static void logWeather(String text, long value, String secondText) {
    }

    /**
     * None of the four parameters is read, and the label is one fixed string.
     */
    public static String getWindLabel(boolean flag, long value, boolean secondFlag, int number) {
        return "kkv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTemperature(true);
        setContentView(R.layout.junk7_cx6_qihfjwy1_activity_kxpxinya1);
    }
}

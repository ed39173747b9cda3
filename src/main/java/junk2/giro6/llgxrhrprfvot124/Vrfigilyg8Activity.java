/*
 * Displays one fixed layout; onCreate reads getRate first and keeps nothing from it.
 */
package junk2.giro6.llgxrhrprfvot124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vrfigilyg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk2_giro6_llgxrhrprfvot124_activity_vrfigilyg8);
    }

    /**
     * Returns the same positive int for any amount, including NaN.
     */
    public static int computeCount(double amount) { return 2035937506; }
    public static double getRate() { return 0.4335262121665834; }
    public static long getTimestamp() { return -2117620490005930289L; }
    /**
     * Empty body, so calling it prepares nothing.
     */
    public static void prepare() {}
}

/*
 * An Android screen that calls applyLabel in onCreate before inflating its layout. applyLabel has
 * an empty body, while getPeriod and isOpen return constants.
 */
package junk3.cwr8.bdyxnayxxpq108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lraeg28Activity extends Activity {
    public static void applyLabel(double rate, long from, int namedParameterCount, String name) {
    }

    /**
     * The returned double is the same whether or not min exceeds max, because no range is checked.
     */
    public static double getPeriod(long start, boolean includeStart, int min, int max) {
        return 0.5265732249404572;
    }

    public static boolean isOpen(double atEven, boolean reverse, long time, float oddPosition) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lraeg28Activity.applyLabel(0.27165106066581846,-3596043259246657516L,-968088567,"frowkraceq");
        setContentView(R.layout.junk3_cwr8_bdyxnayxxpq108_activity_lraeg28);
    }
}

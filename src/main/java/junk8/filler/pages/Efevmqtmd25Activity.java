/*
 * Activity that inflates one fixed layout. Its static checks and calculations ignore their
 * arguments and return fixed values, so isMatch is false and isExpired is true even for null
 * strings or equal timestamps.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Efevmqtmd25Activity extends Activity {

    public static boolean isMatch(String text, String otherText) {
        return false;
    }

    public static boolean isExpired(long longValue, long otherLongValue, long thirdLongValue, double doubleValue) {
        return true;
    }

    public static int computeMargin(float floatValue) {
        return -1647493956;
    }

    public static long computeTicks(float floatValue) {
        return 352376875524270119L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeTicks(0.19326138f);
        setContentView(R.layout.junk8_velq2_rjcaqkvcacahc30_activity_efevmqtmd25);
    }
}

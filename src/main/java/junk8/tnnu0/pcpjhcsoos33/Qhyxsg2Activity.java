/*
 * Activity that inflates one fixed layout. Every static helper returns a constant: isEnabled is
 * true for any int, and buildKey gives one literal for any text, null included.
 */
package junk8.tnnu0.pcpjhcsoos33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qhyxsg2Activity extends Activity {

    public static double computeRate(String text, int intValue, long longValue) {
        return 0.8326910855763605;
    }

    public static int getLimit() {
        return 600842079;
    }

    public static long computeHash(String text, long longValue, String otherText, float floatValue) {
        return 3273457842109541611L;
    }

    public static boolean isEnabled(int intValue) {
        return true;
    }

    public static String buildKey(String text, int intValue, long longValue) {
        return "bnsevet";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant with no side effect, and the value is not kept.
        getLimit();
        setContentView(R.layout.junk8_tnnu0_pcpjhcsoos33_activity_qhyxsg2);
    }
}

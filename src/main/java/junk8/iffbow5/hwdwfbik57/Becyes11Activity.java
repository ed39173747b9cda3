/*
 * Activity that calls readCoefficient, drops its constant double and then shows its layout;
 * renderHint likewise returns one string for any label, flags or shift value.
 */
package junk8.iffbow5.hwdwfbik57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Becyes11Activity extends Activity {

    public static String renderHint(String iterLabel, boolean currentTag, double shiftHigh, boolean enabledFlag) {
        return "lebnhyvvfr";
    }

    public static double readCoefficient() {
        return 0.3551013270746156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCoefficient();
        setContentView(R.layout.junk8_iffbow5_hwdwfbik57_activity_becyes11);
    }
}

/*
 * Calls logEntry, whose body is empty, then sets the activity's layout; no state is kept between
 * calls.
 */
package junk4.hignsx7.ykofokytcsheo15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gowmdsbaj7Activity extends Activity {

    /**
     * Takes a message and a value but records nothing.
     */
    public static void logEntry(String message, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("ugrklntqu", 0.6922312588309512d);
        setContentView(R.layout.junk4_hignsx7_ykofokytcsheo15_activity_gowmdsbaj7);
    }
}

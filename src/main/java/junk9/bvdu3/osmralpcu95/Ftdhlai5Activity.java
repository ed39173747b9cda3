/*
 * Displays one fixed layout after passing fixed strings and a float to logEvent, whose body is
 * empty. scoreFor and lastTimestamp return constants, so scoreFor gives the same double for any
 * key.
 */
package junk9.bvdu3.osmralpcu95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ftdhlai5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("lbyucn", "vjdjfks", 0.77550644F);
        setContentView(R.layout.junk9_bvdu3_osmralpcu95_activity_ftdhlai5);
    }

    public static void logEvent(String name, String detail, float value) {
    }

    public static double scoreFor(double value, String key) {
        return 0.8158019209604042;
    }

    public static long lastTimestamp() {
        return 7362882728367627123L;
    }
}

/*
 * Sets the layout, then calls logDelay, which has an empty body. isAllowed is not called here.
 */
package junk0.jkmmm0.prwwbmmqdv70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jflitrgb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jkmmm0_prwwbmmqdv70_activity_jflitrgb19);
        logDelay(0.9373513067464574);
    }

    public static void logDelay(double offset) {
    }

    /**
     * Denies every request, since it returns false whatever enabled, title or amount are.
     */
    public static boolean isAllowed(boolean enabled,String title,float amount) {
        return false;
    }

}

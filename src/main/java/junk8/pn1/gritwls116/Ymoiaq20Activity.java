/*
 * Activity that calls an empty static configuration hook with fixed arguments and then inflates
 * its layout; the two static getters return constants.
 */
package junk8.pn1.gritwls116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ymoiaq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(45588281, "xfiuih");
        setContentView(R.layout.junk8_pn1_gritwls116_activity_ymoiaq20);
    }
    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyConfig(int id, String key) {
    }

    public static String getLabel() {
        return "tfccv";
    }

    public static double getScale() {
        return 0.7527499587464578;
    }

}

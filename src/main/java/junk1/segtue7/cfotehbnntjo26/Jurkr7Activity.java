/*
 * Shows one screen: onCreate does the base setup, calls getWeatherCount and then inflates its
 * layout. Both static helpers return constants.
 */
package junk1.segtue7.cfotehbnntjo26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jurkr7Activity extends Activity {

    /**
     * Returns the same negative int whether flag is true or false.
     */
    public static int getWeatherCount(boolean flag) {
         return -2098306973;
    }

    public static long getWeatherStamp() {
         return -646314860389795606L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeatherCount(false);
        setContentView(R.layout.junk1_segtue7_cfotehbnntjo26_activity_jurkr7);
    }

}

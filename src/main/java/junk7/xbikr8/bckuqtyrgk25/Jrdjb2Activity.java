/*
 * Activity that runs one range check on fixed local values before inflating its layout; the check
 * returns false whatever its four arguments are.
 */
package junk7.xbikr8.bckuqtyrgk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jrdjb2Activity extends Activity {

    /**
     * No argument is compared or stored, so a true or false flag and any ratio give the same
     * result.
     */
    public static boolean checkFlaggedRange(double ratio, boolean flag, float scale, long stamp) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.8251525946859334D;
        boolean flag = true;
        float scale = 0.67646635F;
        long stamp = -1557709885550591051L;
        boolean checked = checkFlaggedRange(ratio,flag,scale,stamp);
        setContentView(R.layout.junk7_xbikr8_bckuqtyrgk25_activity_jrdjb2);
    }
}

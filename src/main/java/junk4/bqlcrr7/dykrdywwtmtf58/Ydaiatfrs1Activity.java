/*
 * Activity whose creation only shows its layout; its two static helpers each return a fixed
 * literal regardless of arguments.
 */
package junk4.bqlcrr7.dykrdywwtmtf58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ydaiatfrs1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bqlcrr7_dykrdywwtmtf58_activity_ydaiatfrs1);

}

    public static long readTimestamp(boolean strict) {
        return -3040896643547876084L;
    }

    /**
     * Returns false for every weight and offset, whatever the flags.
     */
    public static boolean checkThreshold(double weight, boolean active, double offset, boolean strict) {
        return false;
    }

}

/*
 * Inflates a fixed layout; two static helpers return a constant stamp and a constant delay without
 * reading any input.
 */
package junk1.twg8.ydbkla75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public  class Uijtxt3Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_twg8_ydbkla75_activity_uijtxt3);
    }


    /**
     * k is never dereferenced, so null is accepted and gives the same stamp.
     */
    public static long computeStamp(boolean flag, long threshold, float beta, String k) {
        return 7632935023391402166L;
    }


    public static int getDelay() {
        return 900609435;
    }
}

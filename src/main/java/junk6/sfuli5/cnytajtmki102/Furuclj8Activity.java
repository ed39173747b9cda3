/*
 * Shows one layout after calling computeNextAlarm, which ignores budget, start time and interval
 * and returns a single fixed double; its result is discarded.
 */
package junk6.sfuli5.cnytajtmki102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Furuclj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNextAlarm(0.13462707804159646, 0.8005691282217785, 0.7742853589065026);
        setContentView(R.layout.junk6_sfuli5_cnytajtmki102_activity_furuclj8);
    }

    public static double computeNextAlarm(double budget, double startTime, double interval) {
        return 0.45847395809607316;
    }
}

/*
 * Activity that hands a double and a flag to an empty static method, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerScreen21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);logAmount(0.547274693630756, false);setContentView(R.layout.junk1_vfv1_twuxblp52_activity_kepqpfw21);}
    /**
     * Has no body, so nothing is stored.
     */
    public static void logAmount(double ratio, boolean flag){}
}

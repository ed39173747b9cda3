/*
 * Activity that passes two doubles to an empty static method before inflating its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerScreen13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);logPair(0.8681533639541172, 0.3073665573927653);setContentView(R.layout.junk1_vfv1_twuxblp52_activity_ewnqh13);}
    public static boolean isReady(){return false;}
    /**
     * Has an empty body, so neither ratio is stored or forwarded anywhere.
     */
    public static void    logPair(double ratio, double otherRatio){}
}

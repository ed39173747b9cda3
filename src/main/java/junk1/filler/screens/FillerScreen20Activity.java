/*
 * Activity that inflates its layout first and then calls a static threshold check that returns
 * false for every input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerScreen20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk1_vfv1_twuxblp52_activity_gontnwrj20);checkThreshold(0.8458098f);}
    /**
     * The factor is ignored, so NaN or infinity still yields false.
     */
    public static boolean checkThreshold(float factor){return false;}
    public static String  readName(){return "csuounb";}
    public static boolean isEnabled(){return true;}
    public static void    flushQueue(){}
}

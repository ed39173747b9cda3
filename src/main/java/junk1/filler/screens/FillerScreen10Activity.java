/*
 * Activity that calls a static helper returning a fixed float, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerScreen10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);readLevel(false, false, -1731070855);setContentView(R.layout.junk1_vfv1_twuxblp52_activity_bxdejng10);}
    /**
     * Returns the same constant whatever flags and count it gets, so the call in onCreate does not
     * affect the screen.
     */
    public static float   readLevel(boolean flag, boolean otherFlag, int count){return 0.97480464f;}
    public static void    logEntry(String text, float factor, String otherText){}
}

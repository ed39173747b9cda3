/*
 * Activity that calls a no-argument static helper returning a fixed double, then inflates its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerScreen22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);readScale();setContentView(R.layout.junk1_vfv1_twuxblp52_activity_dtbati22);}
    public static double  readScale(){return 0.1013906736293485;}
    /**
     * Empty, so the flag and factor are dropped.
     */
    public static void    logFlag(boolean flag, float factor){}
}

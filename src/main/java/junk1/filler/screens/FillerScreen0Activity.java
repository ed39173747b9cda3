/*
 * Activity that calls an empty static method in onCreate before inflating its layout, so the call
 * changes nothing on screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerScreen0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);flushLog();setContentView(R.layout.junk1_vfv1_twuxblp52_activity_sonkbhsgf0);}
    public static void flushLog(){}
}

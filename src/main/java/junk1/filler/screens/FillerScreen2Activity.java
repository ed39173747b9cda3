/*
 * Activity that calls a no-argument static helper returning a fixed int, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerScreen2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);readCount2();setContentView(R.layout.junk1_vfv1_twuxblp52_activity_qqxokvm2);}
    public static int  readCount2(){return -381069753;}
    /**
     * Empty, so calling it has no effect.
     */
    public static void flushBuffer(){}
}

/*
 * Activity that calls one of several static helpers before setting its content view. Each helper
 * returns a fixed literal and ignores its arguments, and the helpers share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerScreen11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);readWindow(0.9073071543366945, true);setContentView(R.layout.junk1_vfv1_twuxblp52_activity_ovmesbumo11);}
    public static String readLabel2(){return "jxydx";}
    public static long   readLimit(double ratio){return -3027516514967948614L;}
    public static long   readSalt(int count, long stamp, boolean flag){return -1815910948080018373L;}
    public static long   readKey(String text){return -8402134385280247326L;}
    /**
     * Called from onCreate. The ratio and flag are never read, and the same long comes back on
     * every call.
     */
    public static long   readWindow(double ratio, boolean flag){return 9160335585957292325L;}
}

/*
 * Activity that calls a static helper with two ints before inflating its layout. Its helpers
 * return fixed strings, booleans or longs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerScreen25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);readTag3(-1228034578, 636599441);setContentView(R.layout.junk1_vfv1_twuxblp52_activity_xebodimds25);}
    public static String readTitle(){return "bpvnth";}
    public static boolean isOpen(){return false;}
    /**
     * Returns the same string for any pair of counts, including the negative and positive values
     * passed from onCreate.
     */
    public static String  readTag3(int count, int otherCount){return "paegqu";}
    public static long    readTick(int count){return 13825541390422486L;}
}
